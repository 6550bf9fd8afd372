package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A textual description of the type of price.
 *
 * <p>Java class for PriceTypeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceTypeType")
public class PriceTypeType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType {}
