/*
 * JAXB-bound reply of getConsumerGroups that holds the returned ConsumerGroup entries as one list
 * under the XML element named return.
 */
package com.sap.esi.uddi.sr.api.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConsumerGroupsResponse", propOrder = {
    "_return"
})
public class GetConsumerGroupsResponse {

    @XmlElement(name = "return")
    protected List<ConsumerGroup> _return;

    // Creates an empty list on first use when none was set, so callers never get null; edits to
    // the returned list change what is marshalled.
    public List<ConsumerGroup> getReturn() {
        if (_return == null) {
           _return = new ArrayList<ConsumerGroup>();
        }
        return this._return;
    }

}
