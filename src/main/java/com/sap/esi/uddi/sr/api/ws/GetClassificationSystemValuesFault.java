package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * This binds the class to the RemoteException fault detail element. The name, namespace and bean
 * must stay consistent with the contract.
 */
@WebFault(name = "RemoteException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.RemoteException")
public class GetClassificationSystemValuesFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RemoteException _GetClassificationSystemValuesFault;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public GetClassificationSystemValuesFault(String message, RemoteException faultInfo) {
        // The fault bean is stored as given and may be null.
        super(message);
        this._GetClassificationSystemValuesFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public GetClassificationSystemValuesFault(String message, RemoteException faultInfo, Throwable cause) {
        // The cause is local only; the fault bean is the transmitted detail.
        super(message, cause);
        this._GetClassificationSystemValuesFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sap.esi.uddi.sr.api.ws.RemoteException
     */
    public RemoteException getFaultInfo() {
        // This may be null if it was built with a null bean.
        return _GetClassificationSystemValuesFault;
    }

}
