package com.sap.xi.basis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageHeaderID complex type. No caller reads its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHeaderID")
public class MessageHeaderID {

}
