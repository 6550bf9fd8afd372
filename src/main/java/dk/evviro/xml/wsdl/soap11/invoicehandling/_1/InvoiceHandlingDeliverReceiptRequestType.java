package dk.evviro.xml.wsdl.soap11.invoicehandling._1;

import dk.evviro.xml.schemas.invocationcontext._1.InvocationContextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.applicationresponse_2.ApplicationResponseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceHandlingDeliverReceiptRequestType", propOrder = {
        "invocationContext",
        "spInvoiceUUID",
        "applicationResponse"
})
public class InvoiceHandlingDeliverReceiptRequestType {

    @XmlElement(name = "InvocationContext", namespace = "http://evviro.dk/xml/schemas/InvocationContext/1/", required = true)
    protected InvocationContextType invocationContext;
    @XmlElement(name = "SPInvoiceUUID", required = true)
    protected String spInvoiceUUID;
    @XmlElement(name = "ApplicationResponse", namespace = "urn:oasis:names:specification:ubl:schema:xsd:ApplicationResponse-2", required = true)
    protected ApplicationResponseType applicationResponse;

    /**
     * Gets the value of the invocationContext property.
     *
     * @return possible object is
     * {@link InvocationContextType }
     */
    public InvocationContextType getInvocationContext() {
        return invocationContext;
    }

    /**
     * Sets the value of the invocationContext property.
     *
     * @param value allowed object is
     *              {@link InvocationContextType }
     */
    public void setInvocationContext(InvocationContextType value) {
        this.invocationContext = value;
    }

    /**
     * Gets the value of the spInvoiceUUID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSPInvoiceUUID() {
        return spInvoiceUUID;
    }

    /**
     * Sets the value of the spInvoiceUUID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSPInvoiceUUID(String value) {
        this.spInvoiceUUID = value;
    }

    /**
     * Gets the value of the applicationResponse property.
     *
     * @return possible object is
     * {@link ApplicationResponseType }
     */
    public ApplicationResponseType getApplicationResponse() {
        return applicationResponse;
    }

    /**
     * Sets the value of the applicationResponse property.
     *
     * @param value allowed object is
     *              {@link ApplicationResponseType }
     */
    public void setApplicationResponse(ApplicationResponseType value) {
        this.applicationResponse = value;
    }

}
