/*
 * Maps the SRAuthenticationException fault onto a checked exception; faultBean names the bean
 * class that holds the fault detail, and the exception stores that bean so a catch block can read
 * it through getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by findGroupClassificationValuesPerPhysicalSystems on access violation; the bean carries the wire detail.
 */
@WebFault(name = "SRAuthenticationException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRAuthenticationException")
public class ServicesRegistrySifindGroupClassificationValuesPerPhysicalSystemsFault1 extends Exception {

    private SRAuthenticationException _ServicesRegistrySifindGroupClassificationValuesPerPhysicalSystemsFault1;

    /**
     * Stores the given bean reference without copying it or checking for null.
     */
    public ServicesRegistrySifindGroupClassificationValuesPerPhysicalSystemsFault1(String message, SRAuthenticationException faultInfo) {
        super(message);
        this._ServicesRegistrySifindGroupClassificationValuesPerPhysicalSystemsFault1 = faultInfo;
    }

    public ServicesRegistrySifindGroupClassificationValuesPerPhysicalSystemsFault1(String message, SRAuthenticationException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySifindGroupClassificationValuesPerPhysicalSystemsFault1 = faultInfo;
    }

    /**
     * Null if the exception was created with a null bean.
     */
    public SRAuthenticationException getFaultInfo() {
        return this._ServicesRegistrySifindGroupClassificationValuesPerPhysicalSystemsFault1;
    }
}
