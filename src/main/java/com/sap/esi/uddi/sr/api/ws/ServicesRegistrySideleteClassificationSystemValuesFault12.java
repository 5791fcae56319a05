/*
 * Exception mapped from the SRException fault element, one of three fault classes for the same
 * operation, each paired with a different bean by the WebFault annotation; callers catch it and
 * read errorCode, detailMessage and message from getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "SRException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRException")
public class ServicesRegistrySideleteClassificationSystemValuesFault12 extends Exception {
    
    /**
     * The bean given at construction; null stays null.
     */
    private SRException _ServicesRegistrySideleteClassificationSystemValuesFault12;

    public ServicesRegistrySideleteClassificationSystemValuesFault12(String message, SRException servicesRegistrySideleteClassificationSystemValuesFault12) {
        super(message);
        this._ServicesRegistrySideleteClassificationSystemValuesFault12 = servicesRegistrySideleteClassificationSystemValuesFault12;
    }

    /**
     * Passes message and cause to Exception, so the stack trace shows the underlying Throwable.
     */
    public ServicesRegistrySideleteClassificationSystemValuesFault12(String message, SRException servicesRegistrySideleteClassificationSystemValuesFault12, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySideleteClassificationSystemValuesFault12 = servicesRegistrySideleteClassificationSystemValuesFault12;
    }

    public SRException getFaultInfo() {
        return this._ServicesRegistrySideleteClassificationSystemValuesFault12;
    }
}
