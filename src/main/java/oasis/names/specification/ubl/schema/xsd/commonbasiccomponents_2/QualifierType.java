package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A text qualifier for the date of the work.
 *
 * <p>Java class for QualifierType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifierType")
public class QualifierType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType {}
