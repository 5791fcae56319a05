/*
 * Checked exception for an SRAuthenticationException fault raised by getConsumerGroups. It pairs
 * the fault message with the SRAuthenticationException bean, so handlers can read the detail
 * through getFaultInfo.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "SRAuthenticationException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRAuthenticationException")
public class ConsumerGroupSIgetConsumerGroupsFault extends Exception {

	/**
	 * Holds the same reference that was passed to either constructor; getFaultInfo returns this
	 * reference unchanged.
	 */
	private SRAuthenticationException _ConsumerGroupSIgetConsumerGroupsFault;

	public ConsumerGroupSIgetConsumerGroupsFault(String message, SRAuthenticationException faultInfo) {
		super(message);
		_ConsumerGroupSIgetConsumerGroupsFault = faultInfo;
	}

	public ConsumerGroupSIgetConsumerGroupsFault(String message, SRAuthenticationException faultInfo, Throwable cause) {
		super(message, cause);
		_ConsumerGroupSIgetConsumerGroupsFault = faultInfo;
	}

	public SRAuthenticationException getFaultInfo() {
		return _ConsumerGroupSIgetConsumerGroupsFault;
	}
}
