/*
 * Binds one channel element to Java. JAXB fills the fields from XML in propOrder, and only the ID
 * is required, so every other field may come back null or empty. The scalar fields have getters
 * only, and the two lists are returned live and created on first access.
 */
package com.sap.xi.basis;

import com.sap.xi.basis.global.LONGDescription;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommunicationChannel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationChannel", propOrder = {"communicationChannelID", "description",
        "transportProtocol", "messageProtocol", "adapterSpecificAttribute"})
public class CommunicationChannel {

    // Required by the schema, yet still null if the bean is built in code without it.
    @XmlElement(name = "CommunicationChannelID", required = true)
    protected CommunicationChannelID communicationChannelID;
    // Zero or more description texts, kept in document order.
    @XmlElement(name = "Description")
    protected List<LONGDescription> description;
    // Null when the element is absent from the XML.
    @XmlElement(name = "TransportProtocol")
    protected String transportProtocol;
    // Null when the element is absent from the XML.
    @XmlElement(name = "MessageProtocol")
    protected String messageProtocol;
    // Adapter settings as name/value pairs. Nothing here keeps names unique.
    @XmlElement(name = "AdapterSpecificAttribute")
    protected List<GenericProperty> adapterSpecificAttribute;

    public CommunicationChannelID getCommunicationChannelID() {
        return communicationChannelID;
    }

    // Creates an empty list when none was unmarshalled, so callers can iterate without a null
    // check.
    public List<LONGDescription> getDescription() {
        if (description == null) {
            description = new ArrayList<LONGDescription>();
        }
        return this.description;
    }

    public String getTransportProtocol() {
        return transportProtocol;
    }

    public String getMessageProtocol() {
        return messageProtocol;
    }

    // Same lazy creation as getDescription. The returned list is the object's own.
    public List<GenericProperty> getAdapterSpecificAttribute() {
        if (adapterSpecificAttribute == null) {
            adapterSpecificAttribute = new ArrayList<GenericProperty>();
        }
        return this.adapterSpecificAttribute;
    }

}
