/*
 * Checks that a DeliverReceipt request, carrying an invocation context and a UBL
 * ApplicationResponse receipt, survives a JAXB round trip. It marshals the request to a DOM
 * document, counts namespace-qualified elements in that document, then unmarshals the same
 * document and compares the read-back values with the ones that were set.
 */
package dk.evviro.xml.wsdl.soap11.invoicehandling._1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dk.evviro.xml.schemas.invocationcontext._1.InvocationContextType;
import dk.evviro.xml.wsdl.soap11.invoicehandling.receiveinvoice._1.InvoiceHandlingReceiveInvoicePort;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.time.LocalDate;

import javax.xml.transform.dom.DOMResult;

import oasis.names.specification.ubl.schema.xsd.applicationresponse_2.ApplicationResponseType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.DocumentResponseType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IssueDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ResponseCodeType;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class InvoiceHandlingBindingTest {

    @Test
    void deliverReceiptRequestMarshalsQualifiedAndReadsBack() throws Exception {
        // The context is built from every class listed in the port interface's @XmlSeeAlso, so it
        // can bind each type the port exchanges; if that annotation were absent, getAnnotation
        // would return null and this line would throw.
        JAXBContext context = JAXBContext.newInstance(InvoiceHandlingReceiveInvoicePort.class.getAnnotation(XmlSeeAlso.class).value());

        dk.evviro.xml.schemas.invocationcontext._1.ObjectFactory contextFactory = new dk.evviro.xml.schemas.invocationcontext._1.ObjectFactory();
        InvocationContextType invocationContext = contextFactory.createInvocationContextType();
        invocationContext.setServiceAgreementUUID("agreement-1");
        invocationContext.setUserSystemUUID("system-1");
        invocationContext.setUserUUID("user-1");
        invocationContext.setServiceUUID("service-1");

        // A minimal receipt with an ID, an issue date and one DocumentResponse holding a response
        // code; each of these is compared again after the round trip.
        ApplicationResponseType receipt = new ApplicationResponseType();
        IDType id = new IDType();
        id.setValue("AR-7");
        receipt.setID(id);
        IssueDateType issueDate = new IssueDateType();
        issueDate.setValue(LocalDate.of(2026, 12, 10));
        receipt.setIssueDate(issueDate);
        DocumentResponseType documentResponse = new DocumentResponseType();
        // The fully qualified name is needed because this test sits in the invoicehandling._1
        // package, which has its own ResponseType, so the simple name would resolve to that class
        // instead.
        documentResponse.setResponse(new oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ResponseType());
        ResponseCodeType code = new ResponseCodeType();
        code.setValue("BusinessAccept");
        documentResponse.getResponse().setResponseCode(code);
        // getDocumentResponse() returns the live JAXB list, so adding to it is how the entry gets
        // into the receipt.
        receipt.getDocumentResponse().add(documentResponse);

        // This is the invoicehandling._1 ObjectFactory from the test's own package, not the
        // invocation-context one above.
        ObjectFactory factory = new ObjectFactory();
        InvoiceHandlingDeliverReceiptRequestType request = factory.createInvoiceHandlingDeliverReceiptRequestType();
        request.setInvocationContext(invocationContext);
        request.setSPInvoiceUUID("invoice-uuid-1");
        request.setApplicationResponse(receipt);

        DOMResult xml = new DOMResult();
        // Marshalling the JAXBElement from the factory gives the document its root element name
        // and namespace.
        context.createMarshaller().marshal(factory.createInvoiceHandlingDeliverReceiptRequest(request), xml);
        Document document = (Document) xml.getNode();
        // A count of 1 in each namespace shows that SPInvoiceUUID and ServiceAgreementUUID were
        // written as qualified elements in their own schemas' namespaces; an unqualified or
        // wrongly namespaced element would give 0.
        assertEquals(1, document.getElementsByTagNameNS("http://evviro.dk/xml/wsdl/soap11/InvoiceHandling/1/", "SPInvoiceUUID").getLength());
        assertEquals(1, document.getElementsByTagNameNS("http://evviro.dk/xml/schemas/InvocationContext/1/", "ServiceAgreementUUID").getLength());

        // Unmarshalling the DOM yields the same JAXBElement wrapper, so the cast is unchecked and
        // the value is taken out of it.
        @SuppressWarnings("unchecked")
        InvoiceHandlingDeliverReceiptRequestType back = ((JAXBElement<InvoiceHandlingDeliverReceiptRequestType>) context.createUnmarshaller()
                .unmarshal(document)).getValue();
        assertEquals("invoice-uuid-1", back.getSPInvoiceUUID());
        assertEquals("agreement-1", back.getInvocationContext().getServiceAgreementUUID());
        assertEquals("service-1", back.getInvocationContext().getServiceUUID());
        assertEquals("AR-7", back.getApplicationResponse().getID().getValue());
        // The date is written with setValue(LocalDate) and read back through getValueLocal, so
        // this checks that the date converts both ways without change.
        assertEquals(LocalDate.of(2026, 12, 10), back.getApplicationResponse().getIssueDate().getValueLocal());
        assertEquals("BusinessAccept", back.getApplicationResponse().getDocumentResponse().get(0).getResponse().getResponseCode().getValue());
    }

}
