package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This indicates what is referenced e.g. 'Public Folder' or 'Shared Folder'.
 *
 * <p>Java class for ReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType")
public class ReferenceType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType {}
