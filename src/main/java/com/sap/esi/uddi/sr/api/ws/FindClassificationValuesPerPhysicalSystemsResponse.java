package com.sap.esi.uddi.sr.api.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is named _return because return is a Java keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findClassificationValuesPerPhysicalSystemsResponse", propOrder = {
    "_return"
})
public class FindClassificationValuesPerPhysicalSystemsResponse {

    // Maps the field back to the element name return so it matches the service contract.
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
        this._return = value;
    }

}
