package com.sap.xi.basis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Condition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Condition", propOrder = { "atomicConditionBlock" })
public class Condition {

    // With field access, JAXB reads and writes this field directly, bypassing the lazy getter, so
    // after unmarshalling it may stay null when no AtomicConditionBlock element was present.
    @XmlElement(name = "AtomicConditionBlock")
    protected List<AtomicConditionBlock> atomicConditionBlock;

    /**
     * Gets the value of the atomicConditionBlock property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, creating it if absent.
     * This is why there is not a <CODE>set</CODE> method for the atomicConditionBlock property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtomicConditionBlock().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AtomicConditionBlock }
     * 
     * 
     * @return
     * The value of the atomicConditionBlock property.
     */
    public List<AtomicConditionBlock> getAtomicConditionBlock() {
        // Lazy creation means callers never see null and can add items in place; the list is
        // created on first access.
        if (atomicConditionBlock == null) {
            atomicConditionBlock = new ArrayList<AtomicConditionBlock>();
        }
        return this.atomicConditionBlock;
    }

}
