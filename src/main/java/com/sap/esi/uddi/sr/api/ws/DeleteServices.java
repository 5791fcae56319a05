package com.sap.esi.uddi.sr.api.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name follows the field spelling deleteServiceIdentifires, so renaming the field
 * would change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteServices", propOrder = {
    "deleteServiceIdentifires"
})
public class DeleteServices {

    protected List<DeleteServiceIdentifier> deleteServiceIdentifires;

    /**
     * Gets the value of the deleteServiceIdentifires property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteServiceIdentifires property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteServiceIdentifires().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteServiceIdentifier }
     * 
     * 
     */
    public List<DeleteServiceIdentifier> getDeleteServiceIdentifires() {
        // Lazy creation keeps the getter from returning null; an empty list means nothing was
        // given.
        if (deleteServiceIdentifires == null) {
            deleteServiceIdentifires = new ArrayList<DeleteServiceIdentifier>();
        }
        return this.deleteServiceIdentifires;
    }

}
