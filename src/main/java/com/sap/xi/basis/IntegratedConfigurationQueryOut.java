package com.sap.xi.basis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output Message Query Integrated Configuration
 * 
 * <p>Java class for IntegratedConfigurationQueryOut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegratedConfigurationQueryOut", propOrder = { "integratedConfigurationID", "logMessageCollection" })
public class IntegratedConfigurationQueryOut {

    // Result IDs; null when the response has none, until the getter creates an empty list.
    @XmlElement(name = "IntegratedConfigurationID")
    protected List<MessageHeaderID> integratedConfigurationID;
    // Null when the response carries no LogMessageCollection.
    @XmlElement(name = "LogMessageCollection")
    protected LogMessageCollection logMessageCollection;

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
        // An empty query result and an absent element both come back as an empty list after this
        // call.
        if (integratedConfigurationID == null) {
            integratedConfigurationID = new ArrayList<MessageHeaderID>();
        }
        return this.integratedConfigurationID;
    }

    /**
     * Gets the value of the logMessageCollection property.
     * 
     * @return
     *     possible object is
     *     {@link LogMessageCollection }
     *     
     */
    public LogMessageCollection getLogMessageCollection() {
        return logMessageCollection;
    }

    /**
     * Sets the value of the logMessageCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogMessageCollection }
     *     
     */
    public void setLogMessageCollection(LogMessageCollection value) {
        // Stored as given; null allowed.
        this.logMessageCollection = value;
    }

}
