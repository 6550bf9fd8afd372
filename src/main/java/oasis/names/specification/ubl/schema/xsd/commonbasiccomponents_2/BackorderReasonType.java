/*
 * Empty JAXB subclass that gives the UN/CEFACT TextType a distinct BackorderReasonType XML type
 * name, reusing all its fields unchanged.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackorderReasonType")
public class BackorderReasonType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType {
}
