package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * Reference ID assigned to the prepaid payment.
 *
 * <p>Java class for PrepaidPaymentReferenceIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrepaidPaymentReferenceIDType")
public class PrepaidPaymentReferenceIDType extends IdentifierType {}
