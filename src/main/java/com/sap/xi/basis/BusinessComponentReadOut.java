/*
 * JAXB binds this bean by its fields. Its single list is created on first access, so code adds to
 * or reads it only through the getter.
 */
package com.sap.xi.basis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessComponentReadOut complex type: the result of the Read operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessComponentReadOut", propOrder = {"businessComponent"})
public class BusinessComponentReadOut {

    // One BusinessComponent element per entry, in list order. Stays null until JAXB fills it or
    // the getter runs.
    @XmlElement(name = "BusinessComponent")
    protected List<BusinessComponent> businessComponent;

    // Never returns null and hands out the live list, so changes to it change this object.
    public List<BusinessComponent> getBusinessComponent() {
        if (businessComponent == null) {
            businessComponent = new ArrayList<BusinessComponent>();
        }
        return this.businessComponent;
    }

}
