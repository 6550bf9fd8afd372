package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

/**
 * Percentage upon which the penalty/surcharge amount should be based.
 *
 * <p>Java class for PenaltySurchargePercentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenaltySurchargePercentType", propOrder = {"value"})
public class PenaltySurchargePercentType {

  /**
   * A calculation of a part in relation to the whole, expressed in units of 100. The base value shall always be 100 and the resulting percentage shall be a value up to 100.
   *
   */
  @XmlValue protected BigDecimal value;

  /**
   * Gets the value of the value property.
   *
   */
  public BigDecimal getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   */
  public void setValue(BigDecimal value) {
    this.value = value;
  }
}
