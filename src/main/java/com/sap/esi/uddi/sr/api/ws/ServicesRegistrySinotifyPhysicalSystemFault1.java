/*
 * Checked exception for notifyPhysicalSystem that carries an SRAuthenticationException bean,
 * letting JAX-WS emit that SOAP fault and clients read its detail through getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by notifyPhysicalSystem on access violation; the bean carries the wire detail.
 */
@WebFault(name = "SRAuthenticationException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRAuthenticationException")
public class ServicesRegistrySinotifyPhysicalSystemFault1 extends Exception {

    /**
     * Private, without a setter, so it is fixed once the exception is built.
     */
    private SRAuthenticationException _ServicesRegistrySinotifyPhysicalSystemFault1;

    /**
     * No cause is chained here.
     */
    public ServicesRegistrySinotifyPhysicalSystemFault1(String message, SRAuthenticationException faultInfo) {
        super(message);
        this._ServicesRegistrySinotifyPhysicalSystemFault1 = faultInfo;
    }

    /**
     * Passes cause up to Exception.
     */
    public ServicesRegistrySinotifyPhysicalSystemFault1(String message, SRAuthenticationException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySinotifyPhysicalSystemFault1 = faultInfo;
    }

    /**
     * Accessor the JAX-WS fault pattern reads.
     */
    public SRAuthenticationException getFaultInfo() {
        return this._ServicesRegistrySinotifyPhysicalSystemFault1;
    }
}
