package com.sap.xi.basis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One property
 * 
 * <p>Java class for GenericPropertyTable complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericPropertyTable", propOrder = { "name", "namespace", "valueTableRow" })
public class GenericPropertyTable {

    // Marked required, so the schema expects Name, but nothing here stops a null name being
    // marshalled.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Optional; stays null when absent.
    @XmlElement(name = "Namespace")
    protected String namespace;
    // Filled by JAXB through the field; may be null until the getter is first called.
    @XmlElement(name = "ValueTableRow")
    protected List<GenericTableRow> valueTableRow;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the namespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Gets the value of the valueTableRow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, creating it if absent.
     * This is why there is not a <CODE>set</CODE> method for the valueTableRow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueTableRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericTableRow }
     * 
     * 
     * @return
     * The value of the valueTableRow property.
     */
    public List<GenericTableRow> getValueTableRow() {
        // Creates the list on first access so additions through the returned reference are
        // marshalled.
        if (valueTableRow == null) {
            valueTableRow = new ArrayList<GenericTableRow>();
        }
        return this.valueTableRow;
    }

	@Override
	public String toString() {
		// Prints valueTableRow from the field, so an untouched table shows null rather than an
		// empty list; the leading newline separates entries when many tables are printed together.
		return "\nGenericPropertyTable [name=" + name + ", namespace="
				+ namespace + ", valueTableRow=" + valueTableRow + "]";
	}

    
}
