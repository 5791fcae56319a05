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
 * Input Message Change Integrated Configuration
 * 
 * <p>Java class for IntegratedConfigurationCreateChangeIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegratedConfigurationCreateChangeIn", propOrder = { "changeListID", "integratedConfiguration" })
public class IntegratedConfigurationCreateChangeIn {

    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to
    // single spaces when reading, so the ID may differ from the raw XML text.
    @XmlElement(name = "ChangeListID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String changeListID;
    // Written directly by JAXB; null when no IntegratedConfiguration elements were sent.
    @XmlElement(name = "IntegratedConfiguration")
    protected List<RestrictedIntegratedConfiguration> integratedConfiguration;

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
        // The adapter applies only on unmarshal and marshal; the value set here is stored
        // unchanged.
        this.changeListID = value;
    }

    /**
     * Gets the value of the integratedConfiguration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, creating it if absent.
     * This is why there is not a <CODE>set</CODE> method for the integratedConfiguration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegratedConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RestrictedIntegratedConfiguration }
     * 
     * 
     * @return
     * The value of the integratedConfiguration property.
     */
    public List<RestrictedIntegratedConfiguration> getIntegratedConfiguration() {
        // Creates the list on demand so callers can add configurations through the returned live
        // reference.
        if (integratedConfiguration == null) {
            integratedConfiguration = new ArrayList<RestrictedIntegratedConfiguration>();
        }
        return this.integratedConfiguration;
    }

}
