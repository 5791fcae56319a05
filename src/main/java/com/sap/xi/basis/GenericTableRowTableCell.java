package com.sap.xi.basis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericTableRowTableCell complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericTableRowTableCell", propOrder = { "columnName", "value" })
public class GenericTableRowTableCell {

    // Required by the schema, but the setter accepts null without checking.
    @XmlElement(name = "ColumnName", required = true)
    protected String columnName;
    // Optional; an absent Value element leaves this null, which differs from an empty string.
    @XmlElement(name = "Value")
    protected String value;

    /**
     * Gets the value of the columnName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnName() {
        return columnName;
    }

    /**
     * Sets the value of the columnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnName(String value) {
        // No validation; any string, including null, is stored as given.
        this.columnName = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
