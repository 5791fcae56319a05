/*
 * Wraps a RemoteException fault bean in a checked exception for deleting classification system
 * values, so that a JAX-WS runtime can map a RemoteException SOAP fault to this type and back. The
 * bean set by either constructor is the one getFaultInfo returns.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Several fault classes here map the same RemoteException element, and each stays a separate type
 * on the Java side.
 */
@WebFault(name = "RemoteException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.RemoteException")
public class DeleteClassificationSystemValuesFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RemoteException _DeleteClassificationSystemValuesFault;

    public DeleteClassificationSystemValuesFault(String message, RemoteException DeleteClassificationSystemValuesFault) {
        super(message);
        this._DeleteClassificationSystemValuesFault = DeleteClassificationSystemValuesFault;
    }

    /**
     * Passes the cause to Exception so that it stays in the chain.
     */
    public DeleteClassificationSystemValuesFault(String message, RemoteException DeleteClassificationSystemValuesFault, Throwable cause) {
        super(message, cause);
        this._DeleteClassificationSystemValuesFault = DeleteClassificationSystemValuesFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sap.esi.uddi.sr.api.ws.RemoteException
     */
    public RemoteException getFaultInfo() {
        return _DeleteClassificationSystemValuesFault;
    }

}
