package com.sap.esi.uddi.sr.api.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getClassificationSystemValuesFlatResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getClassificationSystemValuesFlatResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sap.com/esi/uddi/sr/api/ws/}classificationSystemValueListFlat" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClassificationSystemValuesFlatResponse", propOrder = {
    "_return"
})
public class GetClassificationSystemValuesFlatResponse {

    // The field is named _return because "return" is a keyword; the annotation restores the
    // element name. The type is the flat list, unlike the non-flat response.
    @XmlElement(name = "return")
    protected ClassificationSystemValueListFlat _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ClassificationSystemValueListFlat }
     *     
     */
    public ClassificationSystemValueListFlat getReturn() {
        // This is null when the optional return element is missing.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassificationSystemValueListFlat }
     *     
     */
    public void setReturn(ClassificationSystemValueListFlat value) {
        // This is bypassed by JAXB during unmarshalling.
        this._return = value;
    }

}
