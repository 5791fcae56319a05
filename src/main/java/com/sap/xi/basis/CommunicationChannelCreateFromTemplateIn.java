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
 * To create new CommunicationChannels based on templates a list of CommunicationChannels containing IDs of the related templates and the changeListID has to be handed over. For the ChangedList it is necessary to have either opened the list for edit through the OpenForEdit Operation before or create a new ChangeList through the Create_Change Operation.
 * A given ChangeListID is valid till this ChangeList is closed either by activation Close_Change or by canceling the activation Cancel_Change.
 * <p /> After having successfully created one or more CommunicationChannels based on the related templates, the response message will always be declared as "success". Only if this operation could not perform correctly, a fault message of type "BusinessFault" will appear.
 * <p />
 * BasisTemplateProperty and MessageAttribute need to match attributes specified in the template definition. No properties/attributes can be added.
 * Binding properties/attributes need to match subset of attributes specified in the template definition without adding new ones. If default value for empty attribute is differing from the template, then the default value will be used.
 * For further information on fault messages see the description of the operation.
 * All element values which contain white-space characters such as line breaks or carriage returns constitute an error and are not imported.
 * <p>Java class for CommunicationChannelCreateFromTemplateIn complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="CommunicationChannelCreateFromTemplateIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChangeListID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CommunicationChannel" type="{http://sap.com/xi/BASIS}TemplateBasedCommunicationChannel" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationChannelCreateFromTemplateIn", propOrder = {"changeListID", "communicationChannel"})

public class CommunicationChannelCreateFromTemplateIn {

    // The ID must belong to a change list that is still open, meaning not yet closed or cancelled.
    // Whitespace is collapsed on input.
    @XmlElement(name = "ChangeListID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String changeListID;
    // Each entry names a template, and its properties must stay within those the template defines.
    // Extra attributes cannot be added.
    @XmlElement(name = "CommunicationChannel")
    protected List<TemplateBasedCommunicationChannel> communicationChannel;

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
        this.changeListID = value;
    }

    /**
     * Gets the value of the communicationChannel property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the communicationChannel property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommunicationChannel().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TemplateBasedCommunicationChannel }
     * 
     * 
     */
    public List<TemplateBasedCommunicationChannel> getCommunicationChannel() {
        // Lazy creation. Entries keep the order in which they were added.
        if (communicationChannel == null) {
            communicationChannel = new ArrayList<TemplateBasedCommunicationChannel>();
        }
        return this.communicationChannel;
    }

}
