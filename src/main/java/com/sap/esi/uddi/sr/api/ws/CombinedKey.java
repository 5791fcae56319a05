package com.sap.esi.uddi.sr.api.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for combinedKey complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="combinedKey">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="logicalKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uddiKey" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "combinedKey", propOrder = { "logicalKey", "uddiKey" })
public class CombinedKey {

	// Both keys are optional, so either may be null. Subclasses such as BindingKey and
	// ConsumerGroupKey add no fields and inherit both.
	protected String logicalKey;
	// The key is typed as anyURI in the schema but held as a plain String, so no URI syntax is
	// checked here.
	@XmlSchemaType(name = "anyURI")
	protected String uddiKey;

	// The label is fixed as "CombinedKey" even for subclasses. For logicalKey "A" and a null
	// uddiKey, the output is "CombinedKey [logicalKey=A, uddiKey=null]".
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CombinedKey [logicalKey=");
		builder.append(logicalKey);
		builder.append(", uddiKey=");
		builder.append(uddiKey);
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Gets the value of the logicalKey property.
	 * 
	 * @return a {@link String }
	 *
	 */
	public String getLogicalKey() {
		return logicalKey;
	}

	/**
	 * Sets the value of the logicalKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLogicalKey(String value) {
		this.logicalKey = value;
	}

	/**
	 * Gets the value of the uddiKey property.
	 * 
	 * @return a {@link String }
	 *
	 */
	public String getUddiKey() {
		return uddiKey;
	}

	/**
	 * Sets the value of the uddiKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUddiKey(String value) {
		this.uddiKey = value;
	}

}
