package com.sap.xi.basis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Simple or complex condition statement that combines one or two classifying
 * selection criteria. The selection criteria includes element, literal, a
 * comparison operator and one or two values as condition statement.
 * 
 * <p>
 * Java class for AtomicConditionBlock complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AtomicConditionBlock">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AtomicCondition" type="{http://sap.com/xi/BASIS}AtomicCondition" maxOccurs="2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtomicConditionBlock", propOrder = { "atomicCondition" })
public class AtomicConditionBlock {

	// The schema allows at most two conditions, but nothing here enforces that limit, so a third
	// entry is accepted in memory and only a schema validator would reject it.
	@XmlElement(name = "AtomicCondition")
	protected List<AtomicCondition> atomicCondition;

	/**
	 * Gets the value of the atomicCondition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the atomicCondition property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAtomicCondition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AtomicCondition }
	 * 
	 * 
	 */
	public List<AtomicCondition> getAtomicCondition() {
		// The list is created lazily, so an element that is absent after unmarshalling reads as an
		// empty list rather than null, and callers never need a null check.
		if (atomicCondition == null) {
			atomicCondition = new ArrayList<AtomicCondition>();
		}
		// Returns the live list, so adding to or removing from it changes this object directly.
		return this.atomicCondition;
	}

}
