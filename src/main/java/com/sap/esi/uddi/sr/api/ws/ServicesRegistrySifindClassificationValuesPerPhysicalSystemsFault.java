/*
 * Binds the SRConnectionException fault to a checked exception; JAX-WS reads the faultBean
 * attribute to learn which bean class receives the fault detail, then creates this exception with
 * the message and that bean.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by findClassificationValuesPerPhysicalSystems on adapter error; the bean carries the wire detail.
 */
@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ServicesRegistrySifindClassificationValuesPerPhysicalSystemsFault extends Exception {

    private SRConnectionException _ServicesRegistrySifindClassificationValuesPerPhysicalSystemsFault;

    /**
     * The message goes to Exception and the bean to the private field, with no check on either.
     */
    public ServicesRegistrySifindClassificationValuesPerPhysicalSystemsFault(String message, SRConnectionException faultInfo) {
        super(message);
        this._ServicesRegistrySifindClassificationValuesPerPhysicalSystemsFault = faultInfo;
    }

    public ServicesRegistrySifindClassificationValuesPerPhysicalSystemsFault(String message, SRConnectionException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySifindClassificationValuesPerPhysicalSystemsFault = faultInfo;
    }

    /**
     * The only way to reach the detail bean, since the field is private.
     */
    public SRConnectionException getFaultInfo() {
        return this._ServicesRegistrySifindClassificationValuesPerPhysicalSystemsFault;
    }
}
