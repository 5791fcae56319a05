package com.sap.esi.uddi.sr.api.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGroupClassificationSystemValuesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupClassificationSystemValuesResponse", propOrder = {
    "_return"
})
public class GetGroupClassificationSystemValuesResponse {

    // Unlike the list responses, this single result has no lazy default, so getReturn returns null
    // when the return element is missing; check before use.
    @XmlElement(name = "return")
    protected ClassificationGroupNodeList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ClassificationGroupNodeList }
     *     
     */
    public ClassificationGroupNodeList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassificationGroupNodeList }
     *     
     */
    public void setReturn(ClassificationGroupNodeList value) {
        this._return = value;
    }

}
