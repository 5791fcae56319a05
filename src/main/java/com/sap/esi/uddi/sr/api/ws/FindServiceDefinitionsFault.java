package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * This ties the class to the RemoteException fault detail element. The name, namespace and bean
 * must stay in step with the service contract.
 */
@WebFault(name = "RemoteException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.RemoteException")
public class FindServiceDefinitionsFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RemoteException _FindServiceDefinitionsFault;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public FindServiceDefinitionsFault(String message, RemoteException faultInfo) {
        // The fault bean is stored unchecked and may be null.
        super(message);
        this._FindServiceDefinitionsFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public FindServiceDefinitionsFault(String message, RemoteException faultInfo, Throwable cause) {
        // The cause is for local chaining; the detail sent or received is the fault bean.
        super(message, cause);
        this._FindServiceDefinitionsFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sap.esi.uddi.sr.api.ws.RemoteException
     */
    public RemoteException getFaultInfo() {
        // This may be null if it was constructed with a null bean.
        return _FindServiceDefinitionsFault;
    }

}
