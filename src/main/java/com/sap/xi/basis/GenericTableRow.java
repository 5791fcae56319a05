package com.sap.xi.basis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericTableRow complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericTableRow", propOrder = { "valueTableCell" })
public class GenericTableRow {

    // JAXB sets this field directly; it is null until unmarshalled with cells or until the getter
    // is called.
    @XmlElement(name = "ValueTableCell")
    protected List<GenericTableRowTableCell> valueTableCell;

    /**
     * Gets the value of the valueTableCell property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, creating it if absent.
     * This is why there is not a <CODE>set</CODE> method for the valueTableCell property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueTableCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericTableRowTableCell }
     * 
     * 
     * @return
     * The value of the valueTableCell property.
     */
    public List<GenericTableRowTableCell> getValueTableCell() {
        // Lazy creation keeps callers from handling null and makes the returned list the one that
        // gets marshalled.
        if (valueTableCell == null) {
            valueTableCell = new ArrayList<GenericTableRowTableCell>();
        }
        return this.valueTableCell;
    }

}
