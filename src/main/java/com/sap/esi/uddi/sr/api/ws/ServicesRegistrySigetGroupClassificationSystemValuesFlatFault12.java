/*
 * Binds the SRException SOAP fault to a checked exception. JAX-WS matches the fault by its
 * @WebFault name and namespace, wraps the SRException detail bean here, and returns it through
 * getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by getGroupClassificationSystemValuesFlat on registry error; the bean carries the wire detail.
 */
@WebFault(name = "SRException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRException")
public class ServicesRegistrySigetGroupClassificationSystemValuesFlatFault12 extends Exception {

    /**
     * Assigned only by the constructors; a null bean is kept as null.
     */
    private SRException _ServicesRegistrySigetGroupClassificationSystemValuesFlatFault12;

    public ServicesRegistrySigetGroupClassificationSystemValuesFlatFault12(String message, SRException faultInfo) {
        super(message);
        this._ServicesRegistrySigetGroupClassificationSystemValuesFlatFault12 = faultInfo;
    }

    /**
     * Forwards cause to Exception, so stack traces show the original error.
     */
    public ServicesRegistrySigetGroupClassificationSystemValuesFlatFault12(String message, SRException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySigetGroupClassificationSystemValuesFlatFault12 = faultInfo;
    }

    /**
     * Returns the same bean the constructor received.
     */
    public SRException getFaultInfo() {
        return this._ServicesRegistrySigetGroupClassificationSystemValuesFlatFault12;
    }
}
