/*
 * JAX-WS exception for publishGroupClassificationSystemValuesFlat whose SRException bean, named by
 * faultBean, is the SOAP fault detail returned by getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by publishGroupClassificationSystemValuesFlat on registry error; the bean carries the wire detail.
 */
@WebFault(name = "SRException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRException")
public class ServicesRegistrySipublishGroupClassificationSystemValuesFlatFault12 extends Exception {

    /**
     * Set once by a constructor and never reassigned.
     */
    private SRException _ServicesRegistrySipublishGroupClassificationSystemValuesFlatFault12;

    /**
     * Stores faultInfo unchecked; no cause.
     */
    public ServicesRegistrySipublishGroupClassificationSystemValuesFlatFault12(String message, SRException faultInfo) {
        super(message);
        this._ServicesRegistrySipublishGroupClassificationSystemValuesFlatFault12 = faultInfo;
    }

    /**
     * Adds cause so getCause reports the underlying failure.
     */
    public ServicesRegistrySipublishGroupClassificationSystemValuesFlatFault12(String message, SRException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySipublishGroupClassificationSystemValuesFlatFault12 = faultInfo;
    }

    /**
     * Returns the bean set at construction, possibly null.
     */
    public SRException getFaultInfo() {
        return this._ServicesRegistrySipublishGroupClassificationSystemValuesFlatFault12;
    }
}
