/*
 * Wraps a RemoteException fault bean in a checked exception, so a web service fault reaches Java
 * callers as a catchable error.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "RemoteException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.RemoteException")
public class PublishServicesFault extends Exception {
    
    /**
     * Holds the fault detail for getFaultInfo; nothing in the class reads or changes it after
     * construction.
     */
    private RemoteException _PublishServicesFault;

    public PublishServicesFault(String message, RemoteException publishServicesFault) {
        super(message);
        this._PublishServicesFault = publishServicesFault;
    }

    public PublishServicesFault(String message, RemoteException publishServicesFault, Throwable cause) {
        super(message, cause);
        this._PublishServicesFault = publishServicesFault;
    }

    public RemoteException getFaultInfo() {
        return this._PublishServicesFault;
    }
}
