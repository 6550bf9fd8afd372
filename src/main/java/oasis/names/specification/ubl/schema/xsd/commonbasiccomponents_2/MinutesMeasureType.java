package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MinutesMeasureType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinutesMeasureType")
public class MinutesMeasureType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.MeasureType
{


}
