package com.sap.esi.uddi.sr.api.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for publishPhysicalSystems complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="publishPhysicalSystems">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="physicalSystem" type="{http://sap.com/esi/uddi/sr/api/ws/}physicalSystem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publishPhysicalSystems", propOrder = {
    "physicalSystem"
})
public class PublishPhysicalSystems {

    // Singular name but a list of zero or more systems; the name must match the XML element name
    // physicalSystem.
    protected List<PhysicalSystem> physicalSystem;

    /**
     * Gets the value of the physicalSystem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physicalSystem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalSystem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalSystem }
     * 
     * 
     */
    public List<PhysicalSystem> getPhysicalSystem() {
        // The getter is never null, and callers add systems to the returned live list; no setter
        // exists.
        if (physicalSystem == null) {
            physicalSystem = new ArrayList<PhysicalSystem>();
        }
        return this.physicalSystem;
    }

}
