package com.sap.esi.uddi.sr.api.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for classificationGroupNodeList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="classificationGroupNodeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationGroupNodes" type="{http://sap.com/esi/uddi/sr/api/ws/}classificationGroupNode" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="listDescription" type="{http://sap.com/esi/uddi/sr/api/ws/}listDescription" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classificationGroupNodeList", propOrder = { "classificationGroupNodes", "listDescription", "version" })
public class ClassificationGroupNodeList {

	// Each entry may be written as a nil element, so a null inside the list is kept in the XML
	// output rather than dropped. Field access means JAXB binds this field directly and never
	// calls the getter.
	@XmlElement(nillable = true)
	protected List<ClassificationGroupNode> classificationGroupNodes;
	// Optional in the schema, so this stays null when the element is absent from the message.
	protected ListDescription listDescription;
	// A primitive with no minOccurs, so it is always written. An absent element reads back as 0
	// and cannot be told apart from a real version of 0.
	protected long version;

	/**
	 * Gets the value of the classificationGroupNodes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the classificationGroupNodes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClassificationGroupNodes().add(newItem);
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
	public List<ClassificationGroupNode> getClassificationGroupNodes() {
		// The list is created on first access, so callers never receive null. An unmarshalled
		// message with no entries also yields an empty list here.
		if (classificationGroupNodes == null) {
			classificationGroupNodes = new ArrayList<ClassificationGroupNode>();
		}
		// The same live list is returned on every call, and changes made through it are
		// marshalled.
		return this.classificationGroupNodes;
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

	/**
	 * Gets the value of the version property.
	 * 
	 * @return a long value
	 *
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            a long value
	 *
	 */
	public void setVersion(long value) {
		this.version = value;
	}

}
