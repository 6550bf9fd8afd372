/*
 * Binds schema type TechnicalNameType via JAXB, reusing the unqualified NameType unchanged.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds fields rather than getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalNameType")
public class TechnicalNameType
extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.NameType
{


}
