/*
 * Maps the SOAP fault named SRException to a checked exception. JAX-WS matches the fault element
 * by the name and namespace in @WebFault, builds this exception around the SRException bean, and
 * getFaultInfo returns that bean.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by findPhysicalSystemsPerGroupClassifcationValues on registry error; the bean carries the wire detail.
 */
@WebFault(name = "SRException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRException")
public class ServicesRegistrySifindPhysicalSystemsPerGroupClassifcationValuesFault12 extends Exception {

    /**
     * Holds the bean given to the constructor; nothing else writes it.
     */
    private SRException _ServicesRegistrySifindPhysicalSystemsPerGroupClassifcationValuesFault12;

    public ServicesRegistrySifindPhysicalSystemsPerGroupClassifcationValuesFault12(String message, SRException faultInfo) {
        super(message);
        this._ServicesRegistrySifindPhysicalSystemsPerGroupClassifcationValuesFault12 = faultInfo;
    }

    /**
     * Passes message and cause to Exception, so getCause returns the wrapped error.
     */
    public ServicesRegistrySifindPhysicalSystemsPerGroupClassifcationValuesFault12(String message, SRException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySifindPhysicalSystemsPerGroupClassifcationValuesFault12 = faultInfo;
    }

    /**
     * Returns the stored bean unchanged, or null if the constructor got null.
     */
    public SRException getFaultInfo() {
        return this._ServicesRegistrySifindPhysicalSystemsPerGroupClassifcationValuesFault12;
    }
}
