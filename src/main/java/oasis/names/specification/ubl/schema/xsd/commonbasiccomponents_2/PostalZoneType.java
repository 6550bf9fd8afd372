package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifier for a subdivision of a country.
 *
 * <p>Java class for PostalZoneType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalZoneType")
public class PostalZoneType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType {}
