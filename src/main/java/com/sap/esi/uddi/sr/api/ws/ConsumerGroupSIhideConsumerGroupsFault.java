/*
 * Turns an SRAuthenticationException fault from hideConsumerGroups into a checked exception. One
 * constructor takes a message and a fault bean, the other also takes a cause, and both store the
 * bean for getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "SRAuthenticationException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRAuthenticationException")
public class ConsumerGroupSIhideConsumerGroupsFault extends Exception {

	/**
	 * Private, and not reassigned after construction, so the class always returns the bean it was
	 * built with.
	 */
	private SRAuthenticationException _ConsumerGroupSIhideConsumerGroupsFault;

	public ConsumerGroupSIhideConsumerGroupsFault(String message, SRAuthenticationException faultInfo) {
		super(message);
		_ConsumerGroupSIhideConsumerGroupsFault = faultInfo;
	}

	public ConsumerGroupSIhideConsumerGroupsFault(String message, SRAuthenticationException faultInfo, Throwable cause) {
		super(message, cause);
		_ConsumerGroupSIhideConsumerGroupsFault = faultInfo;
	}

	public SRAuthenticationException getFaultInfo() {
		return _ConsumerGroupSIhideConsumerGroupsFault;
	}
}
