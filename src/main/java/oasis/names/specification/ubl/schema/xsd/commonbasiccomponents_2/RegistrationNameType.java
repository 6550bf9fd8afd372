package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Vessel name.
 *
 * <p>Java class for RegistrationNameType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationNameType")
public class RegistrationNameType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.NameType {}
