/*
 * Reads a UBL 2.0 invoice from a file into a ReceiveInvoice request and sends it through the
 * generated SOAP port. It then prints either the service's response text or, when the service
 * answers with its declared fault, the error code and description.
 */
package example;

import dk.evviro.xml.wsdl.soap11.invoicehandling._1.ErrorType;
import dk.evviro.xml.wsdl.soap11.invoicehandling._1.InvoiceHandlingReceiveInvoiceRequestType;
import dk.evviro.xml.wsdl.soap11.invoicehandling._1.ObjectFactory;
import dk.evviro.xml.wsdl.soap11.invoicehandling.receiveinvoice._1.ErrorMessage;
import dk.evviro.xml.wsdl.soap11.invoicehandling.receiveinvoice._1.InvoiceHandlingReceiveInvoicePort;
import dk.evviro.xml.wsdl.soap11.invoicehandling.receiveinvoice._1.InvoiceHandlingReceiveInvoiceService;

import com.helger.ubl20.UBL20Marshaller;

import jakarta.xml.ws.BindingProvider;

import java.io.File;
import java.util.UUID;

/**
 * Sends a UBL 2.0 invoice to a ReceiveInvoice endpoint and prints its response.
 * Arguments: the invoice XML file, and the endpoint address (default the WSDL's).
 */
public class ReceiveInvoiceExample {

    public static void main(String[] args) throws Exception {
        InvoiceHandlingReceiveInvoiceRequestType request = new ObjectFactory().createInvoiceHandlingReceiveInvoiceRequestType();
        request.setSPInvoiceUUID(UUID.randomUUID().toString());
        // args[0] is required: with no arguments this throws ArrayIndexOutOfBoundsException before
        // any request is sent.
        request.setInvoice(UBL20Marshaller.invoice().read(new File(args[0])));

        InvoiceHandlingReceiveInvoicePort port = new InvoiceHandlingReceiveInvoiceService().getInvoiceHandlingReceiveInvoicePort();
        // The address override must be put in the port's request context before receiveInvoice is
        // called, because the call reads its endpoint from there.
        if (args.length > 1) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[1]);
        }
        try {
            System.out.println(port.receiveInvoice(request).getResponse().getResponse());
        } catch (ErrorMessage e) {
            // Only the declared ErrorMessage fault is caught here, and its fault info carries the
            // ErrorType. Any other exception propagates out of main.
            ErrorType error = e.getFaultInfo().getError();
            System.out.println("Refused (" + error.getErrorCode() + "): " + error.getErrorDescription());
        }
    }

}
