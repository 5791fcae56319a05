/*
 * JAXB-bound reply of getPhysicalSystems that holds the returned PhysicalSystem entries as one
 * list under the XML element named return.
 */
package com.sap.esi.uddi.sr.api.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPhysicalSystemsResponse", propOrder = {
    "_return"
})
public class GetPhysicalSystemsResponse {

    @XmlElement(name = "return")
    protected List<PhysicalSystem> _return;

    // Creates an empty list on first use when none was set, so callers never get null; edits to
    // the returned list change what is marshalled.
    public List<PhysicalSystem> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PhysicalSystem>();
        }
        return this._return;
    }

}
