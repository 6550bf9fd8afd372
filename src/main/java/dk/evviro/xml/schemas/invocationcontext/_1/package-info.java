/**
 * Marshals this package's types in the InvocationContext namespace with namespace-qualified
 * elements.
 */
@jakarta.xml.bind.annotation.XmlSchema(namespace = "http://evviro.dk/xml/schemas/InvocationContext/1/", elementFormDefault = jakarta.xml.bind.annotation.XmlNsForm.QUALIFIED)
package dk.evviro.xml.schemas.invocationcontext._1;
