/*
 * Checked exception carrying a RemoteException fault bean, built through one of two constructors
 * and read back through getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * faultBean names the JAXB class that carries the fault detail, here the one holding a single
 * message string.
 */
@WebFault(name = "RemoteException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.RemoteException")
public class PublishWSDLFault extends Exception {
    
    private RemoteException _PublishWSDLFault;

    public PublishWSDLFault(String message, RemoteException publishWSDLFault) {
        super(message);
        this._PublishWSDLFault = publishWSDLFault;
    }

    public PublishWSDLFault(String message, RemoteException publishWSDLFault, Throwable cause) {
        super(message, cause);
        this._PublishWSDLFault = publishWSDLFault;
    }

    public RemoteException getFaultInfo() {
        return this._PublishWSDLFault;
    }
}
