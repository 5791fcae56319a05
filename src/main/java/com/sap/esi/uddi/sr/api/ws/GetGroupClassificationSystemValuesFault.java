/*
 * Checked exception for a failed getGroupClassificationSystemValues call that carries a
 * RemoteException fault bean next to its message; @WebFault maps the SOAP fault element
 * RemoteException in this namespace onto the class, and getFaultInfo returns that bean to the
 * caller.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "RemoteException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.RemoteException")
public class GetGroupClassificationSystemValuesFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RemoteException _GetGroupClassificationSystemValuesFault;

    /**
     * faultInfo is kept as given without a null check, so getFaultInfo yields null if null is
     * passed.
     */
    public GetGroupClassificationSystemValuesFault(String message, RemoteException faultInfo) {
        super(message);
        this._GetGroupClassificationSystemValuesFault = faultInfo;
    }

    /**
     * Same as the two-argument form but also records cause, which getCause then returns.
     */
    public GetGroupClassificationSystemValuesFault(String message, RemoteException faultInfo, Throwable cause) {
        super(message, cause);
        this._GetGroupClassificationSystemValuesFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sap.esi.uddi.sr.api.ws.RemoteException
     */
    public RemoteException getFaultInfo() {
        return _GetGroupClassificationSystemValuesFault;
    }

}
