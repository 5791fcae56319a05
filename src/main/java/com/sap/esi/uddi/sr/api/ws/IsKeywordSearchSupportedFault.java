/*
 * Checked exception that pairs a message, an optional cause and a RemoteException bean from this
 * package. JAX-WS reads the bean through getFaultInfo to build the SOAP fault detail.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * The name and namespace give the detail element its qualified name, and faultBean names the class
 * whose instance getFaultInfo returns.
 */
@WebFault(name = "RemoteException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.RemoteException")
public class IsKeywordSearchSupportedFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RemoteException _IsKeywordSearchSupportedFault;

    /**
     * 
     * @param message
     * @param isKeywordSearchSupportedFault
     */
    public IsKeywordSearchSupportedFault(String message, RemoteException isKeywordSearchSupportedFault) {
        super(message);
        this._IsKeywordSearchSupportedFault = isKeywordSearchSupportedFault;
    }

    /**
     * 
     * @param message
     * @param isKeywordSearchSupportedFault
     * @param cause
     */
    public IsKeywordSearchSupportedFault(String message, RemoteException isKeywordSearchSupportedFault, Throwable cause) {
        super(message, cause);
        this._IsKeywordSearchSupportedFault = isKeywordSearchSupportedFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sap.esi.uddi.sr.api.ws.RemoteException
     */
    public RemoteException getFaultInfo() {
        // The constructors do not check for null, so a null bean passed in comes back here as
        // null.
        return _IsKeywordSearchSupportedFault;
    }

}
