/*
 * Checked exception for a failed flat variant of the group classification value lookup, carrying a
 * RemoteException fault bean beside its message; @WebFault binds the SOAP fault element
 * RemoteException in this namespace to the class, and getFaultInfo returns the stored bean.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "RemoteException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.RemoteException")
public class GetGroupClassificationSystemValuesFlatFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RemoteException _GetGroupClassificationSystemValuesFlatFault;

    /**
     * faultInfo is assigned as given with no null check, so a null argument makes getFaultInfo
     * return null.
     */
    public GetGroupClassificationSystemValuesFlatFault(String message, RemoteException faultInfo) {
        super(message);
        this._GetGroupClassificationSystemValuesFlatFault = faultInfo;
    }

    /**
     * Like the two-argument form, but the cause is also passed up so getCause reports it.
     */
    public GetGroupClassificationSystemValuesFlatFault(String message, RemoteException faultInfo, Throwable cause) {
        super(message, cause);
        this._GetGroupClassificationSystemValuesFlatFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sap.esi.uddi.sr.api.ws.RemoteException
     */
    public RemoteException getFaultInfo() {
        return _GetGroupClassificationSystemValuesFlatFault;
    }

}
