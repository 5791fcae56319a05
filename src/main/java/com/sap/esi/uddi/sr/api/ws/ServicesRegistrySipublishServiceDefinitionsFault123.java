/*
 * JAX-WS exception for publishServiceDefinitions that holds an SRPublicationException bean, sent
 * as the SOAP fault detail and returned by getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by publishServiceDefinitions on consistency error; the bean carries the wire detail.
 */
@WebFault(name = "SRPublicationException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRPublicationException")
public class ServicesRegistrySipublishServiceDefinitionsFault123 extends Exception {

    /**
     * Private and assigned only by the constructors.
     */
    private SRPublicationException _ServicesRegistrySipublishServiceDefinitionsFault123;

    /**
     * Stores faultInfo as given, without a cause.
     */
    public ServicesRegistrySipublishServiceDefinitionsFault123(String message, SRPublicationException faultInfo) {
        super(message);
        this._ServicesRegistrySipublishServiceDefinitionsFault123 = faultInfo;
    }

    /**
     * Chains cause through Exception so getCause shows it.
     */
    public ServicesRegistrySipublishServiceDefinitionsFault123(String message, SRPublicationException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySipublishServiceDefinitionsFault123 = faultInfo;
    }

    /**
     * Returns the bean, or null if none was passed.
     */
    public SRPublicationException getFaultInfo() {
        return this._ServicesRegistrySipublishServiceDefinitionsFault123;
    }
}
