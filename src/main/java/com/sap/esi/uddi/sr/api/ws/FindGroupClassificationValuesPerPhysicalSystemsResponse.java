package com.sap.esi.uddi.sr.api.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; the keyword return is held in the field _return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findGroupClassificationValuesPerPhysicalSystemsResponse", propOrder = {
    "_return"
})
public class FindGroupClassificationValuesPerPhysicalSystemsResponse {

    // Without this name the element would be written as _return.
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
