/*
 * Wraps a RemoteException fault bean in a checked exception for finding classification values per
 * physical system, so that a JAX-WS runtime can map a RemoteException SOAP fault to this type and
 * back. Either constructor sets the bean, and getFaultInfo reads it back.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "RemoteException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.RemoteException")
public class FindClassificationValuesPerPhysicalSystemsFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RemoteException _FindClassificationValuesPerPhysicalSystemsFault;

    public FindClassificationValuesPerPhysicalSystemsFault(String message, RemoteException FindClassificationValuesPerPhysicalSystemsFault) {
        super(message);
        this._FindClassificationValuesPerPhysicalSystemsFault = FindClassificationValuesPerPhysicalSystemsFault;
    }

    /**
     * Same as the two-argument form, but also chains the cause through Exception.
     */
    public FindClassificationValuesPerPhysicalSystemsFault(String message, RemoteException FindClassificationValuesPerPhysicalSystemsFault, Throwable cause) {
        super(message, cause);
        this._FindClassificationValuesPerPhysicalSystemsFault = FindClassificationValuesPerPhysicalSystemsFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sap.esi.uddi.sr.api.ws.RemoteException
     */
    public RemoteException getFaultInfo() {
        // This is the bean given at construction, or null if none was passed.
        return _FindClassificationValuesPerPhysicalSystemsFault;
    }

}
