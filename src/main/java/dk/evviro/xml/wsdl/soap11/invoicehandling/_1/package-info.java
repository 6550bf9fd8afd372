/**
 * Marshals this package's types in the InvoiceHandling namespace with namespace-qualified
 * elements.
 */
@jakarta.xml.bind.annotation.XmlSchema(namespace = "http://evviro.dk/xml/wsdl/soap11/InvoiceHandling/1/", elementFormDefault = jakarta.xml.bind.annotation.XmlNsForm.QUALIFIED)
package dk.evviro.xml.wsdl.soap11.invoicehandling._1;
