/*
 * JAX-WS client factory for the receive-invoice service: it resolves the WSDL from the classpath
 * once, at class load, and hands it with the service QName to jakarta.xml.ws.Service, whose
 * getPort then builds InvoiceHandlingReceiveInvoicePort proxies. A missing WSDL does not fail
 * class loading; the error is stored and thrown later by the constructors without a URL, while
 * constructors given a URL skip that check entirely.
 */
package dk.evviro.xml.wsdl.soap11.invoicehandling.receiveinvoice._1;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "InvoiceHandlingReceiveInvoiceService",
                  wsdlLocation = "/InvoiceHandlingReceiveInvoice.wsdl",
                  targetNamespace = "http://evviro.dk/xml/wsdl/soap11/InvoiceHandling/ReceiveInvoice/1/")
public class InvoiceHandlingReceiveInvoiceService extends Service {

    /**
     * Null when the resource is absent from the classpath; read only through __getWsdlLocation.
     */
    private static final URL INVOICEHANDLINGRECEIVEINVOICESERVICE_WSDL_LOCATION;

    /**
     * Holds the lookup failure, so each default construction rethrows this same instance instead
     * of retrying the lookup.
     */
    private static final WebServiceException INVOICEHANDLINGRECEIVEINVOICESERVICE_EXCEPTION;
    private static final QName INVOICEHANDLINGRECEIVEINVOICESERVICE_QNAME = new QName("http://evviro.dk/xml/wsdl/soap11/InvoiceHandling/ReceiveInvoice/1/", "InvoiceHandlingReceiveInvoiceService");

    static {
        // The leading slash makes getResource search from the classpath root, not from this
        // class's package directory.
        INVOICEHANDLINGRECEIVEINVOICESERVICE_WSDL_LOCATION = InvoiceHandlingReceiveInvoiceService.class.getResource("/InvoiceHandlingReceiveInvoice.wsdl");
        WebServiceException e = null;
        if (INVOICEHANDLINGRECEIVEINVOICESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '" + "/InvoiceHandlingReceiveInvoice.wsdl" + "' wsdl. Place the resource correctly in the classpath.");
        }
        INVOICEHANDLINGRECEIVEINVOICESERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException when the bundled WSDL was not found, before
     * Service's constructor runs.
     */
    public InvoiceHandlingReceiveInvoiceService() {
        super(__getWsdlLocation(), INVOICEHANDLINGRECEIVEINVOICESERVICE_QNAME);
    }

    public InvoiceHandlingReceiveInvoiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), INVOICEHANDLINGRECEIVEINVOICESERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL with the fixed service name; no classpath check is made.
     */
    public InvoiceHandlingReceiveInvoiceService(URL wsdlLocation) {
        super(wsdlLocation, INVOICEHANDLINGRECEIVEINVOICESERVICE_QNAME);
    }

    public InvoiceHandlingReceiveInvoiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INVOICEHANDLINGRECEIVEINVOICESERVICE_QNAME, features);
    }

    public InvoiceHandlingReceiveInvoiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InvoiceHandlingReceiveInvoiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Asks Service for a proxy bound to the fixed port QName, which shares the service name's
     * namespace.
     */
    @WebEndpoint(name = "InvoiceHandlingReceiveInvoicePort")
    public InvoiceHandlingReceiveInvoicePort getInvoiceHandlingReceiveInvoicePort() {
        return super.getPort(new QName("http://evviro.dk/xml/wsdl/soap11/InvoiceHandling/ReceiveInvoice/1/", "InvoiceHandlingReceiveInvoicePort"), InvoiceHandlingReceiveInvoicePort.class);
    }

    /**
     * Same lookup, with features that apply to the returned proxy only.
     */
    @WebEndpoint(name = "InvoiceHandlingReceiveInvoicePort")
    public InvoiceHandlingReceiveInvoicePort getInvoiceHandlingReceiveInvoicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://evviro.dk/xml/wsdl/soap11/InvoiceHandling/ReceiveInvoice/1/", "InvoiceHandlingReceiveInvoicePort"), InvoiceHandlingReceiveInvoicePort.class, features);
    }

    private static URL __getWsdlLocation() {
        if (INVOICEHANDLINGRECEIVEINVOICESERVICE_EXCEPTION != null) {
            throw INVOICEHANDLINGRECEIVEINVOICESERVICE_EXCEPTION;
        }
        return INVOICEHANDLINGRECEIVEINVOICESERVICE_WSDL_LOCATION;
    }

}
