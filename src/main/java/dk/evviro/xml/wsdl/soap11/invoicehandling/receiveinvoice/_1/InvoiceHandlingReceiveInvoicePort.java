/*
 * Service endpoint interface for the single receiveInvoice SOAP operation: a request document goes
 * in, a response document comes back, and a failure surfaces as the checked ErrorMessage fault.
 * Clients obtain proxies for it from
 * InvoiceHandlingReceiveInvoiceService.getInvoiceHandlingReceiveInvoicePort. The JAXB factories
 * listed on the interface let the runtime bind the invocation-context, UBL and UN/CEFACT types
 * that the messages may contain.
 */
package dk.evviro.xml.wsdl.soap11.invoicehandling.receiveinvoice._1;

import dk.evviro.xml.schemas.invocationcontext._1.ObjectFactory;
import dk.evviro.xml.wsdl.soap11.invoicehandling._1.InvoiceHandlingReceiveInvoiceRequestType;
import dk.evviro.xml.wsdl.soap11.invoicehandling._1.InvoiceHandlingReceiveInvoiceResponseType;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style makes the request and response elements the whole SOAP body, with no
 * operation wrapper element, so the method takes exactly one parameter.
 */
@WebService(name = "InvoiceHandlingReceiveInvoicePort", targetNamespace = "http://evviro.dk/xml/wsdl/soap11/InvoiceHandling/ReceiveInvoice/1/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        ObjectFactory.class,
        dk.evviro.xml.wsdl.soap11.invoicehandling._1.ObjectFactory.class,
        oasis.names.specification.ubl.schema.xsd.applicationresponse_2.ObjectFactory.class,
        oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
        oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ObjectFactory.class,
        oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ObjectFactory.class,
        oasis.names.specification.ubl.schema.xsd.invoice_2.ObjectFactory.class,
        oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.ObjectFactory.class,
        un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class,
        un.unece.uncefact.codelist.specification._54217._2001.ObjectFactory.class
})
public interface InvoiceHandlingReceiveInvoicePort {


	// Request and response elements sit in the shared InvoiceHandling namespace rather than the
	// port's ReceiveInvoice namespace; changing a name or namespace here changes the XML the
	// runtime reads and writes.
	@WebMethod
	@WebResult(name = "InvoiceHandlingReceiveInvoiceResponse", targetNamespace = "http://evviro.dk/xml/wsdl/soap11/InvoiceHandling/1/", partName = "parameters")
	public InvoiceHandlingReceiveInvoiceResponseType receiveInvoice(
			@WebParam(name = "InvoiceHandlingReceiveInvoiceRequest", targetNamespace = "http://evviro.dk/xml/wsdl/soap11/InvoiceHandling/1/", partName = "parameters") InvoiceHandlingReceiveInvoiceRequestType request)
			throws ErrorMessage;

}
