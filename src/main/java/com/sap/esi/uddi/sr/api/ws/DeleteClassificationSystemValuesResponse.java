/*
 * Empty JAXB type: with field access and no fields, it marshals to an element with no content.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteClassificationSystemValuesResponse")
public class DeleteClassificationSystemValuesResponse {

}
