/*
 * Checked exception mapped to the SRAuthenticationException fault; its private field holds the
 * detail bean that the JAX-WS runtime unmarshals from the fault, and getFaultInfo is the sole way
 * to read it.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by findClassificationValuesPerPhysicalSystems on access violation; the bean carries the wire detail.
 */
@WebFault(name = "SRAuthenticationException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRAuthenticationException")
public class ServicesRegistrySifindClassificationValuesPerPhysicalSystemsFault1 extends Exception {

    private SRAuthenticationException _ServicesRegistrySifindClassificationValuesPerPhysicalSystemsFault1;

    /**
     * Keeps the message in Exception and the bean by reference.
     */
    public ServicesRegistrySifindClassificationValuesPerPhysicalSystemsFault1(String message, SRAuthenticationException faultInfo) {
        super(message);
        this._ServicesRegistrySifindClassificationValuesPerPhysicalSystemsFault1 = faultInfo;
    }

    /**
     * Also records the underlying throwable, which getCause then returns.
     */
    public ServicesRegistrySifindClassificationValuesPerPhysicalSystemsFault1(String message, SRAuthenticationException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySifindClassificationValuesPerPhysicalSystemsFault1 = faultInfo;
    }

    public SRAuthenticationException getFaultInfo() {
        return this._ServicesRegistrySifindClassificationValuesPerPhysicalSystemsFault1;
    }
}
