package com.sap.xi.basis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the result of the Query operation. As such it contains a <b>collection</b> of 
 * BusinessComponentIDs that match the parameters defined in the corresponding
 * Query "[Operation:Service] Query[BusinessComponentID]" message.
 * 
 * <p>
 * Java class for BusinessComponentQueryOut complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessComponentQueryOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BusinessComponentID" type="{http://sap.com/xi/BASIS}CommunicationComponentID" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "BusinessComponentQueryOut", propOrder = { "businessComponentID",
		"logMessageCollection" })
public class BusinessComponentQueryOut {

	// The IDs that matched the query. An empty list means no match, not a failure.
	@XmlElement(name = "BusinessComponentID")
	protected List<CommunicationComponentID> businessComponentID;
	// Conflicts found while the query ran are reported here alongside the matches.
	@XmlElement(name = "LogMessageCollection")
	protected LogMessageCollection logMessageCollection;

	/**
	 * Gets the value of the businessComponentID property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the businessComponentID property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBusinessComponentID().add(newItem);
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
		// Lazy creation means a response with no matches still returns an empty list.
		if (businessComponentID == null) {
			businessComponentID = new ArrayList<CommunicationComponentID>();
		}
		return this.businessComponentID;
	}

	/**
	 * Gets the value of the logMessageCollection property.
	 * 
	 * @return possible object is {@link LogMessageCollection }
	 * 
	 */
	public LogMessageCollection getLogMessageCollection() {
		return logMessageCollection;
	}

	/**
	 * Sets the value of the logMessageCollection property.
	 * 
	 * @param value
	 *            allowed object is {@link LogMessageCollection }
	 * 
	 */
	public void setLogMessageCollection(LogMessageCollection value) {
		this.logMessageCollection = value;
	}

}
