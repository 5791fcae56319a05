/*
 * Wraps a RemoteException fault bean in a checked exception for the physical system search, so
 * that a JAX-WS runtime can map a RemoteException SOAP fault to this type and back. getFaultInfo
 * returns the bean stored by either constructor.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "RemoteException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.RemoteException")
public class FindPhysicalSystemsFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RemoteException _FindPhysicalSystemsFault;

    public FindPhysicalSystemsFault(String message, RemoteException FindPhysicalSystemsFault) {
        super(message);
        this._FindPhysicalSystemsFault = FindPhysicalSystemsFault;
    }

    /**
     * Also chains the cause through Exception, and the bean is kept as given.
     */
    public FindPhysicalSystemsFault(String message, RemoteException FindPhysicalSystemsFault, Throwable cause) {
        super(message, cause);
        this._FindPhysicalSystemsFault = FindPhysicalSystemsFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sap.esi.uddi.sr.api.ws.RemoteException
     */
    public RemoteException getFaultInfo() {
        return _FindPhysicalSystemsFault;
    }

}
