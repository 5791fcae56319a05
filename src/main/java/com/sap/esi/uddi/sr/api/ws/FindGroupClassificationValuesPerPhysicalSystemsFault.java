/*
 * Holds a RemoteException fault bean in a checked exception for finding group classification
 * values per physical system, so that a JAX-WS runtime can map a RemoteException SOAP fault to
 * this type and back. Both constructors store the bean, and getFaultInfo returns it.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * The detail element and namespace are the same ones the other RemoteException fault classes here
 * map.
 */
@WebFault(name = "RemoteException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.RemoteException")
public class FindGroupClassificationValuesPerPhysicalSystemsFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RemoteException _FindGroupClassificationValuesPerPhysicalSystemsFault;

    /**
     * The bean reference is stored as given, and a null bean is kept as null.
     */
    public FindGroupClassificationValuesPerPhysicalSystemsFault(String message, RemoteException FindGroupClassificationValuesPerPhysicalSystemsFault) {
        super(message);
        this._FindGroupClassificationValuesPerPhysicalSystemsFault = FindGroupClassificationValuesPerPhysicalSystemsFault;
    }

    public FindGroupClassificationValuesPerPhysicalSystemsFault(String message, RemoteException FindGroupClassificationValuesPerPhysicalSystemsFault, Throwable cause) {
        super(message, cause);
        this._FindGroupClassificationValuesPerPhysicalSystemsFault = FindGroupClassificationValuesPerPhysicalSystemsFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sap.esi.uddi.sr.api.ws.RemoteException
     */
    public RemoteException getFaultInfo() {
        // Returns the stored bean without copying it.
        return _FindGroupClassificationValuesPerPhysicalSystemsFault;
    }

}
