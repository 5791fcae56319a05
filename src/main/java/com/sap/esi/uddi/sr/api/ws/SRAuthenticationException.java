package com.sap.esi.uddi.sr.api.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SRAuthenticationException complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SRAuthenticationException"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="detailMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SRAuthenticationException", propOrder = {
    "detailMessage",
    "errorCode",
    "message"
})
public class SRAuthenticationException {

    // All three fields are optional strings; propOrder fixes their XML order as detailMessage,
    // errorCode, message, so reordering the fields here changes nothing on the wire, but changing
    // propOrder does.
    protected String detailMessage;
    // A plain string; no set of codes is enforced here.
    protected String errorCode;
    protected String message;

    /**
     * Gets the value of the detailMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDetailMessage() {
        // Null when the element was missing from the fault.
        return detailMessage;
    }

    /**
     * Sets the value of the detailMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDetailMessage(String value) {
        // Null is accepted and drops the element from the output.
        this.detailMessage = value;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorCode() {
        // May be null; callers comparing codes need to handle that.
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorCode(String value) {
        // Any string is stored unchanged.
        this.errorCode = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        // Null when absent; this is the bean's own field, not Throwable.getMessage.
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        // Null is accepted.
        this.message = value;
    }

}
