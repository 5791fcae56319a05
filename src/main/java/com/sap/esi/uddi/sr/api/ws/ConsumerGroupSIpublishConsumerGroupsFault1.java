/*
 * Signals an SRConnectionException fault from publishConsumerGroups. The message and optional
 * cause go through the Throwable constructors, while the SRConnectionException bean that describes
 * the fault is kept in a private field.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ConsumerGroupSIpublishConsumerGroupsFault1 extends Exception {

	private SRConnectionException _ConsumerGroupSIpublishConsumerGroupsFault1;

	public ConsumerGroupSIpublishConsumerGroupsFault1(String message, SRConnectionException faultInfo) {
		super(message);
		_ConsumerGroupSIpublishConsumerGroupsFault1 = faultInfo;
	}

	public ConsumerGroupSIpublishConsumerGroupsFault1(String message, SRConnectionException faultInfo, Throwable cause) {
		super(message, cause);
		_ConsumerGroupSIpublishConsumerGroupsFault1 = faultInfo;
	}

	/**
	 * JAX-WS calls this accessor to get the bean it uses as the fault detail.
	 */
	public SRConnectionException getFaultInfo() {
		return _ConsumerGroupSIpublishConsumerGroupsFault1;
	}
}
