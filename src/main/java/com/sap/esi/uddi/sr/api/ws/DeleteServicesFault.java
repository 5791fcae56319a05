/*
 * Wraps a RemoteException fault bean in a checked exception for the service deletion call, so that
 * a JAX-WS runtime can map a RemoteException SOAP fault to this type and back. getFaultInfo
 * returns the bean stored by the constructor.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "RemoteException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.RemoteException")
public class DeleteServicesFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RemoteException _DeleteServicesFault;

    public DeleteServicesFault(String message, RemoteException DeleteServicesFault) {
        super(message);
        this._DeleteServicesFault = DeleteServicesFault;
    }

    /**
     * Also chains the cause through Exception, and the bean is kept as given.
     */
    public DeleteServicesFault(String message, RemoteException DeleteServicesFault, Throwable cause) {
        super(message, cause);
        this._DeleteServicesFault = DeleteServicesFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sap.esi.uddi.sr.api.ws.RemoteException
     */
    public RemoteException getFaultInfo() {
        return _DeleteServicesFault;
    }

}
