/*
 * Holds a RemoteException fault bean in a checked exception for deleting classification systems,
 * so that a JAX-WS runtime can map a RemoteException SOAP fault to this type and back. Both
 * constructors store the bean, and getFaultInfo returns it.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "RemoteException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.RemoteException")
public class DeleteClassificationSystemsFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RemoteException _DeleteClassificationSystemsFault;

    /**
     * The bean reference is stored as given, and null is allowed.
     */
    public DeleteClassificationSystemsFault(String message, RemoteException DeleteClassificationSystemsFault) {
        super(message);
        this._DeleteClassificationSystemsFault = DeleteClassificationSystemsFault;
    }

    public DeleteClassificationSystemsFault(String message, RemoteException DeleteClassificationSystemsFault, Throwable cause) {
        super(message, cause);
        this._DeleteClassificationSystemsFault = DeleteClassificationSystemsFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sap.esi.uddi.sr.api.ws.RemoteException
     */
    public RemoteException getFaultInfo() {
        // Returns the same bean instance given at construction, or null if null was passed.
        return _DeleteClassificationSystemsFault;
    }

}
