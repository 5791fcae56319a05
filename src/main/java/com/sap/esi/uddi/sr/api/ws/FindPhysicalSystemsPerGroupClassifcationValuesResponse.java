package com.sap.esi.uddi.sr.api.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPhysicalSystemsPerGroupClassifcationValuesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findPhysicalSystemsPerGroupClassifcationValuesResponse">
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
@XmlType(name = "findPhysicalSystemsPerGroupClassifcationValuesResponse", propOrder = {
    "_return"
})
public class FindPhysicalSystemsPerGroupClassifcationValuesResponse {

    // The element is named "return", which is a Java keyword, so the field is called _return and
    // this annotation restores the XML name. propOrder refers to the field name, not the element
    // name.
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
        // This is null when the response carried no return element, which the schema allows with
        // minOccurs=0. Callers must handle that case as well as an empty list.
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
        // With FIELD access, JAXB writes the field directly while unmarshalling, so logic added
        // here would not run for received messages.
        this._return = value;
    }

}
