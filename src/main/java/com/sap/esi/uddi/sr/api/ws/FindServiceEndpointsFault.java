package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * This binds the class to the RemoteException fault detail. A mismatched name, namespace or bean
 * breaks the mapping of faults to this type.
 */
@WebFault(name = "RemoteException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.RemoteException")
public class FindServiceEndpointsFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RemoteException _FindServiceEndpointsFault;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public FindServiceEndpointsFault(String message, RemoteException faultInfo) {
        // The fault bean is stored as given, without a null check.
        super(message);
        this._FindServiceEndpointsFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public FindServiceEndpointsFault(String message, RemoteException faultInfo, Throwable cause) {
        // Only the fault bean is fault detail; the cause is local.
        super(message, cause);
        this._FindServiceEndpointsFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sap.esi.uddi.sr.api.ws.RemoteException
     */
    public RemoteException getFaultInfo() {
        // This may return null.
        return _FindServiceEndpointsFault;
    }

}
