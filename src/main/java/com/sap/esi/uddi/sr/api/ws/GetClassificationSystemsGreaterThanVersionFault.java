/*
 * Exception for the classification-systems-greater-than-version call. It wraps the server's
 * RemoteException detail together with a message and an optional cause, and getFaultInfo hands
 * that detail back.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * The name and targetNamespace must match the fault element in the service contract, or the
 * runtime cannot map an incoming SOAP fault to this class.
 */
@WebFault(name = "RemoteException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.RemoteException")
public class GetClassificationSystemsGreaterThanVersionFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RemoteException _GetClassificationSystemsGreaterThanVersionFault;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public GetClassificationSystemsGreaterThanVersionFault(String message, RemoteException faultInfo) {
        super(message);
        this._GetClassificationSystemsGreaterThanVersionFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public GetClassificationSystemsGreaterThanVersionFault(String message, RemoteException faultInfo, Throwable cause) {
        super(message, cause);
        // Only the reference is kept, so later changes to the passed bean show through
        // getFaultInfo.
        this._GetClassificationSystemsGreaterThanVersionFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sap.esi.uddi.sr.api.ws.RemoteException
     */
    public RemoteException getFaultInfo() {
        // Returns null when the constructor was given null.
        return _GetClassificationSystemsGreaterThanVersionFault;
    }

}
