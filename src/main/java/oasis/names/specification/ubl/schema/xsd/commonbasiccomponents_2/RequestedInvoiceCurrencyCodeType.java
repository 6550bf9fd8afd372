package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Requested Invoice Currency. Code
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedInvoiceCurrencyCodeType")
public class RequestedInvoiceCurrencyCodeType
    extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.CurrencyCodeType
{


}
