/*
 * Stand-in for the remote InvoiceHandling ReceiveInvoice endpoint (the receiving system), for local runs and tests.
 * It keeps each invoice it receives by its SPInvoiceUUID and answers with a Response, or refuses the call
 * with an ErrorMessage fault when the SPInvoiceUUID, the Invoice, the invoice's ID or its PayableAmount with a known
 * currencyID is missing.
 */
package standin;

import dk.evviro.xml.wsdl.soap11.invoicehandling._1.ErrorMessageType;
import dk.evviro.xml.wsdl.soap11.invoicehandling._1.ErrorType;
import dk.evviro.xml.wsdl.soap11.invoicehandling._1.InvoiceHandlingReceiveInvoiceRequestType;
import dk.evviro.xml.wsdl.soap11.invoicehandling._1.InvoiceHandlingReceiveInvoiceResponseType;
import dk.evviro.xml.wsdl.soap11.invoicehandling._1.ObjectFactory;
import dk.evviro.xml.wsdl.soap11.invoicehandling._1.ResponseType;
import dk.evviro.xml.wsdl.soap11.invoicehandling.receiveinvoice._1.ErrorMessage;
import dk.evviro.xml.wsdl.soap11.invoicehandling.receiveinvoice._1.InvoiceHandlingReceiveInvoicePort;

import jakarta.jws.WebService;
import jakarta.xml.ws.Endpoint;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PayableAmountType;
import oasis.names.specification.ubl.schema.xsd.invoice_2.InvoiceType;

@WebService(endpointInterface = "dk.evviro.xml.wsdl.soap11.invoicehandling.receiveinvoice._1.InvoiceHandlingReceiveInvoicePort",
        targetNamespace = "http://evviro.dk/xml/wsdl/soap11/InvoiceHandling/ReceiveInvoice/1/",
        serviceName = "InvoiceHandlingReceiveInvoiceService",
        portName = "InvoiceHandlingReceiveInvoicePort")
public class ReceiveInvoiceStandIn implements InvoiceHandlingReceiveInvoicePort {

    public static final String DEFAULT_ADDRESS = "http://localhost:8080/InvoiceHandlingReceiveInvoice";
    public static final int MISSING_DATA = 400;

    protected final Map<String, InvoiceType> invoices = new ConcurrentHashMap<>();

    public InvoiceType getInvoice(String spInvoiceUUID) {
        return invoices.get(spInvoiceUUID);
    }

    @Override
    public InvoiceHandlingReceiveInvoiceResponseType receiveInvoice(InvoiceHandlingReceiveInvoiceRequestType request) throws ErrorMessage {
        String spInvoiceUUID = request.getSPInvoiceUUID();
        InvoiceType invoice = request.getInvoice();
        if (spInvoiceUUID == null || spInvoiceUUID.isBlank()) {
            throw refusal("SPInvoiceUUID is missing");
        }
        if (invoice == null) {
            throw refusal("Invoice is missing");
        }
        if (invoice.getID() == null || invoice.getID().getValue() == null || invoice.getID().getValue().isBlank()) {
            throw refusal("Invoice ID is missing");
        }
        PayableAmountType payable = invoice.getLegalMonetaryTotal() == null ? null : invoice.getLegalMonetaryTotal().getPayableAmount();
        if (payable == null || payable.getCurrencyID() == null) {
            throw refusal("Invoice PayableAmount or its currencyID is missing");
        }
        String id = invoice.getID().getValue();
        invoices.put(spInvoiceUUID, invoice);
        System.out.println("Received " + spInvoiceUUID + " invoice " + id + " payable " + payable.getValue() + " " + payable.getCurrencyID().value());

        ObjectFactory factory = new ObjectFactory();
        ResponseType response = factory.createResponseType();
        response.setResponse("Invoice " + id + " received as SPInvoiceUUID " + spInvoiceUUID);
        InvoiceHandlingReceiveInvoiceResponseType result = factory.createInvoiceHandlingReceiveInvoiceResponseType();
        result.setResponse(response);
        return result;
    }

    private static ErrorMessage refusal(String description) {
        ObjectFactory factory = new ObjectFactory();
        ErrorType error = factory.createErrorType();
        error.setErrorUUID(UUID.randomUUID().toString());
        error.setErrorCode(MISSING_DATA);
        error.setErrorDescription(description);
        ErrorMessageType faultInfo = factory.createErrorMessageType();
        faultInfo.setError(error);
        return new ErrorMessage(description, faultInfo);
    }

    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new ReceiveInvoiceStandIn());
        System.out.println("ReceiveInvoice stand-in listening at " + address);
        Thread.currentThread().join();
    }

}
