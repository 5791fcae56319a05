package com.sap.xi.basis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of the Read operation. It contains a collection of aligned CommunicationChannels containing the object attribute data that correspond to each communication channel that are in status "Active" or "Open for Edit" according the type of read context indicated in the corresponding incoming Read message.
 * In addition this message can contain a collection of Logmessages describing business conflicts occurred by execution of the related operation.
 * Each list entry of CommunicationChannels always contains all the communication channel related data, but only those CommunicationComponentIDs specified in the readID.
 * ReadID of the related read message has a higher priority. If the readID is empty all matching CommunicationChannels for the specified ReadContext will be returned.
 * All element values which contain white-space characters as line breaks or carriage return will not be imported.
 * <p>Java class for CommunicationChannelReadOut complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="CommunicationChannelReadOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "CommunicationChannelReadOut", propOrder = {"communicationChannel", "logMessageCollection"})

public class CommunicationChannelReadOut {

    // Holds channels in "Active" or "Open for Edit" status, depending on the read context of the
    // request.
    @XmlElement(name = "CommunicationChannel")
    protected List<CommunicationChannel> communicationChannel;
    // Conflicts found during the read appear here, not as faults.
    @XmlElement(name = "LogMessageCollection")
    protected LogMessageCollection logMessageCollection;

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
        // Lazy creation means an empty result returns an empty list rather than null.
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
