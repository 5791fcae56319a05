/*
 * Checked exception that carries a message, an optional cause and a RemoteException bean of this
 * package. The bean is what getFaultInfo exposes as the SOAP fault detail.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Uses the same detail element name and namespace as the other fault classes here, so the fault
 * bean type alone does not tell which operation failed.
 */
@WebFault(name = "RemoteException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.RemoteException")
public class PublishGroupClassificationSystemValuesFlatFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RemoteException _PublishGroupClassificationSystemValuesFlatFault;

    /**
     * 
     * @param message
     * @param publishGroupClassificationSystemValuesFlatFault
     */
    public PublishGroupClassificationSystemValuesFlatFault(String message, RemoteException publishGroupClassificationSystemValuesFlatFault) {
        super(message);
        this._PublishGroupClassificationSystemValuesFlatFault = publishGroupClassificationSystemValuesFlatFault;
    }

    /**
     * 
     * @param message
     * @param publishGroupClassificationSystemValuesFlatFault
     * @param cause
     */
    public PublishGroupClassificationSystemValuesFlatFault(String message, RemoteException publishGroupClassificationSystemValuesFlatFault, Throwable cause) {
        // Unlike the two-argument constructor, this one records a cause, which getCause later
        // returns.
        super(message, cause);
        this._PublishGroupClassificationSystemValuesFlatFault = publishGroupClassificationSystemValuesFlatFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sap.esi.uddi.sr.api.ws.RemoteException
     */
    public RemoteException getFaultInfo() {
        return _PublishGroupClassificationSystemValuesFlatFault;
    }

}
