package com.sap.xi.basis;

import com.sap.xi.basis.global.LONGDescription;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The definition of a business component is a block of data related to the
 * process execution of Business Components. The business component contains
 * data about the business component itself, and data for interfaces
 * implemented by the business component.
 * 
 * <p>
 * Java class for BusinessComponent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessComponent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MasterLanguage" type="{http://sap.com/xi/AP/Common/GDT}Language"/>
 *         &lt;element name="AdministrativeData" type="{http://sap.com/xi/BASIS}ObjectAdministrativeData" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://sap.com/xi/BASIS/Global}LONGDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BusinessComponentID" type="{http://sap.com/xi/BASIS}CommunicationComponentID"/>
 *         &lt;element name="InboundInterface" type="{http://sap.com/xi/BASIS}DesignObjectID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OutboundInterface" type="{http://sap.com/xi/BASIS}DesignObjectID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AdditionalIdentifier" type="{http://sap.com/xi/BASIS}CommunicationComponentAdditionalIdentifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="IsThirdParty" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AssignedUser" type="{http://sap.com/xi/AP/Common/GDT}UserAccountID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessComponent", propOrder = { "masterLanguage",
		"administrativeData", "description", "businessComponentID",
		"inboundInterface", "outboundInterface", "additionalIdentifier",
		"isThirdParty", "assignedUser" })
public class BusinessComponent {

	// Required by the schema, but a Java object can still hold null here. The collapsing adapter
	// trims surrounding whitespace and reduces inner runs of whitespace to one space when reading
	// XML.
	@XmlElement(name = "MasterLanguage", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String masterLanguage;
	@XmlElement(name = "AdministrativeData")
	protected ObjectAdministrativeData administrativeData;
	@XmlElement(name = "Description")
	protected List<LONGDescription> description;
	// Required by the schema, yet nothing in this class checks for null before marshalling.
	@XmlElement(name = "BusinessComponentID", required = true)
	protected CommunicationComponentID businessComponentID;
	@XmlElement(name = "InboundInterface")
	protected List<DesignObjectID> inboundInterface;
	@XmlElement(name = "OutboundInterface")
	protected List<DesignObjectID> outboundInterface;
	@XmlElement(name = "AdditionalIdentifier")
	protected List<CommunicationComponentAdditionalIdentifier> additionalIdentifier;
	// A Boolean object rather than a primitive, so null means the element was absent, which is
	// different from false.
	@XmlElement(name = "IsThirdParty")
	protected Boolean isThirdParty;
	// The adapter applies to each string in the list and collapses whitespace in every user entry.
	@XmlElement(name = "AssignedUser")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected List<String> assignedUser;

	// Meant for logging only. Lists and nested objects are printed through their own toString, and
	// null fields print as "null".
	@Override
	public String toString() {
		// StringBuffer is synchronized. Nothing here is shared between threads, so StringBuilder
		// would behave the same way.
		StringBuffer buf = new StringBuffer();
		buf.append("BusinessComponent [masterLanguage=")
				.append(masterLanguage).append("\n\tadministrativeData=")
				.append(administrativeData).append("\n\tdescription=")
				.append(description).append("\n\tbusinessComponentID=")
				.append(businessComponentID)
				.append("\n\tinboundInterface=").append(inboundInterface)
				.append("\n\toutboundInterface=").append(outboundInterface)
				.append("\n\tadditionalIdentifier=")
				.append(additionalIdentifier).append("\n\tisThirdParty=")
				.append(isThirdParty).append("\n\tassignedUser=")
				.append(assignedUser).append("]\n");
		return buf.toString();
	}

	/**
	 * Gets the value of the masterLanguage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMasterLanguage() {
		return masterLanguage;
	}

	/**
	 * Sets the value of the masterLanguage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMasterLanguage(String value) {
		this.masterLanguage = value;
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

	/**
	 * Gets the value of the description property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the description property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDescription().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LONGDescription }
	 * 
	 * 
	 */
	public List<LONGDescription> getDescription() {
		// Lazy creation means this getter never returns null. An empty list marshals as no
		// Description elements at all.
		if (description == null) {
			description = new ArrayList<LONGDescription>();
		}
		return this.description;
	}

	/**
	 * Gets the value of the businessComponentID property.
	 * 
	 * @return possible object is {@link CommunicationComponentID }
	 * 
	 */
	public CommunicationComponentID getBusinessComponentID() {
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
	 * Gets the value of the inboundInterface property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the inboundInterface property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInboundInterface().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DesignObjectID }
	 * 
	 * 
	 */
	public List<DesignObjectID> getInboundInterface() {
		// Same lazy pattern as the other lists. Marshalling an untouched instance emits no
		// InboundInterface elements.
		if (inboundInterface == null) {
			inboundInterface = new ArrayList<DesignObjectID>();
		}
		return this.inboundInterface;
	}

	/**
	 * Gets the value of the outboundInterface property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the outboundInterface property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOutboundInterface().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DesignObjectID }
	 * 
	 * 
	 */
	public List<DesignObjectID> getOutboundInterface() {
		// Lazy creation keeps the getter free of nulls. The list is live and has no setter, so
		// callers change it in place.
		if (outboundInterface == null) {
			outboundInterface = new ArrayList<DesignObjectID>();
		}
		return this.outboundInterface;
	}

	/**
	 * Gets the value of the additionalIdentifier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the additionalIdentifier property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAdditionalIdentifier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CommunicationComponentAdditionalIdentifier }
	 * 
	 * 
	 */
	public List<CommunicationComponentAdditionalIdentifier> getAdditionalIdentifier() {
		// Created on first access. Because entries are added to the live list, the order they are
		// added in is the order they are written out.
		if (additionalIdentifier == null) {
			additionalIdentifier = new ArrayList<CommunicationComponentAdditionalIdentifier>();
		}
		return this.additionalIdentifier;
	}

	/**
	 * Gets the value of the isThirdParty property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsThirdParty() {
		// May return null when IsThirdParty was absent, so unboxing it straight into a boolean can
		// throw a NullPointerException.
		return isThirdParty;
	}

	/**
	 * Sets the value of the isThirdParty property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsThirdParty(Boolean value) {
		this.isThirdParty = value;
	}

	/**
	 * Gets the value of the assignedUser property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the assignedUser property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAssignedUser().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAssignedUser() {
		// Lazy creation. The strings added here are not collapsed until the object is marshalled
		// and read back.
		if (assignedUser == null) {
			assignedUser = new ArrayList<String>();
		}
		return this.assignedUser;
	}

}
