package com.sap.esi.uddi.sr.api.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for publishWSDL complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="publishWSDL"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wsdlURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publishWSDL", propOrder = {
    "wsdlURL"
})
public class PublishWSDL {

    // Kept as a String rather than a URI type, so no syntax check happens when the value is set;
    // the schema type only affects how the value is written to XML.
    @XmlSchemaType(name = "anyURI")
    protected String wsdlURL;

    /**
     * Gets the value of the wsdlURL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWsdlURL() {
        // Null when the optional wsdlURL element was absent.
        return wsdlURL;
    }

    /**
     * Sets the value of the wsdlURL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWsdlURL(String value) {
        // Any string is accepted, including null, which leaves the element out on marshalling.
        this.wsdlURL = value;
    }

}
