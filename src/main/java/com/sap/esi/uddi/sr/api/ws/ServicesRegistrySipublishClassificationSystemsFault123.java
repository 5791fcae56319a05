/*
 * JAX-WS exception for publishClassificationSystems carrying an SRPublicationException bean, which
 * becomes the SOAP fault detail and is returned by getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by publishClassificationSystems on consistency error; the bean carries the wire detail.
 */
@WebFault(name = "SRPublicationException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRPublicationException")
public class ServicesRegistrySipublishClassificationSystemsFault123 extends Exception {

    /**
     * Private, assigned only in the constructors.
     */
    private SRPublicationException _ServicesRegistrySipublishClassificationSystemsFault123;

    /**
     * Stores faultInfo as given; cause is not set.
     */
    public ServicesRegistrySipublishClassificationSystemsFault123(String message, SRPublicationException faultInfo) {
        super(message);
        this._ServicesRegistrySipublishClassificationSystemsFault123 = faultInfo;
    }

    /**
     * Chains cause through Exception so it shows in getCause.
     */
    public ServicesRegistrySipublishClassificationSystemsFault123(String message, SRPublicationException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySipublishClassificationSystemsFault123 = faultInfo;
    }

    /**
     * Returns the bean, null if none was passed.
     */
    public SRPublicationException getFaultInfo() {
        return this._ServicesRegistrySipublishClassificationSystemsFault123;
    }
}
