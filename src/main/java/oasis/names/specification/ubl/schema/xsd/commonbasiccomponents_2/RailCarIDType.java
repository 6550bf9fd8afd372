package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * Barcode used to identify each rail car number of an international train.
 *
 * <p>Java class for RailCarIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailCarIDType")
public class RailCarIDType extends IdentifierType {}
