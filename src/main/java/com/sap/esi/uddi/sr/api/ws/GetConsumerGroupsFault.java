/*
 * Checked exception for a failed getConsumerGroups call that carries a RemoteException fault bean
 * next to its message; @WebFault ties the SOAP fault element RemoteException in this namespace to
 * the class, and getFaultInfo hands the bean back.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "RemoteException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.RemoteException")
public class GetConsumerGroupsFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RemoteException _GetConsumerGroupsFault;

    /**
     * faultInfo is stored as given with no null check, so getFaultInfo returns null when null is
     * passed.
     */
    public GetConsumerGroupsFault(String message, RemoteException faultInfo) {
        super(message);
        this._GetConsumerGroupsFault = faultInfo;
    }

    public GetConsumerGroupsFault(String message, RemoteException faultInfo, Throwable cause) {
        super(message, cause);
        this._GetConsumerGroupsFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sap.esi.uddi.sr.api.ws.RemoteException
     */
    public RemoteException getFaultInfo() {
        return _GetConsumerGroupsFault;
    }

}
