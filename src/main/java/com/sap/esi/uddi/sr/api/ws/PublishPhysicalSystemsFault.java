/*
 * Checked exception that JAX-WS raises on the client when a service operation answers with a
 * RemoteException fault; it keeps the text message and the fault bean, and getFaultInfo hands that
 * bean back.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "RemoteException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.RemoteException")
public class PublishPhysicalSystemsFault extends Exception {
    
    private RemoteException _PublishPhysicalSystemsFault;

    public PublishPhysicalSystemsFault(String message, RemoteException publishPhysicalSystemsFault) {
        super(message);
        this._PublishPhysicalSystemsFault = publishPhysicalSystemsFault;
    }

    public PublishPhysicalSystemsFault(String message, RemoteException publishPhysicalSystemsFault, Throwable cause) {
        super(message, cause);
        this._PublishPhysicalSystemsFault = publishPhysicalSystemsFault;
    }

    /**
     * Returns the bean exactly as given to the constructor, so it is null if null was passed.
     */
    public RemoteException getFaultInfo() {
        return this._PublishPhysicalSystemsFault;
    }
}
