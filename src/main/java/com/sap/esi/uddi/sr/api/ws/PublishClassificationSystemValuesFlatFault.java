/*
 * Checked exception whose payload is a RemoteException bean from this package. The JAX-WS runtime
 * fetches the bean through getFaultInfo and marshals it into the SOAP fault detail.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * The annotation's name and namespace must match the fault element the service declares, or
 * clients cannot map the fault back to this class.
 */
@WebFault(name = "RemoteException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.RemoteException")
public class PublishClassificationSystemValuesFlatFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RemoteException _PublishClassificationSystemValuesFlatFault;

    /**
     * 
     * @param message
     * @param publishClassificationSystemValuesFlatFault
     */
    public PublishClassificationSystemValuesFlatFault(String message, RemoteException publishClassificationSystemValuesFlatFault) {
        super(message);
        // The bean is kept as passed, not copied, so later changes to it show up in getFaultInfo.
        this._PublishClassificationSystemValuesFlatFault = publishClassificationSystemValuesFlatFault;
    }

    /**
     * 
     * @param message
     * @param publishClassificationSystemValuesFlatFault
     * @param cause
     */
    public PublishClassificationSystemValuesFlatFault(String message, RemoteException publishClassificationSystemValuesFlatFault, Throwable cause) {
        super(message, cause);
        this._PublishClassificationSystemValuesFlatFault = publishClassificationSystemValuesFlatFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sap.esi.uddi.sr.api.ws.RemoteException
     */
    public RemoteException getFaultInfo() {
        return _PublishClassificationSystemValuesFlatFault;
    }

}
