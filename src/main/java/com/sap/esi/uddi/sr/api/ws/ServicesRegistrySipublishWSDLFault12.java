/*
 * Checked exception for the SRException fault of publishWSDL. Callers catch it by type and read
 * the detail bean through getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by publishWSDL on registry error; the bean carries the wire detail.
 */
@WebFault(name = "SRException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRException")
public class ServicesRegistrySipublishWSDLFault12 extends Exception {

    /**
     * Set only through the constructors, with no null check.
     */
    private SRException _ServicesRegistrySipublishWSDLFault12;

    public ServicesRegistrySipublishWSDLFault12(String message, SRException faultInfo) {
        super(message);
        this._ServicesRegistrySipublishWSDLFault12 = faultInfo;
    }

    public ServicesRegistrySipublishWSDLFault12(String message, SRException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySipublishWSDLFault12 = faultInfo;
    }

    /**
     * Returns the stored bean, as the WebFault mapping requires.
     */
    public SRException getFaultInfo() {
        return this._ServicesRegistrySipublishWSDLFault12;
    }
}
