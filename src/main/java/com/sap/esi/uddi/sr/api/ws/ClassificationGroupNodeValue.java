package com.sap.esi.uddi.sr.api.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for classificationGroupNodeValue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="classificationGroupNodeValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="children" type="{http://sap.com/esi/uddi/sr/api/ws/}classificationGroupNode" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "classificationGroupNodeValue", propOrder = { "children", "code", "disabled", "name" })
public class ClassificationGroupNodeValue {

	// Child nodes are ClassificationGroupNode, not this value type, so the tree alternates between
	// the two classes. A null entry is marshalled as a nil element.
	@XmlElement(nillable = true)
	protected List<ClassificationGroupNode> children;
	// Optional elements, so code and name may be null after unmarshalling.
	protected String code;
	// A primitive with no minOccurs, so it is always marshalled. An absent element reads back as
	// false.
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
	 * {@link ClassificationGroupNode }
	 * 
	 * @return { {@link ClassificationGroupNode }
	 *
	 */
	public List<ClassificationGroupNode> getChildren() {
		// The list is created on first access, so callers never get null even when the message
		// held no children.
		if (children == null) {
			children = new ArrayList<ClassificationGroupNode>();
		}
		// A live reference: adding to it changes what is marshalled.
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
