/*
 * JAXB-bound reply of getServiceDefinitions that holds the returned ServiceDefinition entries as
 * one list under the XML element named return.
 */
package com.sap.esi.uddi.sr.api.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceDefinitionsResponse", propOrder = {
    "_return"
})
public class GetServiceDefinitionsResponse {

    // Named _return because return is a Java keyword; the annotation keeps the XML name return.
    @XmlElement(name = "return")
    protected List<ServiceDefinition> _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public List<ServiceDefinition> getReturn() {
        // Creates an empty list on first call when none was set, so callers never get null; edits
        // to the returned list change what is marshalled.
        if (_return == null) {
           _return = new ArrayList<ServiceDefinition>();
        }
        return this._return;
    }

}
