/*
 * Carries the SRException fault as a checked exception: the fault element name and namespace in
 * @WebFault select this class, and the SRException bean holding the fault detail is stored
 * together with the message.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by findClassificationSystemsPerPhysicalSystems on registry error; the bean carries the wire detail.
 */
@WebFault(name = "SRException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRException")
public class ServicesRegistrySifindClassificationSystemsPerPhysicalSystemsFault12 extends Exception {

    private SRException _ServicesRegistrySifindClassificationSystemsPerPhysicalSystemsFault12;

    public ServicesRegistrySifindClassificationSystemsPerPhysicalSystemsFault12(String message, SRException faultInfo) {
        super(message);
        this._ServicesRegistrySifindClassificationSystemsPerPhysicalSystemsFault12 = faultInfo;
    }

    /**
     * Passes the cause to super so getCause reports it, and stores the bean unchanged.
     */
    public ServicesRegistrySifindClassificationSystemsPerPhysicalSystemsFault12(String message, SRException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySifindClassificationSystemsPerPhysicalSystemsFault12 = faultInfo;
    }

    /**
     * Returns the stored bean reference itself.
     */
    public SRException getFaultInfo() {
        return this._ServicesRegistrySifindClassificationSystemsPerPhysicalSystemsFault12;
    }
}
