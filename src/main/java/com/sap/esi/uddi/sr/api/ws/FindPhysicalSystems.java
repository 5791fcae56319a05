package com.sap.esi.uddi.sr.api.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding the physical-system search criteria; the field name becomes the element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPhysicalSystems", propOrder = {
    "physicalSystemSearchAttributes"
})
public class FindPhysicalSystems {

    // May be null if the caller never sets it.
    protected PhysicalSystemSearchAttributes physicalSystemSearchAttributes;

    /**
     * Gets the value of the physicalSystemSearchAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalSystemSearchAttributes }
     *     
     */
    public PhysicalSystemSearchAttributes getPhysicalSystemSearchAttributes() {
        return physicalSystemSearchAttributes;
    }

    /**
     * Sets the value of the physicalSystemSearchAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalSystemSearchAttributes }
     *     
     */
    public void setPhysicalSystemSearchAttributes(PhysicalSystemSearchAttributes value) {
        this.physicalSystemSearchAttributes = value;
    }

}
