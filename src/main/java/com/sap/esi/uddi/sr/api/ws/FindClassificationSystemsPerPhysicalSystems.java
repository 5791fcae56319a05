package com.sap.esi.uddi.sr.api.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to look up classification systems for the given physical systems, with paging by
 * listHead and maxRows in that element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findClassificationSystemsPerPhysicalSystems", propOrder = {
    "physicalSystemKeys",
    "listHead",
    "maxRows"
})
public class FindClassificationSystemsPerPhysicalSystems {

    protected List<PhysicalSystemKey> physicalSystemKeys;
    // Both ints are zero when absent from the request, which cannot be told apart from an explicit
    // zero.
    protected int listHead;
    protected int maxRows;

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
        // Lazy creation means the getter never returns null; an empty key list is sent as no
        // elements.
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
