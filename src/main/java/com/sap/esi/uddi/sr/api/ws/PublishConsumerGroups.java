package com.sap.esi.uddi.sr.api.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for publishConsumerGroups complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="publishConsumerGroups">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="consumerGroups" type="{http://sap.com/esi/uddi/sr/api/ws/}consumerGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publishConsumerGroups", propOrder = {
    "consumerGroups"
})
public class PublishConsumerGroups {

    // Zero or more groups; null until the getter first runs.
    protected List<ConsumerGroup> consumerGroups;

    /**
     * Gets the value of the consumerGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consumerGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsumerGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsumerGroup }
     * 
     * 
     */
    public List<ConsumerGroup> getConsumerGroups() {
        // Lazy creation means callers can always add straight to the returned live list; nothing
        // is copied.
        if (consumerGroups == null) {
            consumerGroups = new ArrayList<ConsumerGroup>();
        }
        return this.consumerGroups;
    }

}
