package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * According to ISO, the conceptual definition of Amount is a numeric monetary value. Reference ISO 20022 BASE.DT_Amount_Base (ISO 20022). This type gives rights to attaching optional attributes such as a currencyID.
 *
 * <p>Java class for PriceAmountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceAmountType")
public class PriceAmountType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType {}
