package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Human-readable text explaining the allowance.
 *
 * <p>Java class for ReasonType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReasonType")
public class ReasonType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType {}
