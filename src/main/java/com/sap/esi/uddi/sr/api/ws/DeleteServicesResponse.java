/*
 * Empty JAXB type: no fields, so it marshals to an element with no content.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteServicesResponse")
public class DeleteServicesResponse {

}
