package com.sap.esi.uddi.sr.api.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getClassificationSystemValues complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getClassificationSystemValues">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationSystemKey" type="{http://sap.com/esi/uddi/sr/api/ws/}classificationSystemKey" minOccurs="0"/>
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
@XmlType(name = "getClassificationSystemValues", propOrder = {
    "classificationSystemKey",
    "version",
    "listHead",
    "maxRows"
})
public class GetClassificationSystemValues {

    // This is optional (minOccurs=0) and null when absent. The field names and their order must
    // match propOrder.
    protected ClassificationSystemKey classificationSystemKey;
    // version, listHead and maxRows are required in the schema and held as primitives. A missing
    // element leaves 0 rather than null, so absence cannot be told from an explicit 0.
    protected long version;
    // listHead is an int position and maxRows an int count. Neither is range-checked here, so
    // negative values pass through to the service.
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
        // This may be null when the key element was omitted.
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
     * Gets the value of the version property.
     * 
     */
    public long getVersion() {
        // This is 0 for a new instance or a missing element, never null.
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
        // This defaults to 0 if it was never set.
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
        // This defaults to 0 if it was never set; what 0 rows means is decided by the service.
        return maxRows;
    }

    /**
     * Sets the value of the maxRows property.
     * 
     */
    public void setMaxRows(int value) {
        // There is no bounds check. JAXB sets the field directly when unmarshalling.
        this.maxRows = value;
    }

}
