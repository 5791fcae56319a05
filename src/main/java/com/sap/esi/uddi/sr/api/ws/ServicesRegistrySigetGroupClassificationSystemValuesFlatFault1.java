/*
 * Binds the SRAuthenticationException SOAP fault to a checked exception. JAX-WS pairs the fault
 * element with an SRAuthenticationException bean through faultBean, and catching code reads the
 * bean back through getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by getGroupClassificationSystemValuesFlat on access violation; the bean carries the wire detail.
 */
@WebFault(name = "SRAuthenticationException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRAuthenticationException")
public class ServicesRegistrySigetGroupClassificationSystemValuesFlatFault1 extends Exception {

    /**
     * Set only in the constructors and stored as the caller's reference, with no null check.
     */
    private SRAuthenticationException _ServicesRegistrySigetGroupClassificationSystemValuesFlatFault1;

    public ServicesRegistrySigetGroupClassificationSystemValuesFlatFault1(String message, SRAuthenticationException faultInfo) {
        super(message);
        this._ServicesRegistrySigetGroupClassificationSystemValuesFlatFault1 = faultInfo;
    }

    /**
     * Chains cause through Exception so getCause reports the underlying error.
     */
    public ServicesRegistrySigetGroupClassificationSystemValuesFlatFault1(String message, SRAuthenticationException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySigetGroupClassificationSystemValuesFlatFault1 = faultInfo;
    }

    /**
     * Returns the bean exactly as stored, or null.
     */
    public SRAuthenticationException getFaultInfo() {
        return this._ServicesRegistrySigetGroupClassificationSystemValuesFlatFault1;
    }
}
