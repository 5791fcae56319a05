package com.sap.esi.uddi.sr.api.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPhysicalSystems complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPhysicalSystems", propOrder = {
    "physicalSystemKeys"
})
public class GetPhysicalSystems {

    // Field access means JAXB sets this directly, so it remains null until the getter runs.
    protected List<PhysicalSystemKey> physicalSystemKeys;

    /**
     * Gets the value of the physicalSystemKeys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physicalSystemKeys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalSystemKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalSystemKey }
     * 
     * 
     */
    public List<PhysicalSystemKey> getPhysicalSystemKeys() {
        // Created on first access so callers can add keys without a setter; an empty list marshals
        // to no elements.
        if (physicalSystemKeys == null) {
            physicalSystemKeys = new ArrayList<PhysicalSystemKey>();
        }
        return this.physicalSystemKeys;
    }

}
