package com.sap.xi.basis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the result of the Open_For_Edit operation. It contains a collection of CommunicationChannel information containing the object data that is in status "Open for Edit."
 * In addition this message can contain a collection of Logmessages describing business conflicts occurred by execution of the operation Open_For_Edit.
 * All element values which contain white-space characters as line breaks or carriage return will not be imported.
 * The changeListID that should be considered by the following modifying calls (until the change list is closed again) to avoid possible conflicts when writing in parallel with vendor upgrades as well as with other instances of the same consumer.
 * <p>Java class for CommunicationChannelOpenForEditOut complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="CommunicationChannelOpenForEditOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChangeListID" type="{http://sap.com/xi/BASIS}ChangeListID" minOccurs="0"/>
 *         &lt;element name="CommunicationChannel" type="{http://sap.com/xi/BASIS}CommunicationChannel" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LogMessageCollection" type="{http://sap.com/xi/BASIS}LogMessageCollection" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationChannelOpenForEditOut", propOrder = {"changeListID", "communicationChannel", "logMessageCollection"})

public class CommunicationChannelOpenForEditOut {

    // Later modifying calls should use this ID until the change list is closed or cancelled.
    @XmlElement(name = "ChangeListID")
    protected ChangeListID changeListID;
    // The channels now in "Open for Edit" status.
    @XmlElement(name = "CommunicationChannel")
    protected List<CommunicationChannel> communicationChannel;
    // Conflicts are reported here rather than as faults, so check it after every call.
    @XmlElement(name = "LogMessageCollection")
    protected LogMessageCollection logMessageCollection;

    /**
     * Gets the value of the changeListID property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeListID }
     *     
     */
    public ChangeListID getChangeListID() {
        return changeListID;
    }

    /**
     * Sets the value of the changeListID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeListID }
     *     
     */
    public void setChangeListID(ChangeListID value) {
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
     * {@link CommunicationChannel }
     * 
     * 
     */
    public List<CommunicationChannel> getCommunicationChannel() {
        // Lazy creation means the getter never returns null.
        if (communicationChannel == null) {
            communicationChannel = new ArrayList<CommunicationChannel>();
        }
        return this.communicationChannel;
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
        this.logMessageCollection = value;
    }

}
