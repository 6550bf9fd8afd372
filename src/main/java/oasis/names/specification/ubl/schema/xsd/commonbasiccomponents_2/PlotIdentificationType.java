package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifies a particular parcel of land. To avoid duplication of a given value, its uniqueness should be guaranteed within the scope of the exchange of messages.
 *
 * <p>Java class for PlotIdentificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlotIdentificationType")
public class PlotIdentificationType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType {}
