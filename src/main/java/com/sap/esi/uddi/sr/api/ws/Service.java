package com.sap.esi.uddi.sr.api.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for service complex type. No caller reads its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service")
public class Service {

}
