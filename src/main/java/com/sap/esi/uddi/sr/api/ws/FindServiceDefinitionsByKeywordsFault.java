package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * This binds the exception to the RemoteException fault detail. The name, namespace and fault bean
 * class must agree with the contract so that faults map back to this type.
 */
@WebFault(name = "RemoteException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.RemoteException")
public class FindServiceDefinitionsByKeywordsFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RemoteException _FindServiceDefinitionsByKeywordsFault;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public FindServiceDefinitionsByKeywordsFault(String message, RemoteException faultInfo) {
        // The fault bean is kept as passed, and null is accepted.
        super(message);
        this._FindServiceDefinitionsByKeywordsFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public FindServiceDefinitionsByKeywordsFault(String message, RemoteException faultInfo, Throwable cause) {
        // The cause stays local. Only the fault bean travels as fault detail.
        super(message, cause);
        this._FindServiceDefinitionsByKeywordsFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sap.esi.uddi.sr.api.ws.RemoteException
     */
    public RemoteException getFaultInfo() {
        // This returns whatever bean was supplied, possibly null.
        return _FindServiceDefinitionsByKeywordsFault;
    }

}
