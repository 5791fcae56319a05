package com.sap.esi.uddi.sr.api.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getClassificationSystemValuesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getClassificationSystemValuesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sap.com/esi/uddi/sr/api/ws/}classificationSystemValueList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClassificationSystemValuesResponse", propOrder = {
    "_return"
})
public class GetClassificationSystemValuesResponse {

    // "return" is a Java keyword, so the field is _return with the XML name set here. propOrder
    // must use _return.
    @XmlElement(name = "return")
    protected ClassificationSystemValueList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ClassificationSystemValueList }
     *     
     */
    public ClassificationSystemValueList getReturn() {
        // This is null if the response had no return element (minOccurs=0).
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassificationSystemValueList }
     *     
     */
    public void setReturn(ClassificationSystemValueList value) {
        // FIELD access means JAXB writes the field directly.
        this._return = value;
    }

}
