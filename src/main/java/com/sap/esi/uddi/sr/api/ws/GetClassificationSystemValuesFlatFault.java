package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * This maps the RemoteException fault detail onto this class. The attributes must match the
 * service contract.
 */
@WebFault(name = "RemoteException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.RemoteException")
public class GetClassificationSystemValuesFlatFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RemoteException _GetClassificationSystemValuesFlatFault;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public GetClassificationSystemValuesFlatFault(String message, RemoteException faultInfo) {
        // The fault bean is stored unchecked, and null is allowed.
        super(message);
        this._GetClassificationSystemValuesFlatFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public GetClassificationSystemValuesFlatFault(String message, RemoteException faultInfo, Throwable cause) {
        // Only the fault bean is the SOAP detail; the cause stays local.
        super(message, cause);
        this._GetClassificationSystemValuesFlatFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sap.esi.uddi.sr.api.ws.RemoteException
     */
    public RemoteException getFaultInfo() {
        // This may be null.
        return _GetClassificationSystemValuesFlatFault;
    }

}
