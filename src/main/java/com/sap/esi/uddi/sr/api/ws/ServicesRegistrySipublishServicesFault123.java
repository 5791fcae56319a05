/*
 * Turns the SRPublicationException fault into a checked exception whose detail bean stays
 * reachable after the fault is unmarshalled. The three-argument form also records the underlying
 * cause for stack traces.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by publishServices on consistency error; the bean carries the wire detail.
 */
@WebFault(name = "SRPublicationException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRPublicationException")
public class ServicesRegistrySipublishServicesFault123 extends Exception {

    /**
     * Assigned only in the constructors. There is no setter, so the reference stays fixed for the
     * life of the exception.
     */
    private SRPublicationException _ServicesRegistrySipublishServicesFault123;

    public ServicesRegistrySipublishServicesFault123(String message, SRPublicationException faultInfo) {
        super(message);
        this._ServicesRegistrySipublishServicesFault123 = faultInfo;
    }

    public ServicesRegistrySipublishServicesFault123(String message, SRPublicationException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySipublishServicesFault123 = faultInfo;
    }

    /**
     * The WebFault contract expects this accessor to return the bean named in faultBean.
     */
    public SRPublicationException getFaultInfo() {
        return this._ServicesRegistrySipublishServicesFault123;
    }
}
