package com.sap.xi.basis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Read operation enables to read the data for one or more declared BusinessComponentIDs, according to the ReadContext. The specificBusinessComponentIDs must exactly match the content of the BusinessComponent patterns.
 * <p>Java class for BusinessComponentReadIn complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="BusinessComponentReadIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReadContext" type="{http://sap.com/xi/BASIS}ReadContextCode" minOccurs="0" defaultValue="User"/>
 *         &lt;element name="BusinessComponentID" maxOccurs="unbounded" type="{http://sap.com/xi/BASIS}CommunicationComponentID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessComponentReadIn", propOrder = {"readContext", "businessComponentID"})

public class BusinessComponentReadIn {

    // The default "User" applies only when unmarshalling an empty ReadContext element. If the
    // element is absent, the field stays null.
    @XmlElement(name = "ReadContext", defaultValue = "User")
    protected ReadContextCode readContext;
    // IDs are expected to match existing business components exactly. The schema allows an empty
    // list.
    @XmlElement(name = "BusinessComponentID")
    protected List<CommunicationComponentID> businessComponentID;

    /**
     * Gets the value of the readContext property.
     * 
     * @return
     *     possible object is
     *     {@link ReadContextCode }
     *     
     */
    public ReadContextCode getReadContext() {
        // May be null when the request omitted ReadContext. This getter does not substitute the
        // default.
        return readContext;
    }

    /**
     * Sets the value of the readContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReadContextCode }
     *     
     */
    public void setReadContext(ReadContextCode value) {
        this.readContext = value;
    }

    /**
     * Gets the value of the businessComponentID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessComponentID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessComponentID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommunicationComponentID }
     * 
     * 
     */
    public List<CommunicationComponentID> getBusinessComponentID() {
        // Lazy creation means this getter never returns null.
        if (businessComponentID == null) {
            businessComponentID = new ArrayList<CommunicationComponentID>();
        }
        return this.businessComponentID;
    }

}
