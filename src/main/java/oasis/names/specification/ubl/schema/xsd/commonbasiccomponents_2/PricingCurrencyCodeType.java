package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unary subtype data type to define the UBL code list ISO_4217_CurrencyCode. This enables the currencyID to be separate classified for use in currency element(s) only.
 *
 * <p>Java class for PricingCurrencyCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingCurrencyCodeType")
public class PricingCurrencyCodeType extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.CurrencyCodeType {}
