package com.sap.esi.uddi.sr.api.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for proxyReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="proxyReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contextRestrictions" type="{http://sap.com/esi/uddi/sr/api/ws/}classificationReference" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="proxyName" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "proxyReference", propOrder = {
    "contextRestrictions",
    "proxyName"
})
public class ProxyReference {

    // Nillable list elements: null entries are allowed and are sent as xsi:nil rather than
    // dropped.
    @XmlElement(nillable = true)
    protected List<ClassificationReference> contextRestrictions;
    // Optional; null omits the proxyName element.
    protected QName proxyName;

    /**
     * Gets the value of the contextRestrictions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextRestrictions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextRestrictions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationReference }
     * 
     * 
     */
    public List<ClassificationReference> getContextRestrictions() {
        // Lazy creation means this getter never returns null, and changes to the returned list go
        // straight into what is marshalled. There is no setter, so replace contents through this
        // list.
        if (contextRestrictions == null) {
            contextRestrictions = new ArrayList<ClassificationReference>();
        }
        return this.contextRestrictions;
    }

    /**
     * Gets the value of the proxyName property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getProxyName() {
        return proxyName;
    }

    /**
     * Sets the value of the proxyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setProxyName(QName value) {
        this.proxyName = value;
    }

}
