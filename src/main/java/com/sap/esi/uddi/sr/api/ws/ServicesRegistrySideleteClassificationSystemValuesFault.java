/*
 * Exception JAX-WS maps from an SRConnectionException fault element; it pairs the fault text with
 * the bean, whose errorCode, detailMessage and message are reachable only through getFaultInfo,
 * since this class copies none of them into its own state.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ServicesRegistrySideleteClassificationSystemValuesFault extends Exception {
    
    /**
     * Stored unchanged; it is null if the constructor received null.
     */
    private SRConnectionException _ServicesRegistrySideleteClassificationSystemValuesFault;

    public ServicesRegistrySideleteClassificationSystemValuesFault(String message, SRConnectionException servicesRegistrySideleteClassificationSystemValuesFault) {
        super(message);
        this._ServicesRegistrySideleteClassificationSystemValuesFault = servicesRegistrySideleteClassificationSystemValuesFault;
    }

    /**
     * Adds the cause so the underlying Throwable stays available next to the fault bean.
     */
    public ServicesRegistrySideleteClassificationSystemValuesFault(String message, SRConnectionException servicesRegistrySideleteClassificationSystemValuesFault, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySideleteClassificationSystemValuesFault = servicesRegistrySideleteClassificationSystemValuesFault;
    }

    public SRConnectionException getFaultInfo() {
        return this._ServicesRegistrySideleteClassificationSystemValuesFault;
    }
}
