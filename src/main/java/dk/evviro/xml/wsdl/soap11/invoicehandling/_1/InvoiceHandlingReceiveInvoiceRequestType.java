package dk.evviro.xml.wsdl.soap11.invoicehandling._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.invoice_2.InvoiceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceHandlingReceiveInvoiceRequestType", propOrder = {
        "spInvoiceUUID",
        "invoice"
})
public class InvoiceHandlingReceiveInvoiceRequestType {

    @XmlElement(name = "SPInvoiceUUID", required = true)
    protected String spInvoiceUUID;
    @XmlElement(name = "Invoice", namespace = "urn:oasis:names:specification:ubl:schema:xsd:Invoice-2", required = true)
    protected InvoiceType invoice;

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
     * Gets the value of the invoice property.
     *
     * @return possible object is
     * {@link InvoiceType }
     */
    public InvoiceType getInvoice() {
        return invoice;
    }

    /**
     * Sets the value of the invoice property.
     *
     * @param value allowed object is
     *              {@link InvoiceType }
     */
    public void setInvoice(InvoiceType value) {
        this.invoice = value;
    }

}
