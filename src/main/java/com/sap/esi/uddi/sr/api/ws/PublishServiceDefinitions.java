package com.sap.esi.uddi.sr.api.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for publishServiceDefinitions complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="publishServiceDefinitions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="definitions" type="{http://sap.com/esi/uddi/sr/api/ws/}serviceDefinition" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publishServiceDefinitions", propOrder = {
    "definitions"
})
public class PublishServiceDefinitions {

    // No XmlElement annotation is needed because the field name already matches the element name
    // definitions under field access.
    protected List<ServiceDefinition> definitions;

    /**
     * Gets the value of the definitions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the definitions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefinitions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceDefinition }
     *
     *
     */
    public List<ServiceDefinition> getDefinitions() {
        // A request with zero definitions leaves this null after unmarshalling; creating the list
        // here means callers never see null, only an empty list.
        if (definitions == null) {
            definitions = new ArrayList<ServiceDefinition>();
        }
        // Returns the live list itself, so adding or removing items changes what is sent.
        return this.definitions;
    }

}
