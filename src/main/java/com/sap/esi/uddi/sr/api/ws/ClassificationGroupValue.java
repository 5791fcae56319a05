package com.sap.esi.uddi.sr.api.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for classificationGroupValue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="classificationGroupValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pair" type="{http://sap.com/esi/uddi/sr/api/ws/}classificationPair" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classificationGroupValue", propOrder = { "pair" })
public class ClassificationGroupValue {

	// Unlike the other lists, the schema requires at least one pair. Nothing in this class
	// enforces that, so an empty list can still be marshalled.
	@XmlElement(nillable = true)
	protected List<ClassificationPair> pair;

	/**
	 * Gets the value of the pair property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pair property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPair().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClassificationPair }
	 * 
	 * @return { {@link ClassificationPair }
	 *
	 */
	public List<ClassificationPair> getPair() {
		// The list is created on first access, so a caller can add pairs without a null check.
		if (pair == null) {
			pair = new ArrayList<ClassificationPair>();
		}
		// The same live list is returned on each call.
		return this.pair;
	}

}
