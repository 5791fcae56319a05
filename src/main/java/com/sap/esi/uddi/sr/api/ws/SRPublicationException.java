package com.sap.esi.uddi.sr.api.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SRPublicationException complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SRPublicationException"&gt;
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
@XmlType(name = "SRPublicationException", propOrder = {
    "detailMessage",
    "errorCode",
    "message"
})
public class SRPublicationException {

    // XmlAccessType.FIELD binds these fields by name, so each must keep the name listed in
    // propOrder, and the XML elements are written in that order. All three elements are
    // minOccurs="0", so any field may be null after unmarshalling.
    protected String detailMessage;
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
        // Returns null when the detailMessage element was absent from the received XML.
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
        // A null value leaves the element out when marshalled instead of writing an empty one.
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
        this.message = value;
    }

}
