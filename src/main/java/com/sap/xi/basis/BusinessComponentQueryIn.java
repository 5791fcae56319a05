package com.sap.xi.basis;

import com.sap.xi.basis.global.LONGDescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The parameters for this query can be declared as a usual set of
 * the BusinessComponent.
 * If this set omit values or give additional values, no search criteria will be
 * filled for this node. Only this level!
 * 
 * For example:
 * 
 * <?xml version="1.0" encoding="UTF-8" standalone="yes" ?>
 * - <n0:BusinessComponentQueryIn xmlns:n0="http://sap.com/xi/BASIS">
 *   <BusinessComponentID>
 *   <!-- Declare only one Node-->
 *   </BusinessComponentID>
 *   <Description>
 *   <!-- Declare additional conditions for the comment in
 * this BusinessComponent-->
 *   </Description>
 *   </n0:BusinessComponentQueryIn>
 * 
 * <p>
 * Java class for BusinessComponentQueryIn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessComponentQueryIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BusinessComponentID" type="{http://sap.com/xi/BASIS}CommunicationComponentID" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://sap.com/xi/BASIS/Global}LONGDescription" minOccurs="0"/>
 *         &lt;element name="AdministrativeData" type="{http://sap.com/xi/BASIS}ObjectAdministrativeData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessComponentQueryIn", propOrder = { "businessComponentID",
		"description", "administrativeData" })
public class BusinessComponentQueryIn {

	// Every criterion is optional, and a criterion left null adds no restriction at this level.
	@XmlElement(name = "BusinessComponentID")
	protected CommunicationComponentID businessComponentID;
	// A single description here, unlike the list on BusinessComponent, so a query can filter by
	// only one description.
	@XmlElement(name = "Description")
	protected LONGDescription description;
	// Optional. When null, administrative data does not narrow the search.
	@XmlElement(name = "AdministrativeData")
	protected ObjectAdministrativeData administrativeData;

	/**
	 * Gets the value of the businessComponentID property.
	 * 
	 * @return possible object is {@link CommunicationComponentID }
	 * 
	 */
	public CommunicationComponentID getBusinessComponentID() {
		// Null means the query does not filter by component ID.
		return businessComponentID;
	}

	/**
	 * Sets the value of the businessComponentID property.
	 * 
	 * @param value
	 *            allowed object is {@link CommunicationComponentID }
	 * 
	 */
	public void setBusinessComponentID(CommunicationComponentID value) {
		this.businessComponentID = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link LONGDescription }
	 * 
	 */
	public LONGDescription getDescription() {
		// Null means the query does not filter by description.
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link LONGDescription }
	 * 
	 */
	public void setDescription(LONGDescription value) {
		this.description = value;
	}

	/**
	 * Gets the value of the administrativeData property.
	 * 
	 * @return possible object is {@link ObjectAdministrativeData }
	 * 
	 */
	public ObjectAdministrativeData getAdministrativeData() {
		return administrativeData;
	}

	/**
	 * Sets the value of the administrativeData property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectAdministrativeData }
	 * 
	 */
	public void setAdministrativeData(ObjectAdministrativeData value) {
		this.administrativeData = value;
	}

}
