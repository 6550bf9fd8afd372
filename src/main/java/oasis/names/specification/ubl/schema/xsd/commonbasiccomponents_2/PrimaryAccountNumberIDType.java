package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * The payment card primary account number (PAN). This value is returned by the payment gateway based on the corresponding parameter in the request message.
 *
 * <p>Java class for PrimaryAccountNumberIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryAccountNumberIDType")
public class PrimaryAccountNumberIDType extends IdentifierType {}
