/*
 * Registers the request, response and error elements of the SOAP 1.1 invoice-handling WSDL with
 * JAXB. Each of its seven element names has a matching pair of methods. The first returns a new
 * empty bean of the element's type. The second wraps a filled bean in a JAXBElement under the
 * element's qualified name. A caller normally builds a bean, sets its fields, then wraps it before
 * marshalling, and unmarshalling yields the same wrapped form. All the QName constants are static
 * and shared.
 */
package dk.evviro.xml.wsdl.soap11.invoicehandling._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _InvoiceHandlingDeliverReceiptResponse_QNAME = new QName("http://evviro.dk/xml/wsdl/soap11/InvoiceHandling/1/", "InvoiceHandlingDeliverReceiptResponse");
    private final static QName _InvoiceHandlingDeliverReceiptRequest_QNAME = new QName("http://evviro.dk/xml/wsdl/soap11/InvoiceHandling/1/", "InvoiceHandlingDeliverReceiptRequest");
    private final static QName _InvoiceHandlingReceiveInvoiceResponse_QNAME = new QName("http://evviro.dk/xml/wsdl/soap11/InvoiceHandling/1/", "InvoiceHandlingReceiveInvoiceResponse");
    private final static QName _InvoiceHandlingReceiveInvoiceRequest_QNAME = new QName("http://evviro.dk/xml/wsdl/soap11/InvoiceHandling/1/", "InvoiceHandlingReceiveInvoiceRequest");
    private final static QName _Response_QNAME = new QName("http://evviro.dk/xml/wsdl/soap11/InvoiceHandling/1/", "Response");
    private final static QName _ErrorMessage_QNAME = new QName("http://evviro.dk/xml/wsdl/soap11/InvoiceHandling/1/", "ErrorMessage");
    private final static QName _Error_QNAME = new QName("http://evviro.dk/xml/wsdl/soap11/InvoiceHandling/1/", "Error");

    public ObjectFactory() {
    }

    /**
     * Each create...Type method returns a new empty instance with no defaults applied. Callers
     * populate it, then pass it to the matching element method further down.
     */
    public InvoiceHandlingDeliverReceiptResponseType createInvoiceHandlingDeliverReceiptResponseType() {
        return new InvoiceHandlingDeliverReceiptResponseType();
    }

    public InvoiceHandlingDeliverReceiptRequestType createInvoiceHandlingDeliverReceiptRequestType() {
        return new InvoiceHandlingDeliverReceiptRequestType();
    }

    public InvoiceHandlingReceiveInvoiceResponseType createInvoiceHandlingReceiveInvoiceResponseType() {
        return new InvoiceHandlingReceiveInvoiceResponseType();
    }

    public InvoiceHandlingReceiveInvoiceRequestType createInvoiceHandlingReceiveInvoiceRequestType() {
        return new InvoiceHandlingReceiveInvoiceRequestType();
    }

    /**
     * ResponseType, ErrorMessageType and ErrorType are bound to the generic Response, ErrorMessage
     * and Error elements. They are separate from the operation-specific request and response types
     * above.
     */
    public ResponseType createResponseType() {
        return new ResponseType();
    }

    public ErrorMessageType createErrorMessageType() {
        return new ErrorMessageType();
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * The wrapper supplies the element name and declared type. For example, wrapping a
     * delivered-receipt response bean marshals as InvoiceHandlingDeliverReceiptResponse in the
     * WSDL namespace.
     */
    @XmlElementDecl(namespace = "http://evviro.dk/xml/wsdl/soap11/InvoiceHandling/1/", name = "InvoiceHandlingDeliverReceiptResponse")
    public JAXBElement<InvoiceHandlingDeliverReceiptResponseType> createInvoiceHandlingDeliverReceiptResponse(InvoiceHandlingDeliverReceiptResponseType value) {
        // A null scope declares a global element. The bean is stored as passed, so later changes
        // to it show up when the wrapper is marshalled.
        return new JAXBElement<InvoiceHandlingDeliverReceiptResponseType>(_InvoiceHandlingDeliverReceiptResponse_QNAME, InvoiceHandlingDeliverReceiptResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://evviro.dk/xml/wsdl/soap11/InvoiceHandling/1/", name = "InvoiceHandlingDeliverReceiptRequest")
    public JAXBElement<InvoiceHandlingDeliverReceiptRequestType> createInvoiceHandlingDeliverReceiptRequest(InvoiceHandlingDeliverReceiptRequestType value) {
        return new JAXBElement<InvoiceHandlingDeliverReceiptRequestType>(_InvoiceHandlingDeliverReceiptRequest_QNAME, InvoiceHandlingDeliverReceiptRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://evviro.dk/xml/wsdl/soap11/InvoiceHandling/1/", name = "InvoiceHandlingReceiveInvoiceResponse")
    public JAXBElement<InvoiceHandlingReceiveInvoiceResponseType> createInvoiceHandlingReceiveInvoiceResponse(InvoiceHandlingReceiveInvoiceResponseType value) {
        return new JAXBElement<InvoiceHandlingReceiveInvoiceResponseType>(_InvoiceHandlingReceiveInvoiceResponse_QNAME, InvoiceHandlingReceiveInvoiceResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://evviro.dk/xml/wsdl/soap11/InvoiceHandling/1/", name = "InvoiceHandlingReceiveInvoiceRequest")
    public JAXBElement<InvoiceHandlingReceiveInvoiceRequestType> createInvoiceHandlingReceiveInvoiceRequest(InvoiceHandlingReceiveInvoiceRequestType value) {
        return new JAXBElement<InvoiceHandlingReceiveInvoiceRequestType>(_InvoiceHandlingReceiveInvoiceRequest_QNAME, InvoiceHandlingReceiveInvoiceRequestType.class, null, value);
    }

    /**
     * The Response, ErrorMessage and Error wrappers follow the same pattern. Only the QName and
     * bound type change, so adding an element means adding a constant, a bean factory and a
     * matching annotated method.
     */
    @XmlElementDecl(namespace = "http://evviro.dk/xml/wsdl/soap11/InvoiceHandling/1/", name = "Response")
    public JAXBElement<ResponseType> createResponse(ResponseType value) {
        return new JAXBElement<ResponseType>(_Response_QNAME, ResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://evviro.dk/xml/wsdl/soap11/InvoiceHandling/1/", name = "ErrorMessage")
    public JAXBElement<ErrorMessageType> createErrorMessage(ErrorMessageType value) {
        return new JAXBElement<ErrorMessageType>(_ErrorMessage_QNAME, ErrorMessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://evviro.dk/xml/wsdl/soap11/InvoiceHandling/1/", name = "Error")
    public JAXBElement<ErrorType> createError(ErrorType value) {
        // The declared type is ErrorType.class. When unmarshalling, JAXB uses it to decide which
        // class to build for an Error element in this namespace.
        return new JAXBElement<ErrorType>(_Error_QNAME, ErrorType.class, null, value);
    }

}
