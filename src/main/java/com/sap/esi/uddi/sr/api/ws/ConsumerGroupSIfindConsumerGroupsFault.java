/*
 * Checked exception that JAX-WS raises when the findConsumerGroups operation answers with an
 * SRConnectionException fault. The content of the fault element arrives as the bean held here, and
 * getFaultInfo returns it.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ConsumerGroupSIfindConsumerGroupsFault extends Exception {

	/**
	 * Only the constructors set this field, and it is never reassigned afterwards; a null
	 * faultInfo is stored as given.
	 */
	private SRConnectionException _ConsumerGroupSIfindConsumerGroupsFault;

	public ConsumerGroupSIfindConsumerGroupsFault(String message, SRConnectionException faultInfo) {
		super(message);
		_ConsumerGroupSIfindConsumerGroupsFault = faultInfo;
	}

	public ConsumerGroupSIfindConsumerGroupsFault(String message, SRConnectionException faultInfo, Throwable cause) {
		super(message, cause);
		_ConsumerGroupSIfindConsumerGroupsFault = faultInfo;
	}

	public SRConnectionException getFaultInfo() {
		return _ConsumerGroupSIfindConsumerGroupsFault;
	}
}
