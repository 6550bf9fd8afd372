package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Source Currency. Code
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceCurrencyCodeType")
public class SourceCurrencyCodeType
    extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.CurrencyCodeType
{


}
