package com.sap.xi.basis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of business component identifiers. 
 * 
 * <p>Java class for BusinessComponentIdentifierCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessComponentIdentifierCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "BusinessComponentIdentifierCollection", propOrder = {"businessComponentID"})
public class BusinessComponentIdentifierCollection {

    // The schema sets no upper bound on the number of IDs, and the list may be left empty.
    @XmlElement(name = "BusinessComponentID")
    protected List<CommunicationComponentID> businessComponentID;

    /**
     * Gets the value of the businessComponentID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessComponentID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessComponentID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommunicationComponentID }
     * 
     * 
     */
    public List<CommunicationComponentID> getBusinessComponentID() {
        // When the collection is absent or empty after unmarshalling, this returns a new empty
        // list instead of null.
        if (businessComponentID == null) {
            businessComponentID = new ArrayList<CommunicationComponentID>();
        }
        // The live list is returned, and there is no setter, so replacing the contents means
        // clearing and re-adding.
        return this.businessComponentID;
    }

}
