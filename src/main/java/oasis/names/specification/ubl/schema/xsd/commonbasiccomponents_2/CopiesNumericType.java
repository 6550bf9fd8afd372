/*
 * Holds one decimal number that JAXB binds, through field access, to the text content of a
 * CopiesNumericType XML element.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopiesNumericType", propOrder = {
    "value"
})
public class CopiesNumericType {

    // Maps this field to the element's character content rather than to a child element or
    // attribute; it stays null until it is set or unmarshalled.
    @XmlValue
    protected BigDecimal value;

    public CopiesNumericType() {
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
