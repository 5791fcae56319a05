package com.sap.esi.uddi.sr.api.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGroupClassificationSystemValuesFlatResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupClassificationSystemValuesFlatResponse", propOrder = {
    "_return"
})
public class GetGroupClassificationSystemValuesFlatResponse {

    // Unlike the list responses, this single result has no lazy default, so getReturn returns null
    // when the return element is missing.
    @XmlElement(name = "return")
    protected ClassificationGroupColumnList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ClassificationGroupColumnList }
     *     
     */
    public ClassificationGroupColumnList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassificationGroupColumnList }
     *     
     */
    public void setReturn(ClassificationGroupColumnList value) {
        this._return = value;
    }

}
