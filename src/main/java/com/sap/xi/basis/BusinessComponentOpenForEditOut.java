package com.sap.xi.basis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the result of the Open_For_Edit operation. It contains a collection
 * of BusinessComponent information containing the object data that is in status
 * "Open for Edit."
 * 
 * In addition this message can contain a collection of Logmessages describing
 * business conflicts occurred by execution of the operation Open_For_Edit.
 * 
 * The changeListID that should be considered by the following modifying calls
 * (until the change list is closed again) to avoid possible conflicts when
 * writing in parallel with vendor upgrades as well as with other instances of
 * the same consumer.
 * 
 * <p>
 * Java class for BusinessComponentOpenForEditOut complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessComponentOpenForEditOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChangeListID" type="{http://sap.com/xi/BASIS}ChangeListID" minOccurs="0"/>
 *         &lt;element name="BusinessComponent" type="{http://sap.com/xi/BASIS}BusinessComponent" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "BusinessComponentOpenForEditOut", propOrder = { "changeListID",
		"businessComponent", "logMessageCollection" })
public class BusinessComponentOpenForEditOut {

	// Absent when the open operation creates no change list. Later modifying calls should reuse
	// this ID until the list is closed.
	@XmlElement(name = "ChangeListID")
	protected ChangeListID changeListID;
	// Holds the objects that are now in "Open for Edit" status. Elements are kept in the order
	// they appear in the message.
	@XmlElement(name = "BusinessComponent")
	protected List<BusinessComponent> businessComponent;
	// Business conflicts are reported here, not as faults, so callers should check this even when
	// the call succeeds.
	@XmlElement(name = "LogMessageCollection")
	protected LogMessageCollection logMessageCollection;

	/**
	 * Gets the value of the changeListID property.
	 * 
	 * @return possible object is {@link ChangeListID }
	 * 
	 */
	public ChangeListID getChangeListID() {
		return changeListID;
	}

	/**
	 * Sets the value of the changeListID property.
	 * 
	 * @param value
	 *            allowed object is {@link ChangeListID }
	 * 
	 */
	public void setChangeListID(ChangeListID value) {
		this.changeListID = value;
	}

	/**
	 * Gets the value of the businessComponent property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the businessComponent property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBusinessComponent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BusinessComponent }
	 * 
	 * 
	 */
	public List<BusinessComponent> getBusinessComponent() {
		// Created lazily, so an empty response yields an empty list rather than null.
		if (businessComponent == null) {
			businessComponent = new ArrayList<BusinessComponent>();
		}
		return this.businessComponent;
	}

	/**
	 * Gets the value of the logMessageCollection property.
	 * 
	 * @return possible object is {@link LogMessageCollection }
	 * 
	 */
	public LogMessageCollection getLogMessageCollection() {
		// Null when the response carried no log messages.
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
