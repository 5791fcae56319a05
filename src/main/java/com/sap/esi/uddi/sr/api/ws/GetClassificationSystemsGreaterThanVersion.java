package com.sap.esi.uddi.sr.api.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getClassificationSystemsGreaterThanVersion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getClassificationSystemsGreaterThanVersion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="listHead" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxRows" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClassificationSystemsGreaterThanVersion", propOrder = {
    "version",
    "listHead",
    "maxRows"
})
public class GetClassificationSystemsGreaterThanVersion {

    // These are required primitives, so a missing element leaves 0 instead of null. Field order
    // must match propOrder.
    protected long version;
    // Neither listHead nor maxRows is range-checked, so negative values go to the service as they
    // are.
    protected int listHead;
    protected int maxRows;

    /**
     * Gets the value of the version property.
     * 
     */
    public long getVersion() {
        // This defaults to 0 when unset, and 0 cannot be told apart from "not given".
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(long value) {
        this.version = value;
    }

    /**
     * Gets the value of the listHead property.
     * 
     */
    public int getListHead() {
        // This defaults to 0.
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
        // This defaults to 0.
        return maxRows;
    }

    /**
     * Sets the value of the maxRows property.
     * 
     */
    public void setMaxRows(int value) {
        // No validation is done; unmarshalling sets the field directly.
        this.maxRows = value;
    }

}
