package com.sap.xi.basis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output Message Read Integrated Configuration
 * 
 * <p>Java class for IntegratedConfigurationReadOut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegratedConfigurationReadOut", propOrder = { "integratedConfiguration", "logMessageCollection" })
public class IntegratedConfigurationReadOut {

    // Written directly by JAXB; null if no configurations were returned.
    @XmlElement(name = "IntegratedConfiguration")
    protected List<IntegratedConfiguration> integratedConfiguration;
    // May be null; check before reading the log messages.
    @XmlElement(name = "LogMessageCollection")
    protected LogMessageCollection logMessageCollection;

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
     * {@link IntegratedConfiguration }
     * 
     * 
     * @return
     * The value of the integratedConfiguration property.
     */
    public List<IntegratedConfiguration> getIntegratedConfiguration() {
        // Lazy creation gives callers a non-null live list, empty when nothing was read.
        if (integratedConfiguration == null) {
            integratedConfiguration = new ArrayList<IntegratedConfiguration>();
        }
        return this.integratedConfiguration;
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
        // Stores the reference as given; null allowed.
        this.logMessageCollection = value;
    }

}
