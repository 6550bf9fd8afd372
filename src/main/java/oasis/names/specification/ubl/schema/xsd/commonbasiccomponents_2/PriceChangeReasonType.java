package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reason for the change of price from th eprevious price. For example: print date price, discontinued, seasonal price etc.
 *
 * <p>Java class for PriceChangeReasonType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceChangeReasonType")
public class PriceChangeReasonType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType {}
