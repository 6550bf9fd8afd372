package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Class of dangerous cargo.
 *
 * <p>Java class for PlacardNotationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlacardNotationType")
public class PlacardNotationType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType {}
