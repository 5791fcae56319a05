/*
 * Wraps an SRException fault bean in a checked exception, letting a JAX-WS runtime turn an
 * SRException SOAP fault into this type and back. Either constructor stores the bean, and
 * getFaultInfo returns it unchanged.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * This maps the SRException element, while the Fault12 class of the same operation maps
 * SRPublicationException.
 */
@WebFault(name = "SRException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRException")
public class ConsumerGroupSIpublishConsumerGroupsFault123 extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SRException _ConsumerGroupSIpublishConsumerGroupsFault123;

    public ConsumerGroupSIpublishConsumerGroupsFault123(String message, SRException ConsumerGroupSIpublishConsumerGroupsFault123) {
        super(message);
        this._ConsumerGroupSIpublishConsumerGroupsFault123 = ConsumerGroupSIpublishConsumerGroupsFault123;
    }

    /**
     * Passes the cause on to Exception so the stack trace keeps the original error.
     */
    public ConsumerGroupSIpublishConsumerGroupsFault123(String message, SRException ConsumerGroupSIpublishConsumerGroupsFault123, Throwable cause) {
        super(message, cause);
        this._ConsumerGroupSIpublishConsumerGroupsFault123 = ConsumerGroupSIpublishConsumerGroupsFault123;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sap.esi.uddi.sr.api.ws.SRException
     */
    public SRException getFaultInfo() {
        return _ConsumerGroupSIpublishConsumerGroupsFault123;
    }

}
