package com.sap.esi.uddi.sr.api.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for publishServiceDefinitionsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="publishServiceDefinitionsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://sap.com/esi/uddi/sr/api/ws/}serviceDefinitionKey" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publishServiceDefinitionsResponse", propOrder = {
    "_return"
})
public class PublishServiceDefinitionsResponse {

    // Named _return since return is a Java keyword; the annotation keeps "return" as the element
    // name.
    @XmlElement(name = "return")
    protected List<ServiceDefinitionKey> _return;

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
     * {@link ServiceDefinitionKey }
     *
     *
     */
    public List<ServiceDefinitionKey> getReturn() {
        // With minOccurs 0, a response carrying no keys unmarshals to a null field; creating the
        // list here gives callers an empty list instead of null.
        if (_return == null) {
            _return = new ArrayList<ServiceDefinitionKey>();
        }
        // The list handed out is the one marshalled, so changes to it go on the wire.
        return this._return;
    }

}
