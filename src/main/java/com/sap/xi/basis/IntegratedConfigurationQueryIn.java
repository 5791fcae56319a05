package com.sap.xi.basis;

import com.sap.xi.basis.global.LONGDescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input Message Query Integrated Configuration
 * 
 * <p>Java class for IntegratedConfigurationQueryIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegratedConfigurationQueryIn", propOrder = { "integratedConfigurationID", "description", "administrativeData" })
public class IntegratedConfigurationQueryIn {

    // Each element is optional; unset criteria stay null and are left out of the marshalled query.
    @XmlElement(name = "IntegratedConfigurationID")
    protected MessageHeaderID integratedConfigurationID;
    // LONGDescription comes from the global package, not this one.
    @XmlElement(name = "Description")
    protected LONGDescription description;
    // Null unless set or present in the message.
    @XmlElement(name = "AdministrativeData")
    protected ObjectAdministrativeData administrativeData;

    /**
     * Gets the value of the integratedConfigurationID property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHeaderID }
     *     
     */
    public MessageHeaderID getIntegratedConfigurationID() {
        return integratedConfigurationID;
    }

    /**
     * Sets the value of the integratedConfigurationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHeaderID }
     *     
     */
    public void setIntegratedConfigurationID(MessageHeaderID value) {
        // Replaces any earlier criterion; null removes the element from the output.
        this.integratedConfigurationID = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link LONGDescription }
     *     
     */
    public LONGDescription getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link LONGDescription }
     *     
     */
    public void setDescription(LONGDescription value) {
        this.description = value;
    }

    /**
     * Gets the value of the administrativeData property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectAdministrativeData }
     *     
     */
    public ObjectAdministrativeData getAdministrativeData() {
        return administrativeData;
    }

    /**
     * Sets the value of the administrativeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectAdministrativeData }
     *     
     */
    public void setAdministrativeData(ObjectAdministrativeData value) {
        this.administrativeData = value;
    }

}
