/*
 * Checked exception for publishServiceDefinitions whose SRException bean, named in faultBean, is
 * the SOAP fault detail that getFaultInfo gives back.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by publishServiceDefinitions on registry error; the bean carries the wire detail.
 */
@WebFault(name = "SRException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRException")
public class ServicesRegistrySipublishServiceDefinitionsFault12 extends Exception {

    /**
     * No null check guards this field; nothing writes it after construction.
     */
    private SRException _ServicesRegistrySipublishServiceDefinitionsFault12;

    /**
     * Cause stays unset.
     */
    public ServicesRegistrySipublishServiceDefinitionsFault12(String message, SRException faultInfo) {
        super(message);
        this._ServicesRegistrySipublishServiceDefinitionsFault12 = faultInfo;
    }

    /**
     * Chains cause for diagnosis.
     */
    public ServicesRegistrySipublishServiceDefinitionsFault12(String message, SRException faultInfo, Throwable cause) {
        super(message, cause);
        this._ServicesRegistrySipublishServiceDefinitionsFault12 = faultInfo;
    }

    /**
     * Returns the stored bean.
     */
    public SRException getFaultInfo() {
        return this._ServicesRegistrySipublishServiceDefinitionsFault12;
    }
}
