package com.sap.esi.uddi.sr.api.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding one search-attributes object; if it is not set, the element is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findConsumerGroups", propOrder = {
    "searchAttributes"
})
public class FindConsumerGroups {

    // Holds the filter and paging values; may be null when the caller never sets it.
    protected ConsumerGroupSearchAttributes searchAttributes;

    /**
     * Gets the value of the searchAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumerGroupSearchAttributes }
     *     
     */
    public ConsumerGroupSearchAttributes getSearchAttributes() {
        return searchAttributes;
    }

    /**
     * Sets the value of the searchAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumerGroupSearchAttributes }
     *     
     */
    public void setSearchAttributes(ConsumerGroupSearchAttributes value) {
        this.searchAttributes = value;
    }

}
