/*
 * Exception mapped from an SRAuthenticationException fault element; the runtime picks this class
 * over the sibling exceptions by the fault name in the annotation, and the bean's errorCode and
 * detailMessage are read through getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "SRAuthenticationException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRAuthenticationException")
public class ServicesRegistrySideleteClassificationSystemValuesFault1 extends Exception {
    
    /**
     * Kept as passed in and never modified; getFaultInfo returns this same reference.
     */
    private SRAuthenticationException _ServicesRegistrySideleteClassificationSystemValuesFault1;

    public ServicesRegistrySideleteClassificationSystemValuesFault1(String message, SRAuthenticationException servicesRegistrySideleteClassificationSystemValuesFault1) {
        super(message);
        this._ServicesRegistrySideleteClassificationSystemValuesFault1 = servicesRegistrySideleteClassificationSystemValuesFault1;
    }

    /**
     * Same as the two-argument form, but the cause is also recorded for getCause.
     */
    public ServicesRegistrySideleteClassificationSystemValuesFault1(String message, SRAuthenticationException servicesRegistrySideleteClassificationSystemValuesFault1, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySideleteClassificationSystemValuesFault1 = servicesRegistrySideleteClassificationSystemValuesFault1;
    }

    public SRAuthenticationException getFaultInfo() {
        return this._ServicesRegistrySideleteClassificationSystemValuesFault1;
    }
}
