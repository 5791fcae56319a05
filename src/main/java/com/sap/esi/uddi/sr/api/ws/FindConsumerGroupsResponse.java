package com.sap.esi.uddi.sr.api.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; the Java field _return stands for the element named return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findConsumerGroupsResponse", propOrder = {
    "_return"
})
public class FindConsumerGroupsResponse {

    // Maps the field to the element name return, since return cannot be a Java identifier.
    @XmlElement(name = "return")
    protected ConsumerGroupList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumerGroupList }
     *     
     */
    public ConsumerGroupList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumerGroupList }
     *     
     */
    public void setReturn(ConsumerGroupList value) {
        this._return = value;
    }

}
