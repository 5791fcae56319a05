package com.sap.esi.uddi.sr.api.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for consumerGroupList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="consumerGroupList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="consumerGroups" type="{http://sap.com/esi/uddi/sr/api/ws/}consumerGroup" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="listDescription" type="{http://sap.com/esi/uddi/sr/api/ws/}listDescription" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consumerGroupList", propOrder = { "consumerGroups", "listDescription" })
public class ConsumerGroupList {

	// Each group may be written as a nil element, so a null entry in the list is preserved.
	@XmlElement(nillable = true)
	protected List<ConsumerGroup> consumerGroups;
	// Optional, so this stays null when the message carries no list description.
	protected ListDescription listDescription;

	/**
	 * Gets the value of the consumerGroups property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the consumerGroups property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConsumerGroups().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConsumerGroup }
	 * 
	 * @return { {@link ConsumerGroup }
	 *
	 */
	public List<ConsumerGroup> getConsumerGroups() {
		// Created on first access, so callers never receive null, even for an empty result.
		if (consumerGroups == null) {
			consumerGroups = new ArrayList<ConsumerGroup>();
		}
		// A live list: what is added here is what gets marshalled.
		return this.consumerGroups;
	}

	/**
	 * Gets the value of the listDescription property.
	 * 
	 * @return a {@link ListDescription }
	 *
	 */
	public ListDescription getListDescription() {
		return listDescription;
	}

	/**
	 * Sets the value of the listDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link ListDescription }
	 *
	 */
	public void setListDescription(ListDescription value) {
		this.listDescription = value;
	}

}
