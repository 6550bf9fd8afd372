package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A numbered box in a post office, assigned temporarily to a person or organization, where letters are kept until called for.
 *
 * <p>Java class for PostboxType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostboxType")
public class PostboxType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType {}
