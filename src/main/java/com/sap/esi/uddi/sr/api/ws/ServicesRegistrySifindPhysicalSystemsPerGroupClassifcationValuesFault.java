/*
 * Maps the SOAP fault named SRConnectionException to a checked exception. JAX-WS pairs the fault
 * element with the SRConnectionException bean through the faultBean attribute, and catching code
 * reads that bean back through getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by findPhysicalSystemsPerGroupClassifcationValues on adapter error; the bean carries the wire detail.
 */
@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ServicesRegistrySifindPhysicalSystemsPerGroupClassifcationValuesFault extends Exception {

    /**
     * Set only by the constructors, with no null check, and kept as the caller's reference.
     */
    private SRConnectionException _ServicesRegistrySifindPhysicalSystemsPerGroupClassifcationValuesFault;

    public ServicesRegistrySifindPhysicalSystemsPerGroupClassifcationValuesFault(String message, SRConnectionException faultInfo) {
        super(message);
        this._ServicesRegistrySifindPhysicalSystemsPerGroupClassifcationValuesFault = faultInfo;
    }

    /**
     * Chains the cause through Throwable's two-argument constructor, so getCause and stack traces
     * show the underlying error.
     */
    public ServicesRegistrySifindPhysicalSystemsPerGroupClassifcationValuesFault(String message, SRConnectionException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySifindPhysicalSystemsPerGroupClassifcationValuesFault = faultInfo;
    }

    /**
     * Returns the bean exactly as stored, or null if null was passed in.
     */
    public SRConnectionException getFaultInfo() {
        return this._ServicesRegistrySifindPhysicalSystemsPerGroupClassifcationValuesFault;
    }
}
