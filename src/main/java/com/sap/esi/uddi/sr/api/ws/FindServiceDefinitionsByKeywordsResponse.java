package com.sap.esi.uddi.sr.api.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findServiceDefinitionsByKeywordsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findServiceDefinitionsByKeywordsResponse">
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
@XmlType(name = "findServiceDefinitionsByKeywordsResponse", propOrder = {
    "_return"
})
public class FindServiceDefinitionsByKeywordsResponse {

    // "return" is a Java keyword, so the field is named _return and this annotation sets the XML
    // name. propOrder uses the field name _return.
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
        // This is null when the optional return element is missing. That differs from an empty
        // ServiceDefinitionsList.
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
        // FIELD access means JAXB sets the field without calling this setter.
        this._return = value;
    }

}
