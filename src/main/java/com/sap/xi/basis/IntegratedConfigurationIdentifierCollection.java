package com.sap.xi.basis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Integrated Configuration Collections Based On Identifier
 * 
 * <p>Java class for IntegratedConfigurationIdentifierCollection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegratedConfigurationIdentifierCollection", propOrder = { "integratedConfigurationID" })
public class IntegratedConfigurationIdentifierCollection {

    // JAXB fills this field directly; no IntegratedConfigurationID elements leave it null.
    @XmlElement(name = "IntegratedConfigurationID")
    protected List<MessageHeaderID> integratedConfigurationID;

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
        // On first access an empty list replaces null, so an empty collection and an unread one
        // look the same to callers.
        if (integratedConfigurationID == null) {
            integratedConfigurationID = new ArrayList<MessageHeaderID>();
        }
        return this.integratedConfigurationID;
    }

}
