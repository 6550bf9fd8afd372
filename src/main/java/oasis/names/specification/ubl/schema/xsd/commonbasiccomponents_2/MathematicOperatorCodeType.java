package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.OperatorCodeType;

/**
 * <p>Java class for MathematicOperatorCodeType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MathematicOperatorCodeType")
public class MathematicOperatorCodeType
    extends OperatorCodeType
{


}
