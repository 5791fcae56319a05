package com.sap.esi.uddi.sr.api.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for classificationSystemValue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="classificationSystemValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="children" type="{http://sap.com/esi/uddi/sr/api/ws/}classificationSystemValue" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="disabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classificationSystemValue", propOrder = { "children", "code", "disabled", "name" })
public class ClassificationSystemValue {

	// The children are of this same type, so trees nest to any depth. Code that walks them
	// recursively must expect null entries, since each child element is nillable.
	@XmlElement(nillable = true)
	protected List<ClassificationSystemValue> children;
	// Optional, so this is null when the element is missing.
	protected String code;
	// A primitive that is always marshalled. A missing element reads back as false, not as
	// unknown.
	protected boolean disabled;
	protected String name;

	/**
	 * Gets the value of the children property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the children property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChildren().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClassificationSystemValue }
	 * 
	 * @return { {@link ClassificationSystemValue }
	 *
	 */
	public List<ClassificationSystemValue> getChildren() {
		// Created on first access, so a leaf node still returns an empty list, never null.
		if (children == null) {
			children = new ArrayList<ClassificationSystemValue>();
		}
		// A live reference, so changes made to it are marshalled.
		return this.children;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return a {@link String }
	 *
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the disabled property.
	 * 
	 * @return a boolean value
	 *
	 */
	public boolean isDisabled() {
		return disabled;
	}

	/**
	 * Sets the value of the disabled property.
	 * 
	 * @param value
	 *            a boolean value
	 *
	 */
	public void setDisabled(boolean value) {
		this.disabled = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return a {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

}
