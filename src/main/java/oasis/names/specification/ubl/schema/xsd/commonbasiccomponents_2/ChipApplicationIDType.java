/*
 * Binds an XML element of schema type ChipApplicationIDType to Java, adding nothing to the
 * inherited identifier value and attributes.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * Field access makes JAXB read and write fields directly instead of going through getters and
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChipApplicationIDType")
public class ChipApplicationIDType
    extends IdentifierType
{


}
