/*
 * Checked exception whose @WebFault mapping lets JAX-WS turn an ErrorMessage SOAP fault into this
 * type, with its detail held as ErrorMessageType.
 */
package dk.evviro.xml.wsdl.soap11.invoicehandling.receiveinvoice._1;

import dk.evviro.xml.wsdl.soap11.invoicehandling._1.ErrorMessageType;

import jakarta.xml.ws.WebFault;

@WebFault(name = "ErrorMessage", targetNamespace = "http://evviro.dk/xml/wsdl/soap11/InvoiceHandling/1/")
public class ErrorMessage extends Exception {

	/**
	 * Fault detail, set only by the constructors; getFaultInfo returns it unchanged, null
	 * included.
	 */
	private ErrorMessageType faultInfo;

	public ErrorMessage(String message, ErrorMessageType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public ErrorMessage(String message, ErrorMessageType faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public ErrorMessageType getFaultInfo() {
		return faultInfo;
	}
}
