/*
 * Checked exception for the SRConnectionException fault: @WebFault ties it to that fault element
 * and namespace and names SRConnectionException as the bean type, so the runtime unmarshals the
 * fault detail into that bean and passes it in with the fault message.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by findClassificationSystemsPerPhysicalSystems on adapter error; the bean carries the wire detail.
 */
@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ServicesRegistrySifindClassificationSystemsPerPhysicalSystemsFault extends Exception {

    private SRConnectionException _ServicesRegistrySifindClassificationSystemsPerPhysicalSystemsFault;

    /**
     * Stores the bean as given; the message goes to Exception.
     */
    public ServicesRegistrySifindClassificationSystemsPerPhysicalSystemsFault(String message, SRConnectionException faultInfo) {
        super(message);
        this._ServicesRegistrySifindClassificationSystemsPerPhysicalSystemsFault = faultInfo;
    }

    public ServicesRegistrySifindClassificationSystemsPerPhysicalSystemsFault(String message, SRConnectionException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySifindClassificationSystemsPerPhysicalSystemsFault = faultInfo;
    }

    /**
     * The private field makes this the only way to read the detail bean.
     */
    public SRConnectionException getFaultInfo() {
        return this._ServicesRegistrySifindClassificationSystemsPerPhysicalSystemsFault;
    }
}
