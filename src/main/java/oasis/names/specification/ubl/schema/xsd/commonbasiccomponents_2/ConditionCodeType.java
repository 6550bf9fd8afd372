/*
 * Binds schema type ConditionCodeType by reusing the transportation status code structure
 * unchanged.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.TransportationStatusCodeType;

/**
 * The XmlType name must match the schema type name so that JAXB maps this class correctly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionCodeType")
public class ConditionCodeType
    extends TransportationStatusCodeType
{


}
