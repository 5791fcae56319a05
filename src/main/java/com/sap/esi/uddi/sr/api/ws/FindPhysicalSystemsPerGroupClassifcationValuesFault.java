/*
 * Checked exception for the physical-systems-per-group lookup. It carries the server's
 * RemoteException fault bean as the SOAP fault detail, and a caller reads it back through
 * getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * JAX-WS uses this annotation to marshal and unmarshal the detail. It ties the class to the
 * RemoteException element in the service namespace, with faultBean naming the detail type.
 */
@WebFault(name = "RemoteException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.RemoteException")
public class FindPhysicalSystemsPerGroupClassifcationValuesFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RemoteException _FindPhysicalSystemsPerGroupClassifcationValuesFault;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public FindPhysicalSystemsPerGroupClassifcationValuesFault(String message, RemoteException faultInfo) {
        super(message);
        // The fault bean is stored as given, with no null check.
        this._FindPhysicalSystemsPerGroupClassifcationValuesFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public FindPhysicalSystemsPerGroupClassifcationValuesFault(String message, RemoteException faultInfo, Throwable cause) {
        // Passing the cause keeps the underlying exception visible in stack traces next to the
        // message.
        super(message, cause);
        this._FindPhysicalSystemsPerGroupClassifcationValuesFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sap.esi.uddi.sr.api.ws.RemoteException
     */
    public RemoteException getFaultInfo() {
        // Returns whatever the constructor received, so this can be null.
        return _FindPhysicalSystemsPerGroupClassifcationValuesFault;
    }

}
