/*
 * Wraps a RemoteException fault bean in a checked exception for the consumer group search, so that
 * a JAX-WS runtime can map a RemoteException SOAP fault to this type and back. getFaultInfo
 * returns whatever bean the constructor stored.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "RemoteException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.RemoteException")
public class FindConsumerGroupsFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RemoteException _FindConsumerGroupsFault;

    /**
     * The message goes to Exception, and the bean is kept as the given reference.
     */
    public FindConsumerGroupsFault(String message, RemoteException FindConsumerGroupsFault) {
        super(message);
        this._FindConsumerGroupsFault = FindConsumerGroupsFault;
    }

    public FindConsumerGroupsFault(String message, RemoteException FindConsumerGroupsFault, Throwable cause) {
        super(message, cause);
        this._FindConsumerGroupsFault = FindConsumerGroupsFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sap.esi.uddi.sr.api.ws.RemoteException
     */
    public RemoteException getFaultInfo() {
        return _FindConsumerGroupsFault;
    }

}
