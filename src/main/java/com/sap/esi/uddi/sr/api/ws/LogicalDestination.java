package com.sap.esi.uddi.sr.api.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for logicalDestination complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="logicalDestination">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationValue" type="{http://sap.com/esi/uddi/sr/api/ws/}classificationReference" minOccurs="0"/>
 *         &lt;element name="contextRestrictions" type="{http://sap.com/esi/uddi/sr/api/ws/}classificationReference" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logicalDestination", propOrder = {
    "classificationValue",
    "contextRestrictions"
})
public class LogicalDestination {

    // Optional in the schema, so null means the element was absent.
    protected ClassificationReference classificationValue;
    // Nillable entries mean the list can hold null items, each written as an xsi:nil element, so
    // readers must allow for nulls inside the list.
    @XmlElement(nillable = true)
    protected List<ClassificationReference> contextRestrictions;

    /**
     * Gets the value of the classificationValue property.
     * 
     * @return
     *     possible object is
     *     {@link ClassificationReference }
     *     
     */
    public ClassificationReference getClassificationValue() {
        return classificationValue;
    }

    /**
     * Sets the value of the classificationValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassificationReference }
     *     
     */
    public void setClassificationValue(ClassificationReference value) {
        this.classificationValue = value;
    }

    /**
     * Gets the value of the contextRestrictions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextRestrictions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextRestrictions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationReference }
     * 
     * 
     */
    public List<ClassificationReference> getContextRestrictions() {
        // Created lazily so callers never get null; an absent element and an empty list look the
        // same from this getter, and the returned list is the live field that marshalling reads.
        if (contextRestrictions == null) {
            contextRestrictions = new ArrayList<ClassificationReference>();
        }
        return this.contextRestrictions;
    }

}
