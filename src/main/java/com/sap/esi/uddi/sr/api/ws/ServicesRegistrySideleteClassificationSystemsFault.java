/*
 * Exception JAX-WS throws when a call fails with an SRConnectionException fault; it keeps the
 * fault text as its message and the bean for getFaultInfo, the only route to the bean's errorCode
 * and detailMessage.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ServicesRegistrySideleteClassificationSystemsFault extends Exception {
    
    /**
     * Set once in either constructor and only returned afterwards.
     */
    private SRConnectionException _ServicesRegistrySideleteClassificationSystemsFault;

    public ServicesRegistrySideleteClassificationSystemsFault(String message, SRConnectionException servicesRegistrySideleteClassificationSystemsFault) {
        super(message);
        this._ServicesRegistrySideleteClassificationSystemsFault = servicesRegistrySideleteClassificationSystemsFault;
    }

    /**
     * Three-argument form used when a Throwable caused the fault; it is kept as the exception
     * cause.
     */
    public ServicesRegistrySideleteClassificationSystemsFault(String message, SRConnectionException servicesRegistrySideleteClassificationSystemsFault, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySideleteClassificationSystemsFault = servicesRegistrySideleteClassificationSystemsFault;
    }

    public SRConnectionException getFaultInfo() {
        return this._ServicesRegistrySideleteClassificationSystemsFault;
    }
}
