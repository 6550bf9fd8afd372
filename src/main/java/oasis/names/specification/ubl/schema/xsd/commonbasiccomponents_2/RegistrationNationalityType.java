package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name of nationality.
 *
 * <p>Java class for RegistrationNationalityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationNationalityType")
public class RegistrationNationalityType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType {}
