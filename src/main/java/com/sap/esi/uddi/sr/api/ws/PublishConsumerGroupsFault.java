package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Fault for publishing consumer groups; it binds to the RemoteException detail, and getFaultInfo
 * returns the bean as stored.
 */
@WebFault(name = "RemoteException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.RemoteException")
public class PublishConsumerGroupsFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RemoteException _PublishConsumerGroupsFault;

    /**
     * 
     * @param message
     * @param publishConsumerGroupsFault
     */
    public PublishConsumerGroupsFault(String message, RemoteException publishConsumerGroupsFault) {
        super(message);
        this._PublishConsumerGroupsFault = publishConsumerGroupsFault;
    }

    /**
     * 
     * @param message
     * @param publishConsumerGroupsFault
     * @param cause
     */
    public PublishConsumerGroupsFault(String message, RemoteException publishConsumerGroupsFault, Throwable cause) {
        // Cause kept for chaining.
        super(message, cause);
        this._PublishConsumerGroupsFault = publishConsumerGroupsFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sap.esi.uddi.sr.api.ws.RemoteException
     */
    public RemoteException getFaultInfo() {
        return _PublishConsumerGroupsFault;
    }

}
