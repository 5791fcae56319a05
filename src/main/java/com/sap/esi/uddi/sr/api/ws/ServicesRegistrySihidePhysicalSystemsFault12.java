/*
 * JAX-WS fault exception for hidePhysicalSystems whose SRException bean, named in faultBean, is
 * the SOAP detail returned by getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by hidePhysicalSystems on registry error; the bean carries the wire detail.
 */
@WebFault(name = "SRException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRException")
public class ServicesRegistrySihidePhysicalSystemsFault12 extends Exception {

    /**
     * Holds whatever bean the caller passed, null included.
     */
    private SRException _ServicesRegistrySihidePhysicalSystemsFault12;

    public ServicesRegistrySihidePhysicalSystemsFault12(String message, SRException faultInfo) {
        super(message);
        this._ServicesRegistrySihidePhysicalSystemsFault12 = faultInfo;
    }

    /**
     * The cause is handed to Exception so it appears in getCause and stack traces.
     */
    public ServicesRegistrySihidePhysicalSystemsFault12(String message, SRException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySihidePhysicalSystemsFault12 = faultInfo;
    }

    /**
     * Accessor the JAX-WS fault pattern requires for reading the bean.
     */
    public SRException getFaultInfo() {
        return this._ServicesRegistrySihidePhysicalSystemsFault12;
    }
}
