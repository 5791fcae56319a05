package com.sap.esi.uddi.sr.api.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getClassificationSystems complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getClassificationSystems">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classificationSystemKeys" type="{http://sap.com/esi/uddi/sr/api/ws/}classificationSystemKey" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClassificationSystems", propOrder = {
    "classificationSystemKeys"
})
public class GetClassificationSystems {

    // This is a repeated element (maxOccurs unbounded). There is no setter: JAXB fills this field
    // directly, and callers add through the getter.
    protected List<ClassificationSystemKey> classificationSystemKeys;

    /**
     * Gets the value of the classificationSystemKeys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classificationSystemKeys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassificationSystemKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationSystemKey }
     * 
     * 
     */
    public List<ClassificationSystemKey> getClassificationSystemKeys() {
        // Lazy creation means the getter never returns null. Because of this, an absent element
        // and an empty sequence look the same, and calling the getter makes the field non-null.
        if (classificationSystemKeys == null) {
            classificationSystemKeys = new ArrayList<ClassificationSystemKey>();
        }
        // This is the live list, not a copy, so changes alter what gets marshalled. It is not
        // thread-safe.
        return this.classificationSystemKeys;
    }

}
