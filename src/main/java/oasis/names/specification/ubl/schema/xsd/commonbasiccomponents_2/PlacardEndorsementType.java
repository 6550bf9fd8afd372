package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Text found on the actual placard.
 *
 * <p>Java class for PlacardEndorsementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlacardEndorsementType")
public class PlacardEndorsementType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType {}
