/*
 * Maps the SRConnectionException fault to a checked exception, one class per fault and operation.
 * Its message and optional cause go to Exception, and the bean is returned unchanged by
 * getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by publishWSDL on adapter error; the bean carries the wire detail.
 */
@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ServicesRegistrySipublishWSDLFault extends Exception {

    /**
     * The only state of the exception beyond what Exception holds.
     */
    private SRConnectionException _ServicesRegistrySipublishWSDLFault;

    public ServicesRegistrySipublishWSDLFault(String message, SRConnectionException faultInfo) {
        super(message);
        this._ServicesRegistrySipublishWSDLFault = faultInfo;
    }

    public ServicesRegistrySipublishWSDLFault(String message, SRConnectionException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySipublishWSDLFault = faultInfo;
    }

    /**
     * Returns the same reference that was passed in, not a copy.
     */
    public SRConnectionException getFaultInfo() {
        return this._ServicesRegistrySipublishWSDLFault;
    }
}
