package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * This binds the class to the RemoteException fault detail element. The name, namespace and bean
 * must match the contract.
 */
@WebFault(name = "RemoteException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.RemoteException")
public class GetClassificationSystemsFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RemoteException _GetClassificationSystemsFault;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public GetClassificationSystemsFault(String message, RemoteException faultInfo) {
        // The fault bean is kept as passed, including null.
        super(message);
        this._GetClassificationSystemsFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public GetClassificationSystemsFault(String message, RemoteException faultInfo, Throwable cause) {
        // The cause is local; the fault bean is the fault detail.
        super(message, cause);
        this._GetClassificationSystemsFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sap.esi.uddi.sr.api.ws.RemoteException
     */
    public RemoteException getFaultInfo() {
        // This may be null.
        return _GetClassificationSystemsFault;
    }

}
