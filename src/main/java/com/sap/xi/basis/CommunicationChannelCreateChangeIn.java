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
 * To create new CommunicationChannels a list of CommunicationChannels (including at least the mandatory attributes) and the changeListID has to be handed over. For the ChangedList it is necessary to have either opened the list for edit through the OpenForEdit Operation before or create a new ChangeList through the Create_Change Operation.
 * A given ChangeListID is valid till this ChangeList is closed either by activation Close_Change or by canceling the activation Cancel_Change.
 * <p /> After having successfully created one or more CommunicationChannels, the response message will always be declared as "success". Only if this operation could not perform correctly, a fault message of type "BusinessFault" will appear.
 * <p />
 * For further information on fault messages see the description of the operation.
 * All element values which contain white-space characters such as line breaks or carriage returns constitute an error and are not imported.
 * <p>Java class for CommunicationChannelCreateChangeIn complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="CommunicationChannelCreateChangeIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChangeListID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CommunicationChannel" type="{http://sap.com/xi/BASIS}RestrictedCommunicationChannel" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationChannelCreateChangeIn", propOrder = {"changeListID", "communicationChannel"})

public class CommunicationChannelCreateChangeIn {

    // Optional in the schema, although the operation expects a change list that is already open or
    // newly created. The whitespace in the ID is collapsed on input.
    @XmlElement(name = "ChangeListID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String changeListID;
    // Each entry needs its mandatory attributes filled in. Values that contain line breaks or
    // carriage returns are rejected by the service.
    @XmlElement(name = "CommunicationChannel")
    protected List<RestrictedCommunicationChannel> communicationChannel;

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
     * {@link RestrictedCommunicationChannel }
     * 
     * 
     */
    public List<RestrictedCommunicationChannel> getCommunicationChannel() {
        // Lazy creation means a request built without channels marshals with no
        // CommunicationChannel elements.
        if (communicationChannel == null) {
            communicationChannel = new ArrayList<RestrictedCommunicationChannel>();
        }
        return this.communicationChannel;
    }

}
