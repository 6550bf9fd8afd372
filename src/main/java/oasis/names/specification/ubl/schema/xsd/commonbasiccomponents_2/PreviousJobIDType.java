package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * The job identifier of the previous job for a target machine.
 *
 * <p>Java class for PreviousJobIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviousJobIDType")
public class PreviousJobIDType extends IdentifierType {}
