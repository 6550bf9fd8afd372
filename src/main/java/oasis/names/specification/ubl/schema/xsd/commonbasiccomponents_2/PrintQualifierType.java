package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Allows specialification of the printed object into when, form, language, etc.
 *
 * <p>Java class for PrintQualifierType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintQualifierType")
public class PrintQualifierType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType {}
