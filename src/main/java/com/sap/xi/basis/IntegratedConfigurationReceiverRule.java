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
 * <p>Java class for IntegratedConfigurationReceiverRule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegratedConfigurationReceiverRule", propOrder = { "operation", "condition", "receiver" })
public class IntegratedConfigurationReceiverRule {

    // Whitespace is collapsed on unmarshal; the value's allowed contents are not checked here.
    @XmlElement(name = "Operation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String operation;
    // Null when the rule has no Condition element.
    @XmlElement(name = "Condition")
    protected Condition condition;
    // Receivers are kept in XML order; null until unmarshalled or the getter is called.
    @XmlElement(name = "Receiver")
    protected List<CommunicationComponentID> receiver;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        // Stored unchanged; collapsing happens only in XML conversion.
        this.operation = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link Condition }
     *     
     */
    public Condition getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Condition }
     *     
     */
    public void setCondition(Condition value) {
        // The Condition is held by reference, so later changes to it show in this rule.
        this.condition = value;
    }

    /**
     * Gets the value of the receiver property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, creating it if absent.
     * This is why there is not a <CODE>set</CODE> method for the receiver property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiver().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommunicationComponentID }
     * 
     * 
     * @return
     * The value of the receiver property.
     */
    public List<CommunicationComponentID> getReceiver() {
        // Creates the receiver list on first access so callers can add to it without a setter.
        if (receiver == null) {
            receiver = new ArrayList<CommunicationComponentID>();
        }
        return this.receiver;
    }

}
