/*
 * Checked exception that holds a RemoteException bean from this package. On a service endpoint
 * JAX-WS turns it into a SOAP fault whose detail is that bean, and on the client side the runtime
 * rebuilds it from such a fault.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * The detail element is named RemoteException in the service namespace, and faultBean tells the
 * runtime which class to bind it to.
 */
@WebFault(name = "RemoteException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.RemoteException")
public class PublishGroupClassificationSystemValuesFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RemoteException _PublishGroupClassificationSystemValuesFault;

    /**
     * 
     * @param message
     * @param publishGroupClassificationSystemValuesFault
     */
    public PublishGroupClassificationSystemValuesFault(String message, RemoteException publishGroupClassificationSystemValuesFault) {
        super(message);
        this._PublishGroupClassificationSystemValuesFault = publishGroupClassificationSystemValuesFault;
    }

    /**
     * 
     * @param message
     * @param publishGroupClassificationSystemValuesFault
     * @param cause
     */
    public PublishGroupClassificationSystemValuesFault(String message, RemoteException publishGroupClassificationSystemValuesFault, Throwable cause) {
        // Passes the cause up so it is kept for getCause and for stack traces.
        super(message, cause);
        this._PublishGroupClassificationSystemValuesFault = publishGroupClassificationSystemValuesFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sap.esi.uddi.sr.api.ws.RemoteException
     */
    public RemoteException getFaultInfo() {
        return _PublishGroupClassificationSystemValuesFault;
    }

}
