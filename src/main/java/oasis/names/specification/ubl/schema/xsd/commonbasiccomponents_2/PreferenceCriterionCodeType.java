package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * Codes to indicate criteria to compare bids with the winners selection criteria items.
 *
 * <p>Java class for PreferenceCriterionCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferenceCriterionCodeType")
public class PreferenceCriterionCodeType extends CodeType {}
