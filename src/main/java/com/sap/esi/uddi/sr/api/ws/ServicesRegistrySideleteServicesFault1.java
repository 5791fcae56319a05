/*
 * Checked exception standing for the SRAuthenticationException fault; message and detail bean
 * travel separately, the message to Exception and the bean to a private field read by
 * getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by deleteServices on access violation; the bean carries the wire detail.
 */
@WebFault(name = "SRAuthenticationException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRAuthenticationException")
public class ServicesRegistrySideleteServicesFault1 extends Exception {

    private SRAuthenticationException _ServicesRegistrySideleteServicesFault1;

    public ServicesRegistrySideleteServicesFault1(String message, SRAuthenticationException faultInfo) {
        super(message);
        this._ServicesRegistrySideleteServicesFault1 = faultInfo;
    }

    /**
     * Chains the cause through super, so getCause returns it; the bean is kept the same way as in
     * the two-argument form.
     */
    public ServicesRegistrySideleteServicesFault1(String message, SRAuthenticationException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySideleteServicesFault1 = faultInfo;
    }

    public SRAuthenticationException getFaultInfo() {
        return this._ServicesRegistrySideleteServicesFault1;
    }
}
