package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * Vehicle registration number.
 *
 * <p>Java class for RegistrationIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationIDType")
public class RegistrationIDType extends IdentifierType {}
