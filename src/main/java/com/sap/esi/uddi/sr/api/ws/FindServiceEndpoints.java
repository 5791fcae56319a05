package com.sap.esi.uddi.sr.api.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findServiceEndpoints complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findServiceEndpoints">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceEndpointSearchAttributes" type="{http://sap.com/esi/uddi/sr/api/ws/}serviceEndpointSearchAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findServiceEndpoints", propOrder = {
    "serviceEndpointSearchAttributes"
})
public class FindServiceEndpoints {

    // FIELD access uses this field name as the element name and the propOrder key. The element is
    // optional, so the field is null when omitted.
    protected ServiceEndpointSearchAttributes serviceEndpointSearchAttributes;

    /**
     * Gets the value of the serviceEndpointSearchAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceEndpointSearchAttributes }
     *     
     */
    public ServiceEndpointSearchAttributes getServiceEndpointSearchAttributes() {
        // This returns null if no search attributes were sent. The schema allows that, so
        // consumers must handle it.
        return serviceEndpointSearchAttributes;
    }

    /**
     * Sets the value of the serviceEndpointSearchAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceEndpointSearchAttributes }
     *     
     */
    public void setServiceEndpointSearchAttributes(ServiceEndpointSearchAttributes value) {
        // This setter is only for Java callers; unmarshalling writes the field directly.
        this.serviceEndpointSearchAttributes = value;
    }

}
