package com.sap.esi.uddi.sr.api.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGroupClassificationSystems complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupClassificationSystems", propOrder = {
    "classificationSystemKeys"
})
public class GetGroupClassificationSystems {

    // Field access lets JAXB fill this directly, so it stays null until the getter runs when no
    // keys were received.
    protected List<ClassificationSystemKey> classificationSystemKeys;

    /**
     * Gets the value of the classificationSystemKeys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classificationSystemKeys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassificationSystemKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationSystemKey }
     * 
     * 
     */
    public List<ClassificationSystemKey> getClassificationSystemKeys() {
        // Created on first access so callers can add keys without a setter; an empty list marshals
        // to no elements.
        if (classificationSystemKeys == null) {
            classificationSystemKeys = new ArrayList<ClassificationSystemKey>();
        }
        return this.classificationSystemKeys;
    }

}
