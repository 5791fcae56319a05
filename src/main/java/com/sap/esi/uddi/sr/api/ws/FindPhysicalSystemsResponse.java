package com.sap.esi.uddi.sr.api.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPhysicalSystemsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findPhysicalSystemsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sap.com/esi/uddi/sr/api/ws/}physicalSystemList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPhysicalSystemsResponse", propOrder = {
    "_return"
})
public class FindPhysicalSystemsResponse {

    // The field is named _return because "return" is a Java keyword. This annotation keeps the XML
    // element name "return", and propOrder must use the field name.
    @XmlElement(name = "return")
    protected PhysicalSystemList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalSystemList }
     *     
     */
    public PhysicalSystemList getReturn() {
        // This is null when the optional return element is absent (minOccurs=0). Callers cannot
        // assume a list object is present.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalSystemList }
     *     
     */
    public void setReturn(PhysicalSystemList value) {
        // FIELD access means unmarshalling bypasses this setter. Any checks added here apply only
        // to Java callers.
        this._return = value;
    }

}
