/*
 * Checked exception carrying an SRPublicationException bean that JAX-WS sends as the
 * publishPhysicalSystems SOAP fault detail, read back through getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by publishPhysicalSystems on consistency error; the bean carries the wire detail.
 */
@WebFault(name = "SRPublicationException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRPublicationException")
public class ServicesRegistrySipublishPhysicalSystemsFault123 extends Exception {

    /**
     * Assigned in the constructors only, never afterwards.
     */
    private SRPublicationException _ServicesRegistrySipublishPhysicalSystemsFault123;

    /**
     * Stores faultInfo without a null check.
     */
    public ServicesRegistrySipublishPhysicalSystemsFault123(String message, SRPublicationException faultInfo) {
        super(message);
        this._ServicesRegistrySipublishPhysicalSystemsFault123 = faultInfo;
    }

    /**
     * Chains cause via Exception(message, cause).
     */
    public ServicesRegistrySipublishPhysicalSystemsFault123(String message, SRPublicationException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySipublishPhysicalSystemsFault123 = faultInfo;
    }

    /**
     * Returns the stored bean, null if none was given.
     */
    public SRPublicationException getFaultInfo() {
        return this._ServicesRegistrySipublishPhysicalSystemsFault123;
    }
}
