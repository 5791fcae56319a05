package com.sap.esi.uddi.sr.api.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Java field is _return because return is a keyword; the annotation maps it back to the
 * element name return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findClassificationSystemsPerPhysicalSystemsResponse", propOrder = {
    "_return"
})
public class FindClassificationSystemsPerPhysicalSystemsResponse {

    // Without this name the element would be written as _return and would not match the service
    // contract.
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
        this._return = value;
    }

}
