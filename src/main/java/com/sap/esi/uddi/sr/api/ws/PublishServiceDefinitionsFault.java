/*
 * Client-side exception for a RemoteException fault from the registry service: the runtime builds
 * it from the fault text and the unmarshalled bean, and callers read the bean's message through
 * getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "RemoteException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.RemoteException")
public class PublishServiceDefinitionsFault extends Exception {
    
    private RemoteException _PublishServiceDefinitionsFault;

    public PublishServiceDefinitionsFault(String message, RemoteException publishServiceDefinitionsFault) {
        super(message);
        this._PublishServiceDefinitionsFault = publishServiceDefinitionsFault;
    }

    /**
     * Keeps the underlying Throwable as the cause, so getCause reports it alongside the fault
     * bean.
     */
    public PublishServiceDefinitionsFault(String message, RemoteException publishServiceDefinitionsFault, Throwable cause) {
        super(message, cause);
        this._PublishServiceDefinitionsFault = publishServiceDefinitionsFault;
    }

    public RemoteException getFaultInfo() {
        return this._PublishServiceDefinitionsFault;
    }
}
