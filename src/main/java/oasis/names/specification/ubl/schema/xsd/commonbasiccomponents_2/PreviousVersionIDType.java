package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * Identifies the prior version of the document.
 *
 * <p>Java class for PreviousVersionIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviousVersionIDType")
public class PreviousVersionIDType extends IdentifierType {}
