package com.sap.esi.uddi.sr.api.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findService">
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
@XmlType(name = "findService", propOrder = {
    "serviceEndpointSearchAttributes"
})
public class FindService {

    // FIELD access maps this field by its own name, so renaming it changes the
    // serviceEndpointSearchAttributes element and must also be reflected in propOrder. The element
    // is optional and stays null when absent.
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
        // This is null if the request omitted the search attributes. The schema permits that, so
        // the service side must not assume a value.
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
        // JAXB sets the field directly when unmarshalling, so this setter is only used by Java
        // code building a request.
        this.serviceEndpointSearchAttributes = value;
    }

}
