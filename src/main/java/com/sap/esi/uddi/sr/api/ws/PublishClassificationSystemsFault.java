/*
 * Checked exception that carries a RemoteException bean of this package as its SOAP fault detail.
 * It is built from a message and the bean, plus a chained cause in the second constructor.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * faultBean names the detail type, and it must stay in step with the type of the private field.
 */
@WebFault(name = "RemoteException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.RemoteException")
public class PublishClassificationSystemsFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RemoteException _PublishClassificationSystemsFault;

    /**
     * 
     * @param message
     * @param publishClassificationSystemsFault
     */
    public PublishClassificationSystemsFault(String message, RemoteException publishClassificationSystemsFault) {
        // Without a cause, getCause on this exception returns null.
        super(message);
        this._PublishClassificationSystemsFault = publishClassificationSystemsFault;
    }

    /**
     * 
     * @param message
     * @param publishClassificationSystemsFault
     * @param cause
     */
    public PublishClassificationSystemsFault(String message, RemoteException publishClassificationSystemsFault, Throwable cause) {
        super(message, cause);
        this._PublishClassificationSystemsFault = publishClassificationSystemsFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sap.esi.uddi.sr.api.ws.RemoteException
     */
    public RemoteException getFaultInfo() {
        // Returns the same instance that was given to the constructor.
        return _PublishClassificationSystemsFault;
    }

}
