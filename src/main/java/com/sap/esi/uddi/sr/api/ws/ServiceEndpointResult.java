package com.sap.esi.uddi.sr.api.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Adds the owning service's key and QName to the endpoint fields inherited from ServiceEndpoint;
 * propOrder lists only these two new elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceEndpointResult", propOrder = {
    "serviceKey",
    "serviceQName"
})
public class ServiceEndpointResult extends ServiceEndpoint {

    // Null when the element was absent.
    protected ServiceKey serviceKey;
    protected QName serviceQName;

    // For logging only: one field per line, tab-indented, ending with a newline; null fields print
    // as "null".
    @Override
    public String toString() {
		// The inherited fields are read directly, so they must stay visible to this subclass.
		StringBuilder builder = new StringBuilder();
		builder.append("ServiceEndpointResult [serviceKey=");
		builder.append(serviceKey);
		builder.append("\n\tserviceQName=");
		builder.append(serviceQName);
		builder.append("\n\tbindingKey=");
		builder.append(bindingKey);
		builder.append("\n\tbindingQName=");
		builder.append(bindingQName);
		builder.append("\n\tbindingTemplateKey=");
		builder.append(bindingTemplateKey);
		builder.append("\n\tbindingWSDL=");
		builder.append(bindingWSDL);
		builder.append("\n\tclassifications=");
		builder.append(classifications);
		builder.append("\n\tdescription=");
		builder.append(description);
		builder.append("\n\tendpointName=");
		builder.append(endpointName);
		builder.append("\n\tendpointTargetAddress=");
		builder.append(endpointTargetAddress);
		builder.append("\n\tprotocol=");
		builder.append(protocol);
		builder.append("\n\tserviceDefinitionKey=");
		builder.append(serviceDefinitionKey);
		builder.append("\n\ttransport=");
		builder.append(transport);
		builder.append("]\n");
		return builder.toString();
	}

    /**
     * Gets the value of the serviceKey property.
     *
     * @return
     *     possible object is
     *     {@link ServiceKey }
     *
     */
    public ServiceKey getServiceKey() {
        return serviceKey;
    }

    /**
     * Sets the value of the serviceKey property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceKey }
     *
     */
    public void setServiceKey(ServiceKey value) {
        this.serviceKey = value;
    }

    /**
     * Gets the value of the serviceQName property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getServiceQName() {
        return serviceQName;
    }

    /**
     * Sets the value of the serviceQName property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setServiceQName(QName value) {
        this.serviceQName = value;
    }

}
