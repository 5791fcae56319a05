package com.sap.esi.uddi.sr.api.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper listing the classification system keys to delete, in the declared element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteClassificationSystems", propOrder = {
    "classificationSystemKeys"
})
public class DeleteClassificationSystems {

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
        // Lazy creation means the getter never returns null; no keys yields an empty list.
        if (classificationSystemKeys == null) {
            classificationSystemKeys = new ArrayList<ClassificationSystemKey>();
        }
        return this.classificationSystemKeys;
    }

}
