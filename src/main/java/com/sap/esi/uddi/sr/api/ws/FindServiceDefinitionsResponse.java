package com.sap.esi.uddi.sr.api.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findServiceDefinitionsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findServiceDefinitionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sap.com/esi/uddi/sr/api/ws/}serviceDefinitionsList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findServiceDefinitionsResponse", propOrder = {
    "_return"
})
public class FindServiceDefinitionsResponse {

    // The field name _return avoids the Java keyword, and the annotation keeps the element name
    // "return". propOrder must list _return.
    @XmlElement(name = "return")
    protected ServiceDefinitionsList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceDefinitionsList }
     *     
     */
    public ServiceDefinitionsList getReturn() {
        // This is null when the response has no return element (minOccurs=0), so callers must
        // check before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDefinitionsList }
     *     
     */
    public void setReturn(ServiceDefinitionsList value) {
        // JAXB bypasses this setter under FIELD access when unmarshalling.
        this._return = value;
    }

}
