package com.sap.esi.uddi.sr.api.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for publishPhysicalSystemsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="publishPhysicalSystemsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://sap.com/esi/uddi/sr/api/ws/}physicalSystemKey" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publishPhysicalSystemsResponse", propOrder = {
    "_return"
})
public class PublishPhysicalSystemsResponse {

    // The field is named _return because return is a Java keyword; the annotation restores the
    // element name "return" on the wire.
    @XmlElement(name = "return")
    protected List<PhysicalSystemKey> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalSystemKey }
     *
     *
     */
    public List<PhysicalSystemKey> getReturn() {
        // Created lazily because the element has minOccurs 0: a response with no keys leaves the
        // field null, and callers still get an empty list rather than null.
        if (_return == null) {
            _return = new ArrayList<PhysicalSystemKey>();
        }
        // The live list is returned, so adding to it changes what is marshalled.
        return this._return;
    }

}
