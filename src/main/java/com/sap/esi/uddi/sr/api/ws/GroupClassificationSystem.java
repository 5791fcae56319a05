package com.sap.esi.uddi.sr.api.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for groupClassificationSystem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupClassificationSystem", propOrder = {
    "constituentClassificationSystems"
})
public class GroupClassificationSystem
    extends ClassificationSystem
{

    // Nillable means an entry may arrive as an explicit nil element, so the list can hold null
    // entries that callers must handle.
    @XmlElement(nillable = true)
    protected List<ClassificationSystem> constituentClassificationSystems;

    /**
     * Gets the value of the constituentClassificationSystems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constituentClassificationSystems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstituentClassificationSystems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationSystem }
     * 
     * 
     */
    public List<ClassificationSystem> getConstituentClassificationSystems() {
        // Created on first access so callers always get a list they can add to; the list itself is
        // never null after this, though its entries may be.
        if (constituentClassificationSystems == null) {
            constituentClassificationSystems = new ArrayList<ClassificationSystem>();
        }
        return this.constituentClassificationSystems;
    }

}
