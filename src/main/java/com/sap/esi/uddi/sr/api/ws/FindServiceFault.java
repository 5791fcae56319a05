package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * This maps the RemoteException fault detail to this class. The three attributes must match the
 * contract.
 */
@WebFault(name = "RemoteException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.RemoteException")
public class FindServiceFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RemoteException _FindServiceFault;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public FindServiceFault(String message, RemoteException faultInfo) {
        // The fault bean is stored unchecked.
        super(message);
        this._FindServiceFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public FindServiceFault(String message, RemoteException faultInfo, Throwable cause) {
        // The cause is not sent; the fault bean is the detail.
        super(message, cause);
        this._FindServiceFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sap.esi.uddi.sr.api.ws.RemoteException
     */
    public RemoteException getFaultInfo() {
        // This may be null.
        return _FindServiceFault;
    }

}
