/*
 * Identifies a channel by its channel ID and, optionally, a component ID. The same bean appears in
 * read requests and inside returned channels, so it has both getters and setters.
 */
package com.sap.xi.basis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommunicationChannelID complex type: the key of a communication channel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationChannelID", propOrder = {"componentID", "channelID"})
public class CommunicationChannelID {

    // Optional, so it may be null. Comparing it therefore needs a null-safe equals.
    @XmlElement(name = "ComponentID")
    protected String componentID;
    // Required by the schema, but the setter accepts null without complaint.
    @XmlElement(name = "ChannelID", required = true)
    protected String channelID;

    public String getComponentID() {
        return componentID;
    }

    public void setComponentID(String value) {
        this.componentID = value;
    }

    public String getChannelID() {
        return channelID;
    }

    public void setChannelID(String value) {
        this.channelID = value;
    }

}
