/*
 * Checked exception for the SRConnectionException fault, matched by the element name and namespace
 * in @WebFault; the runtime builds it with the fault message and the SRConnectionException bean
 * unmarshalled from the detail.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by findGroupClassificationValuesPerPhysicalSystems on adapter error; the bean carries the wire detail.
 */
@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ServicesRegistrySifindGroupClassificationValuesPerPhysicalSystemsFault extends Exception {

    private SRConnectionException _ServicesRegistrySifindGroupClassificationValuesPerPhysicalSystemsFault;

    /**
     * Two-argument form: no cause, so getCause returns null.
     */
    public ServicesRegistrySifindGroupClassificationValuesPerPhysicalSystemsFault(String message, SRConnectionException faultInfo) {
        super(message);
        this._ServicesRegistrySifindGroupClassificationValuesPerPhysicalSystemsFault = faultInfo;
    }

    /**
     * Three-argument form chains the cause through super.
     */
    public ServicesRegistrySifindGroupClassificationValuesPerPhysicalSystemsFault(String message, SRConnectionException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySifindGroupClassificationValuesPerPhysicalSystemsFault = faultInfo;
    }

    /**
     * Returns the detail bean as stored.
     */
    public SRConnectionException getFaultInfo() {
        return this._ServicesRegistrySifindGroupClassificationValuesPerPhysicalSystemsFault;
    }
}
