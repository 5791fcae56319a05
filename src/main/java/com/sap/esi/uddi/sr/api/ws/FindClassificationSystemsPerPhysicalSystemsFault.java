/*
 * Puts a RemoteException fault bean in a checked exception for finding classification systems per
 * physical system, so that a JAX-WS runtime can map a RemoteException SOAP fault to this type and
 * back. Each constructor stores the bean, and getFaultInfo returns the same reference.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * The detail element maps to the RemoteException class named in faultBean.
 */
@WebFault(name = "RemoteException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.RemoteException")
public class FindClassificationSystemsPerPhysicalSystemsFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RemoteException _FindClassificationSystemsPerPhysicalSystemsFault;

    /**
     * The message goes to Exception, and the bean reference is kept unchanged, even when null.
     */
    public FindClassificationSystemsPerPhysicalSystemsFault(String message, RemoteException FindClassificationSystemsPerPhysicalSystemsFault) {
        super(message);
        this._FindClassificationSystemsPerPhysicalSystemsFault = FindClassificationSystemsPerPhysicalSystemsFault;
    }

    public FindClassificationSystemsPerPhysicalSystemsFault(String message, RemoteException FindClassificationSystemsPerPhysicalSystemsFault, Throwable cause) {
        super(message, cause);
        this._FindClassificationSystemsPerPhysicalSystemsFault = FindClassificationSystemsPerPhysicalSystemsFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sap.esi.uddi.sr.api.ws.RemoteException
     */
    public RemoteException getFaultInfo() {
        return _FindClassificationSystemsPerPhysicalSystemsFault;
    }

}
