/*
 * Exception mapped from an SRAuthenticationException fault element, matched by the annotation's
 * name and namespace; it stores the fault text and bean, and callers read errorCode and
 * detailMessage from getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "SRAuthenticationException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRAuthenticationException")
public class ServicesRegistrySideleteClassificationSystemsFault1 extends Exception {
    
    /**
     * Reference to the bean as received; null if the constructor got null.
     */
    private SRAuthenticationException _ServicesRegistrySideleteClassificationSystemsFault1;

    public ServicesRegistrySideleteClassificationSystemsFault1(String message, SRAuthenticationException servicesRegistrySideleteClassificationSystemsFault1) {
        super(message);
        this._ServicesRegistrySideleteClassificationSystemsFault1 = servicesRegistrySideleteClassificationSystemsFault1;
    }

    public ServicesRegistrySideleteClassificationSystemsFault1(String message, SRAuthenticationException servicesRegistrySideleteClassificationSystemsFault1, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySideleteClassificationSystemsFault1 = servicesRegistrySideleteClassificationSystemsFault1;
    }

    /**
     * Returns the stored bean, not a copy, so changes to it show in later calls.
     */
    public SRAuthenticationException getFaultInfo() {
        return this._ServicesRegistrySideleteClassificationSystemsFault1;
    }
}
