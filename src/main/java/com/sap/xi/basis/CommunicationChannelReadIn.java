/*
 * Request bean for Read: which channels to fetch and in which read context. The ID list has no
 * setter, so callers fill it through the live list the getter returns.
 */
package com.sap.xi.basis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommunicationChannelReadIn complex type: reads the channels with the given IDs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationChannelReadIn", propOrder = {"readContext", "communicationChannelID"})
public class CommunicationChannelReadIn {

    // The schema default "User" applies when JAXB unmarshals an empty element. An unset field
    // stays null on the Java side and the element is left out when marshalling.
    @XmlElement(name = "ReadContext", defaultValue = "User")
    protected ReadContextCode readContext;
    // Zero or more IDs, sent in list order.
    @XmlElement(name = "CommunicationChannelID")
    protected List<CommunicationChannelID> communicationChannelID;

    public ReadContextCode getReadContext() {
        return readContext;
    }

    public void setReadContext(ReadContextCode value) {
        this.readContext = value;
    }

    // Created on first call and never null. Adding to the result adds to the request.
    public List<CommunicationChannelID> getCommunicationChannelID() {
        if (communicationChannelID == null) {
            communicationChannelID = new ArrayList<CommunicationChannelID>();
        }
        return this.communicationChannelID;
    }

}
