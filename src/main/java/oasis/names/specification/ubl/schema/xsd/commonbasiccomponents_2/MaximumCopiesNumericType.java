package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

/**
 * <p>Java class for MaximumCopiesNumericType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaximumCopiesNumericType", propOrder = {
    "value"
})
public class MaximumCopiesNumericType {

    @XmlValue
    protected BigDecimal value;

    /**
     * Gets the value of the value property.
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
