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
 * The delete_Open_For_Edit operation (* on server side) flags CommunicationChannels which have to be deleted, with status "InDelete".
 * <pre>
 * Example: &lt;CommunicationChannelDeleteOpenForEditIn xmlns="http://sap.com/xi/BASIS" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"&gt;
 *   &lt;ChangeListID&gt;changeList1&lt;/ChangeListID&gt;
 *   &lt;CommunicationChannelID&gt;
 *     &lt;Party&gt;
 *       &lt;InternalID&gt;myParty&lt;/InternalID&gt;
 *       &lt;SchemeAgencyID&gt;IRE&lt;/SchemeAgencyID&gt;
 *       &lt;SchemeID&gt;SID&lt;/SchemeID&gt;
 *     &lt;/Party&gt;
 *     &lt;Service&gt;
 *       &lt;InternalID&gt;myService&lt;/InternalID&gt;
 *       &lt;SchemeAgencyID&gt;IRE&lt;/SchemeAgencyID&gt;
 *       &lt;SchemeID&gt;SID&lt;/SchemeID&gt;
 *     &lt;/Service&gt;
 *   &lt;/CommunicationChannelID&gt;
 * &lt;/CommunicationChannelDeleteOpenForEditIn&gt;
 * 
 * And seperate all CommunicationChannelIDs with a full identifier; otherwise an error will be generated. If there are CommunicationChannel which are not found in the system or are already in the status "InDelete" then a warning will be generated with all CommunicationChannels in the message which have passed the verification. These communication channels IDs are saved with status "InDelete" which is equal to "Open for Edit." So in this status the objects can be modified, suppressed, and then activated to be in a final status.
 * For changing the attribute "status" in a "LogMessage" during a self defined pre/postprocessing this references, or system field AUGROUP information of the LogMessages in the Logmessages system:
 * First Pos/Letter = The respective T100 class design at the last pos./letters five digits = The respective T100 number
 * White spaces are not allowed in the elements
 * All element values which contain white-space characters as line breaks or carriage return will not be imported.
 * </pre>
 * <p>Java class for CommunicationChannelDeleteOpenForEditIn complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="CommunicationChannelDeleteOpenForEditIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChangeListID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CommunicationChannelID" type="{http://sap.com/xi/BASIS}CommunicationChannelID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationChannelDeleteOpenForEditIn", propOrder = {"changeListID", "communicationChannelID"})

public class CommunicationChannelDeleteOpenForEditIn {

    // Identifies the change list the deletion flags are recorded in. Whitespace is collapsed on
    // input.
    @XmlElement(name = "ChangeListID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String changeListID;
    // Each ID must be fully qualified. Unknown IDs, or IDs already marked "InDelete", produce
    // warnings rather than a failure.
    @XmlElement(name = "CommunicationChannelID")
    protected List<CommunicationChannelID> communicationChannelID;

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
     * Gets the value of the communicationChannelID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the communicationChannelID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommunicationChannelID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommunicationChannelID }
     * 
     * 
     */
    public List<CommunicationChannelID> getCommunicationChannelID() {
        // Lazy creation means an empty request carries no IDs.
        if (communicationChannelID == null) {
            communicationChannelID = new ArrayList<CommunicationChannelID>();
        }
        return this.communicationChannelID;
    }

}
