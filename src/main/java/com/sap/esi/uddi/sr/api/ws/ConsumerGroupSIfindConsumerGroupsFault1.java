/*
 * Wraps an SRAuthenticationException fault from the findConsumerGroups operation in a checked
 * exception. Callers can then tell authentication failures apart from the connection and general
 * SR faults, which have their own classes.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "SRAuthenticationException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRAuthenticationException")
public class ConsumerGroupSIfindConsumerGroupsFault1 extends Exception {

	private SRAuthenticationException _ConsumerGroupSIfindConsumerGroupsFault1;

	public ConsumerGroupSIfindConsumerGroupsFault1(String message, SRAuthenticationException faultInfo) {
		super(message);
		_ConsumerGroupSIfindConsumerGroupsFault1 = faultInfo;
	}

	public ConsumerGroupSIfindConsumerGroupsFault1(String message, SRAuthenticationException faultInfo, Throwable cause) {
		super(message, cause);
		_ConsumerGroupSIfindConsumerGroupsFault1 = faultInfo;
	}

	/**
	 * The JAX-WS runtime calls this accessor to get the fault detail bean it writes into or reads
	 * from the SOAP fault.
	 */
	public SRAuthenticationException getFaultInfo() {
		return _ConsumerGroupSIfindConsumerGroupsFault1;
	}
}
