package com.sap.esi.uddi.sr.api.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getClassificationSystemsGreaterThanVersionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getClassificationSystemsGreaterThanVersionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sap.com/esi/uddi/sr/api/ws/}classificationSystemList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClassificationSystemsGreaterThanVersionResponse", propOrder = {
    "_return"
})
public class GetClassificationSystemsGreaterThanVersionResponse {

    // The field is named _return because "return" is a Java keyword. The annotation keeps the XML
    // element name, and propOrder uses the field name.
    @XmlElement(name = "return")
    protected ClassificationSystemList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ClassificationSystemList }
     *     
     */
    public ClassificationSystemList getReturn() {
        // This is null when the optional return element is absent. It is not the same as an empty
        // ClassificationSystemList.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassificationSystemList }
     *     
     */
    public void setReturn(ClassificationSystemList value) {
        // JAXB does not call this under FIELD access.
        this._return = value;
    }

}
