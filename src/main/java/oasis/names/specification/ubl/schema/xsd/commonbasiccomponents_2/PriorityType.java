package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The priority assigned to this order.
 *
 * <p>Java class for PriorityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriorityType")
public class PriorityType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType {}
