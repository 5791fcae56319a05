/*
 * Maps the SOAP fault named SRAuthenticationException to a checked exception. The faultBean
 * attribute lets JAX-WS tie the fault element to an SRAuthenticationException bean, which
 * getFaultInfo exposes to the catching caller.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by findPhysicalSystemsPerGroupClassifcationValues on access violation; the bean carries the wire detail.
 */
@WebFault(name = "SRAuthenticationException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRAuthenticationException")
public class ServicesRegistrySifindPhysicalSystemsPerGroupClassifcationValuesFault1 extends Exception {

    /**
     * Assigned only in the constructors; there is no setter and no null check.
     */
    private SRAuthenticationException _ServicesRegistrySifindPhysicalSystemsPerGroupClassifcationValuesFault1;

    public ServicesRegistrySifindPhysicalSystemsPerGroupClassifcationValuesFault1(String message, SRAuthenticationException faultInfo) {
        super(message);
        this._ServicesRegistrySifindPhysicalSystemsPerGroupClassifcationValuesFault1 = faultInfo;
    }

    /**
     * Same as the two-argument form, but also records the cause so getCause and printed stack
     * traces include it.
     */
    public ServicesRegistrySifindPhysicalSystemsPerGroupClassifcationValuesFault1(String message, SRAuthenticationException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySifindPhysicalSystemsPerGroupClassifcationValuesFault1 = faultInfo;
    }

    /**
     * Hands back the same bean reference the constructor received; null stays null.
     */
    public SRAuthenticationException getFaultInfo() {
        return this._ServicesRegistrySifindPhysicalSystemsPerGroupClassifcationValuesFault1;
    }
}
