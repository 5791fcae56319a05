package com.sap.esi.uddi.sr.api.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for consumerGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="consumerGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classifications" type="{http://sap.com/esi/uddi/sr/api/ws/}classifications" minOccurs="0"/>
 *         &lt;element name="combinedKey" type="{http://sap.com/esi/uddi/sr/api/ws/}combinedKey" minOccurs="0"/>
 *         &lt;element name="consumerGroupKey" type="{http://sap.com/esi/uddi/sr/api/ws/}consumerGroupKey" minOccurs="0"/>
 *         &lt;element name="descriptions" type="{http://sap.com/esi/uddi/sr/api/ws/}description" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="logicalDestination" type="{http://sap.com/esi/uddi/sr/api/ws/}logicalDestination" minOccurs="0"/>
 *         &lt;element name="multipleSystems" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="physicalSystemKey" type="{http://sap.com/esi/uddi/sr/api/ws/}physicalSystemKey" minOccurs="0"/>
 *         &lt;element name="proxyReferences" type="{http://sap.com/esi/uddi/sr/api/ws/}proxyReference" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="QName" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="technicalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consumerGroup", propOrder = { "classifications", "combinedKey", "consumerGroupKey", "descriptions",
		"logicalDestination", "multipleSystems", "physicalSystemKey", "proxyReferences", "qName", "technicalName" })
public class ConsumerGroup {

	// Every object field is optional in the schema and stays null when its element is absent.
	protected Classifications classifications;
	// A plain combinedKey element unmarshals as CombinedKey itself; xsi:type selects a subclass.
	protected CombinedKey combinedKey;
	protected ConsumerGroupKey consumerGroupKey;
	// A null entry in this list is written as a nil element.
	@XmlElement(nillable = true)
	protected List<Description> descriptions;
	protected LogicalDestination logicalDestination;
	// A primitive, so it is always marshalled. A missing element unmarshals as false.
	protected boolean multipleSystems;
	protected PhysicalSystemKey physicalSystemKey;
	// Like descriptions, null entries are kept as nil elements.
	@XmlElement(nillable = true)
	protected List<ProxyReference> proxyReferences;
	// The XML element is named "QName" with a capital Q, while the field and propOrder entry use
	// "qName". Renaming either one breaks the binding.
	@XmlElement(name = "QName")
	protected QName qName;
	protected String technicalName;

	/**
	 * Gets the value of the classifications property.
	 * 
	 * @return a {@link Classifications }
	 *
	 */
	public Classifications getClassifications() {
		return classifications;
	}

	/**
	 * Sets the value of the classifications property.
	 * 
	 * @param value
	 *            allowed object is {@link Classifications }
	 *
	 */
	public void setClassifications(Classifications value) {
		this.classifications = value;
	}

	/**
	 * Gets the value of the combinedKey property.
	 * 
	 * @return a {@link CombinedKey }
	 *
	 */
	public CombinedKey getCombinedKey() {
		return combinedKey;
	}

	/**
	 * Sets the value of the combinedKey property.
	 * 
	 * @param value
	 *            allowed object is {@link CombinedKey }
	 *
	 */
	public void setCombinedKey(CombinedKey value) {
		this.combinedKey = value;
	}

	/**
	 * Gets the value of the consumerGroupKey property.
	 * 
	 * @return a {@link ConsumerGroupKey }
	 *
	 */
	public ConsumerGroupKey getConsumerGroupKey() {
		return consumerGroupKey;
	}

	/**
	 * Sets the value of the consumerGroupKey property.
	 * 
	 * @param value
	 *            allowed object is {@link ConsumerGroupKey }
	 *
	 */
	public void setConsumerGroupKey(ConsumerGroupKey value) {
		this.consumerGroupKey = value;
	}

	/**
	 * Gets the value of the descriptions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the descriptions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDescriptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Description }
	 * 
	 * @return { {@link Description }
	 *
	 */
	public List<Description> getDescriptions() {
		// Created on first access so callers always get a list, even after unmarshalling a message
		// with no descriptions.
		if (descriptions == null) {
			descriptions = new ArrayList<Description>();
		}
		// A live list: changes made to it are marshalled.
		return this.descriptions;
	}

	/**
	 * Gets the value of the logicalDestination property.
	 * 
	 * @return a {@link LogicalDestination }
	 *
	 */
	public LogicalDestination getLogicalDestination() {
		return logicalDestination;
	}

	/**
	 * Sets the value of the logicalDestination property.
	 * 
	 * @param value
	 *            allowed object is {@link LogicalDestination }
	 *
	 */
	public void setLogicalDestination(LogicalDestination value) {
		this.logicalDestination = value;
	}

	/**
	 * Gets the value of the multipleSystems property.
	 * 
	 * @return a boolean value
	 *
	 */
	public boolean isMultipleSystems() {
		return multipleSystems;
	}

	/**
	 * Sets the value of the multipleSystems property.
	 * 
	 * @param value
	 *            a boolean value
	 *
	 */
	public void setMultipleSystems(boolean value) {
		this.multipleSystems = value;
	}

	/**
	 * Gets the value of the physicalSystemKey property.
	 * 
	 * @return a {@link PhysicalSystemKey }
	 *
	 */
	public PhysicalSystemKey getPhysicalSystemKey() {
		return physicalSystemKey;
	}

	/**
	 * Sets the value of the physicalSystemKey property.
	 * 
	 * @param value
	 *            allowed object is {@link PhysicalSystemKey }
	 *
	 */
	public void setPhysicalSystemKey(PhysicalSystemKey value) {
		this.physicalSystemKey = value;
	}

	/**
	 * Gets the value of the proxyReferences property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the proxyReferences property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProxyReferences().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProxyReference }
	 * 
	 * @return { {@link ProxyReference }
	 *
	 */
	public List<ProxyReference> getProxyReferences() {
		// Created on first access, so an absent element still yields an empty list rather than
		// null.
		if (proxyReferences == null) {
			proxyReferences = new ArrayList<ProxyReference>();
		}
		// The same live list is returned on every call.
		return this.proxyReferences;
	}

	/**
	 * Gets the value of the qName property.
	 * 
	 * @return a {@link QName }
	 *
	 */
	public QName getQName() {
		return qName;
	}

	/**
	 * Sets the value of the qName property.
	 * 
	 * @param value
	 *            allowed object is {@link QName }
	 *
	 */
	public void setQName(QName value) {
		this.qName = value;
	}

	/**
	 * Gets the value of the technicalName property.
	 * 
	 * @return a {@link String }
	 *
	 */
	public String getTechnicalName() {
		return technicalName;
	}

	/**
	 * Sets the value of the technicalName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTechnicalName(String value) {
		this.technicalName = value;
	}

}
