package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Fault raised by the notify-physical-system call; the annotation binds it to the RemoteException
 * detail element, so this bean type and getFaultInfo must match.
 */
@WebFault(name = "RemoteException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.RemoteException")
public class NotifyPhysicalSystemFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RemoteException _NotifyPhysicalSystemFault;

    /**
     * 
     * @param message
     * @param notifyPhysicalSystemFault
     */
    public NotifyPhysicalSystemFault(String message, RemoteException notifyPhysicalSystemFault) {
        super(message);
        this._NotifyPhysicalSystemFault = notifyPhysicalSystemFault;
    }

    /**
     * 
     * @param message
     * @param notifyPhysicalSystemFault
     * @param cause
     */
    public NotifyPhysicalSystemFault(String message, RemoteException notifyPhysicalSystemFault, Throwable cause) {
        // Keeps the cause for stack traces while the bean carries the wire-level detail.
        super(message, cause);
        this._NotifyPhysicalSystemFault = notifyPhysicalSystemFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sap.esi.uddi.sr.api.ws.RemoteException
     */
    public RemoteException getFaultInfo() {
        return _NotifyPhysicalSystemFault;
    }

}
