package com.sap.xi.basis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Input Message Delete Integrated Configuration(s) OpenForEdit
 * 
 * <p>Java class for IntegratedConfigurationDeleteOpenForEditIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegratedConfigurationDeleteOpenForEditIn", propOrder = { "changeListID", "integratedConfigurationID" })
public class IntegratedConfigurationDeleteOpenForEditIn {

    // Whitespace in the ChangeListID is collapsed on unmarshal by CollapsedStringAdapter.
    @XmlElement(name = "ChangeListID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String changeListID;
    // Holds the IDs to delete; null until the getter is called or elements are unmarshalled.
    @XmlElement(name = "IntegratedConfigurationID")
    protected List<MessageHeaderID> integratedConfigurationID;

    /**
     * Gets the value of the changeListID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeListID() {
        return changeListID;
    }

    /**
     * Sets the value of the changeListID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeListID(String value) {
        // Stores the value as given; collapsing happens only during XML conversion.
        this.changeListID = value;
    }

    /**
     * Gets the value of the integratedConfigurationID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, creating it if absent.
     * This is why there is not a <CODE>set</CODE> method for the integratedConfigurationID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegratedConfigurationID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageHeaderID }
     * 
     * 
     * @return
     * The value of the integratedConfigurationID property.
     */
    public List<MessageHeaderID> getIntegratedConfigurationID() {
        // Lazy creation lets callers add IDs to the live list without a setter.
        if (integratedConfigurationID == null) {
            integratedConfigurationID = new ArrayList<MessageHeaderID>();
        }
        return this.integratedConfigurationID;
    }

}
