/*
 * Carries an SRPublicationException fault bean inside a checked exception, so that a JAX-WS
 * runtime can map a SOAP fault with an SRPublicationException detail element to Java and back.
 * Each constructor stores the bean, and getFaultInfo hands it back.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

/**
 * name and targetNamespace identify the fault detail element this class maps, and faultBean names
 * the class that holds that element's content.
 */
@WebFault(name = "SRPublicationException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRPublicationException")
public class ConsumerGroupSIpublishConsumerGroupsFault12 extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SRPublicationException _ConsumerGroupSIpublishConsumerGroupsFault12;

    /**
     * The bean is kept as the given reference, and a null bean is accepted and later returned as
     * null.
     */
    public ConsumerGroupSIpublishConsumerGroupsFault12(String message, SRPublicationException ConsumerGroupSIpublishConsumerGroupsFault12) {
        super(message);
        this._ConsumerGroupSIpublishConsumerGroupsFault12 = ConsumerGroupSIpublishConsumerGroupsFault12;
    }

    /**
     * Same as the two-argument form, but also chains the underlying cause through Exception.
     */
    public ConsumerGroupSIpublishConsumerGroupsFault12(String message, SRPublicationException ConsumerGroupSIpublishConsumerGroupsFault12, Throwable cause) {
        super(message, cause);
        this._ConsumerGroupSIpublishConsumerGroupsFault12 = ConsumerGroupSIpublishConsumerGroupsFault12;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.sap.esi.uddi.sr.api.ws.SRPublicationException
     */
    public SRPublicationException getFaultInfo() {
        return _ConsumerGroupSIpublishConsumerGroupsFault12;
    }

}
