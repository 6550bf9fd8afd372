/*
 * Runs the ReceiveInvoice port end to end over SOAP against a local ReceiveInvoiceStandIn receiver
 * that is published once for the whole class. The client port from the generated service is
 * pointed at that local address. The tests then check the response text and the invoice the
 * receiver kept, and that each refusal reaches the client as an ErrorMessage fault with its
 * ErrorType details. Every request gets a fresh random SPInvoiceUUID, so the tests can share the
 * receiver's stored invoices without their entries colliding.
 */
package dk.evviro.xml.wsdl.soap11.invoicehandling.receiveinvoice._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.evviro.xml.wsdl.soap11.invoicehandling._1.ErrorType;
import dk.evviro.xml.wsdl.soap11.invoicehandling._1.InvoiceHandlingReceiveInvoiceRequestType;
import dk.evviro.xml.wsdl.soap11.invoicehandling._1.ObjectFactory;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.util.UUID;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.MonetaryTotalType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PayableAmountType;
import oasis.names.specification.ubl.schema.xsd.invoice_2.InvoiceType;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.ReceiveInvoiceStandIn;
import un.unece.uncefact.codelist.specification._54217._2001.CurrencyCodeContentType;

class InvoiceHandlingReceiveInvoiceServiceTest {

    /**
     * Static and shared, so the tests can read what the published endpoint stored on the server
     * side directly.
     */
    private static final ReceiveInvoiceStandIn receiver = new ReceiveInvoiceStandIn();
    private static Endpoint endpoint;
    private static InvoiceHandlingReceiveInvoicePort port;

    @BeforeAll
    static void publish() throws Exception {
        int free;
        // Port 0 lets the operating system choose a free port; the socket is closed on leaving the
        // try so that Endpoint.publish can bind the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/InvoiceHandlingReceiveInvoice";
        endpoint = Endpoint.publish(address, receiver);
        // The generated service otherwise targets the address from its WSDL; setting
        // ENDPOINT_ADDRESS_PROPERTY sends calls to the locally published endpoint.
        port = new InvoiceHandlingReceiveInvoiceService().getInvoiceHandlingReceiveInvoicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterAll
    static void stop() {
        // Stopping the endpoint frees the port once all tests in the class have run.
        endpoint.stop();
    }

    /**
     * A null invoiceID leaves the invoice ID unset, which the receiver refuses with "Invoice ID is
     * missing"; every request carries a payable amount of 1250.50 DKK.
     */
    private static InvoiceHandlingReceiveInvoiceRequestType request(String invoiceID) {
        InvoiceType invoice = new InvoiceType();
        if (invoiceID != null) {
            invoice.setID(new IDType());
            invoice.getID().setValue(invoiceID);
        }
        PayableAmountType payable = new PayableAmountType();
        payable.setValue(new BigDecimal("1250.50"));
        payable.setCurrencyID(CurrencyCodeContentType.DKK);
        invoice.setLegalMonetaryTotal(new MonetaryTotalType());
        invoice.getLegalMonetaryTotal().setPayableAmount(payable);

        InvoiceHandlingReceiveInvoiceRequestType request = new ObjectFactory().createInvoiceHandlingReceiveInvoiceRequestType();
        request.setSPInvoiceUUID(UUID.randomUUID().toString());
        request.setInvoice(invoice);
        return request;
    }

    @Test
    void receivedInvoiceIsAnsweredAndKeptWhole() throws Exception {
        InvoiceHandlingReceiveInvoiceRequestType request = request("INV-42");

        String response = port.receiveInvoice(request).getResponse().getResponse();

        assertTrue(response.contains("INV-42") && response.contains(request.getSPInvoiceUUID()), response);
        // The invoice read here is the receiver's deserialized copy, so these checks cover the
        // SOAP transfer itself. BigDecimal.equals also compares scale, so a value arriving as
        // 1250.5 would fail against 1250.50.
        PayableAmountType kept = receiver.getInvoice(request.getSPInvoiceUUID()).getLegalMonetaryTotal().getPayableAmount();
        assertEquals(new BigDecimal("1250.50"), kept.getValue());
        assertEquals(CurrencyCodeContentType.DKK, kept.getCurrencyID());
    }

    @Test
    void invoiceWithMissingDataIsRefusedWithErrorMessage() {
        // The receiver's fault comes back to the client as the checked ErrorMessage exception, and
        // its fault info carries the ErrorType.
        ErrorMessage refused = assertThrows(ErrorMessage.class, () -> port.receiveInvoice(request(null)));

        ErrorType error = refused.getFaultInfo().getError();
        assertEquals(ReceiveInvoiceStandIn.MISSING_DATA, error.getErrorCode());
        assertEquals("Invoice ID is missing", error.getErrorDescription());
        // The receiver gives each refusal its own random error UUID, so only a non-blank value is
        // checked.
        assertFalse(error.getErrorUUID().isBlank());

        // This request has an ID but no monetary total, so it passes the ID check and is refused
        // at the later check for the payable amount and currency.
        InvoiceHandlingReceiveInvoiceRequestType withoutTotal = request("INV-43");
        withoutTotal.getInvoice().setLegalMonetaryTotal(null);
        refused = assertThrows(ErrorMessage.class, () -> port.receiveInvoice(withoutTotal));
        assertEquals("Invoice PayableAmount or its currencyID is missing", refused.getFaultInfo().getError().getErrorDescription());
        // The receiver stores an invoice only after all of its checks pass, so a refused invoice
        // is never kept.
        assertNull(receiver.getInvoice(withoutTotal.getSPInvoiceUUID()));
    }

}
