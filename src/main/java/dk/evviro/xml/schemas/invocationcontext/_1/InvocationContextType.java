package dk.evviro.xml.schemas.invocationcontext._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvocationContextType", propOrder = {

})
public class InvocationContextType {

    @XmlElement(name = "ServiceAgreementUUID", required = true)
    protected String serviceAgreementUUID;
    @XmlElement(name = "UserSystemUUID", required = true)
    protected String userSystemUUID;
    @XmlElement(name = "UserUUID", required = true)
    protected String userUUID;
    @XmlElement(name = "OnBehalfOfUser")
    protected String onBehalfOfUser;
    @XmlElement(name = "ServiceUUID", required = true)
    protected String serviceUUID;
    @XmlElement(name = "CallersServiceCallIdentifier")
    protected String callersServiceCallIdentifier;
    @XmlElement(name = "AccountingInfo")
    protected String accountingInfo;

    /**
     * Gets the value of the serviceAgreementUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceAgreementUUID() {
        return serviceAgreementUUID;
    }

    /**
     * Sets the value of the serviceAgreementUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceAgreementUUID(String value) {
        this.serviceAgreementUUID = value;
    }

    /**
     * Gets the value of the userSystemUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserSystemUUID() {
        return userSystemUUID;
    }

    /**
     * Sets the value of the userSystemUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserSystemUUID(String value) {
        this.userSystemUUID = value;
    }

    /**
     * Gets the value of the userUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserUUID() {
        return userUUID;
    }

    /**
     * Sets the value of the userUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserUUID(String value) {
        this.userUUID = value;
    }

    /**
     * Gets the value of the onBehalfOfUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnBehalfOfUser() {
        return onBehalfOfUser;
    }

    /**
     * Sets the value of the onBehalfOfUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnBehalfOfUser(String value) {
        this.onBehalfOfUser = value;
    }

    /**
     * Gets the value of the serviceUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceUUID() {
        return serviceUUID;
    }

    /**
     * Sets the value of the serviceUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceUUID(String value) {
        this.serviceUUID = value;
    }

    /**
     * Gets the value of the callersServiceCallIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallersServiceCallIdentifier() {
        return callersServiceCallIdentifier;
    }

    /**
     * Sets the value of the callersServiceCallIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallersServiceCallIdentifier(String value) {
        this.callersServiceCallIdentifier = value;
    }

    /**
     * Gets the value of the accountingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingInfo() {
        return accountingInfo;
    }

    /**
     * Sets the value of the accountingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingInfo(String value) {
        this.accountingInfo = value;
    }
}
