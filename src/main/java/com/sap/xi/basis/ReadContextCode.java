package com.sap.xi.basis;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadContextCode simple type: which version of an object a read returns.
 */
@XmlType(name = "ReadContextCode")
@XmlEnum
public enum ReadContextCode {

    /**
     * The XmlEnumValue strings go on the wire, and value() returns the same string; for example,
     * ACTIVE gives "Active".
     */
    @XmlEnumValue("User")
    USER("User"),
    @XmlEnumValue("Active")
    ACTIVE("Active");
    private final String value;

    ReadContextCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

}
