package com.sap.esi.uddi.sr.api.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request pairing one classification system key with several physical system keys, plus paging
 * fields, in this fixed element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findClassificationValuesPerPhysicalSystems", propOrder = {
    "classificationSystemKey",
    "physicalSystemKeys",
    "listHead",
    "maxRows"
})
public class FindClassificationValuesPerPhysicalSystems {

    // A single key, not a list, so it may be null when the element is absent.
    protected ClassificationSystemKey classificationSystemKey;
    protected List<PhysicalSystemKey> physicalSystemKeys;
    // Both ints default to zero when missing, so an unset value cannot be told apart from an
    // explicit zero.
    protected int listHead;
    protected int maxRows;

    /**
     * Gets the value of the classificationSystemKey property.
     * 
     * @return
     *     possible object is
     *     {@link ClassificationSystemKey }
     *     
     */
    public ClassificationSystemKey getClassificationSystemKey() {
        return classificationSystemKey;
    }

    /**
     * Sets the value of the classificationSystemKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassificationSystemKey }
     *     
     */
    public void setClassificationSystemKey(ClassificationSystemKey value) {
        this.classificationSystemKey = value;
    }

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
        // Lazy creation means the getter never returns null; no keys yields an empty list.
        if (physicalSystemKeys == null) {
            physicalSystemKeys = new ArrayList<PhysicalSystemKey>();
        }
        return this.physicalSystemKeys;
    }

    /**
     * Gets the value of the listHead property.
     * 
     */
    public int getListHead() {
        return listHead;
    }

    /**
     * Sets the value of the listHead property.
     * 
     */
    public void setListHead(int value) {
        this.listHead = value;
    }

    /**
     * Gets the value of the maxRows property.
     * 
     */
    public int getMaxRows() {
        return maxRows;
    }

    /**
     * Sets the value of the maxRows property.
     * 
     */
    public void setMaxRows(int value) {
        this.maxRows = value;
    }

}
