package com.sap.esi.uddi.sr.api.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findServiceDefinitions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findServiceDefinitions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceDefinitionSearchAttributes" type="{http://sap.com/esi/uddi/sr/api/ws/}serviceDefinitionSearchAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findServiceDefinitions", propOrder = {
    "serviceDefinitionSearchAttributes"
})
public class FindServiceDefinitions {

    // The field name is the XML element name under FIELD access, and it must match the propOrder
    // entry. The element is optional (minOccurs=0), so the field is null when omitted.
    protected ServiceDefinitionSearchAttributes serviceDefinitionSearchAttributes;

    /**
     * Gets the value of the serviceDefinitionSearchAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceDefinitionSearchAttributes }
     *     
     */
    public ServiceDefinitionSearchAttributes getServiceDefinitionSearchAttributes() {
        // This returns null if the request carried no serviceDefinitionSearchAttributes element.
        // Consumers need a null path.
        return serviceDefinitionSearchAttributes;
    }

    /**
     * Sets the value of the serviceDefinitionSearchAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDefinitionSearchAttributes }
     *     
     */
    public void setServiceDefinitionSearchAttributes(ServiceDefinitionSearchAttributes value) {
        // Unmarshalling does not call this; JAXB assigns the field directly because of FIELD
        // access.
        this.serviceDefinitionSearchAttributes = value;
    }

}
