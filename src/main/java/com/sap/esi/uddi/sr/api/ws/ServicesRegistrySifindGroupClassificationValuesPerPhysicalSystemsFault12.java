/*
 * Wraps the SRException fault in a checked exception; the bean that @WebFault names as faultBean
 * holds the fault detail and is kept apart from the message, which goes to Exception.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by findGroupClassificationValuesPerPhysicalSystems on registry error; the bean carries the wire detail.
 */
@WebFault(name = "SRException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRException")
public class ServicesRegistrySifindGroupClassificationValuesPerPhysicalSystemsFault12 extends Exception {

    private SRException _ServicesRegistrySifindGroupClassificationValuesPerPhysicalSystemsFault12;

    /**
     * Two-argument form, so getCause stays null.
     */
    public ServicesRegistrySifindGroupClassificationValuesPerPhysicalSystemsFault12(String message, SRException faultInfo) {
        super(message);
        this._ServicesRegistrySifindGroupClassificationValuesPerPhysicalSystemsFault12 = faultInfo;
    }

    /**
     * Same as above, plus the cause passed to super for getCause.
     */
    public ServicesRegistrySifindGroupClassificationValuesPerPhysicalSystemsFault12(String message, SRException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySifindGroupClassificationValuesPerPhysicalSystemsFault12 = faultInfo;
    }

    /**
     * Returns the bean as stored, without a copy.
     */
    public SRException getFaultInfo() {
        return this._ServicesRegistrySifindGroupClassificationValuesPerPhysicalSystemsFault12;
    }
}
