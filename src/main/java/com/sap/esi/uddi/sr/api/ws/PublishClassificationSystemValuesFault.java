/*
 * Checked exception that wraps a RemoteException bean of this package as the SOAP fault detail.
 * The two constructors differ only in whether a cause is chained, and getFaultInfo returns the
 * stored bean by reference.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Maps this exception to a fault whose detail element is RemoteException in the given namespace.
 * The faultBean class must match the type of the private field.
 */
@WebFault(name = "RemoteException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.RemoteException")
public class PublishClassificationSystemValuesFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RemoteException _PublishClassificationSystemValuesFault;

    /**
     * 
     * @param message
     * @param publishClassificationSystemValuesFault
     */
    public PublishClassificationSystemValuesFault(String message, RemoteException publishClassificationSystemValuesFault) {
        super(message);
        this._PublishClassificationSystemValuesFault = publishClassificationSystemValuesFault;
    }

    /**
     * 
     * @param message
     * @param publishClassificationSystemValuesFault
     * @param cause
     */
    public PublishClassificationSystemValuesFault(String message, RemoteException publishClassificationSystemValuesFault, Throwable cause) {
        // Chains the cause so that stack traces show the underlying error beneath this fault.
        super(message, cause);
        this._PublishClassificationSystemValuesFault = publishClassificationSystemValuesFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sap.esi.uddi.sr.api.ws.RemoteException
     */
    public RemoteException getFaultInfo() {
        return _PublishClassificationSystemValuesFault;
    }

}
