/*
 * Binds the text content of a UBL line-count XML element to a BigDecimal through JAXB field
 * access, with a plain getter and setter.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineCountNumericType", propOrder = {
    "value"
})
public class LineCountNumericType {

    // The element's character content maps here, and the field stays null until it is set or
    // unmarshalled.
    @XmlValue
    protected BigDecimal value;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
