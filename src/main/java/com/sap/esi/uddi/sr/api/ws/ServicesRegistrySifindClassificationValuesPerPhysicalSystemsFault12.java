/*
 * Links the SRException fault element of its namespace to a checked exception; the message and the
 * SRException detail bean are kept apart, the message in Exception and the bean in a private
 * field.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by findClassificationValuesPerPhysicalSystems on registry error; the bean carries the wire detail.
 */
@WebFault(name = "SRException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRException")
public class ServicesRegistrySifindClassificationValuesPerPhysicalSystemsFault12 extends Exception {

    private SRException _ServicesRegistrySifindClassificationValuesPerPhysicalSystemsFault12;

    public ServicesRegistrySifindClassificationValuesPerPhysicalSystemsFault12(String message, SRException faultInfo) {
        super(message);
        this._ServicesRegistrySifindClassificationValuesPerPhysicalSystemsFault12 = faultInfo;
    }

    /**
     * Cause variant: super records the throwable for getCause and stack traces, and the bean is
     * handled as in the two-argument form.
     */
    public ServicesRegistrySifindClassificationValuesPerPhysicalSystemsFault12(String message, SRException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySifindClassificationValuesPerPhysicalSystemsFault12 = faultInfo;
    }

    /**
     * Returns the stored bean, or null if null was given.
     */
    public SRException getFaultInfo() {
        return this._ServicesRegistrySifindClassificationValuesPerPhysicalSystemsFault12;
    }
}
