/*
 * JAXB bean naming a component by one string, with a plain getter and setter.
 */
package com.sap.xi.basis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommunicationComponentID complex type: the key of a communication component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationComponentID", propOrder = {"componentID"})
public class CommunicationComponentID {

    // Required by the schema, but the setter accepts null and nothing validates it.
    @XmlElement(name = "ComponentID", required = true)
    protected String componentID;

    public String getComponentID() {
        return componentID;
    }

    public void setComponentID(String value) {
        this.componentID = value;
    }

}
