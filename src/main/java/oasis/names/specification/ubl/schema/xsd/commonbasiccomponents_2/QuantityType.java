package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * According to ISO, the conceptual definition of a Quantity is the counted
 * number of non-monetary units possibly including fractions. Reference:
 * Universal Transaction Identifier (UN/EDIFACT ISO 7073), Codes for Units of
 * Measurement Used in International Trade (UN/ECE Rec. 20) (ISO 20022). This
 * type gives rights to attaching optional attributes such as a unitCode.
 *
 *
 * <p>Java class for QuantityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType")
public class QuantityType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.QuantityType {}
