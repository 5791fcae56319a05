package com.sap.esi.uddi.sr.api.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hideConsumerGroups complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hideConsumerGroups", propOrder = {
    "consumerGroupKeys"
})
public class HideConsumerGroups {

    // Field access means JAXB fills this directly, so it stays null until the getter runs.
    protected List<ConsumerGroupKey> consumerGroupKeys;

    /**
     * Gets the value of the consumerGroupKeys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consumerGroupKeys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsumerGroupKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsumerGroupKey }
     * 
     * 
     */
    public List<ConsumerGroupKey> getConsumerGroupKeys() {
        // Created on first access so callers can add keys without a setter; an empty list marshals
        // to no elements.
        if (consumerGroupKeys == null) {
            consumerGroupKeys = new ArrayList<ConsumerGroupKey>();
        }
        return this.consumerGroupKeys;
    }

}
