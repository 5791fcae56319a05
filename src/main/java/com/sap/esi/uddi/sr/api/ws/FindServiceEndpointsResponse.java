package com.sap.esi.uddi.sr.api.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findServiceEndpointsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findServiceEndpointsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sap.com/esi/uddi/sr/api/ws/}serviceEndpointList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findServiceEndpointsResponse", propOrder = {
    "_return"
})
public class FindServiceEndpointsResponse {

    // The element is named "return", a Java keyword, so the field is _return. propOrder uses the
    // field name.
    @XmlElement(name = "return")
    protected ServiceEndpointList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceEndpointList }
     *     
     */
    public ServiceEndpointList getReturn() {
        // This is null when the optional return element is absent. Check it before iterating.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceEndpointList }
     *     
     */
    public void setReturn(ServiceEndpointList value) {
        // Not used by JAXB during unmarshalling because of FIELD access.
        this._return = value;
    }

}
