/*
 * Checked exception for the SRAuthenticationException fault of publishConsumerGroups. Its
 * @WebFault annotation links the fault element in the service namespace to the
 * SRAuthenticationException bean that carries the detail.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "SRAuthenticationException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRAuthenticationException")
public class ConsumerGroupSIpublishConsumerGroupsFault extends Exception {

	private SRAuthenticationException _ConsumerGroupSIpublishConsumerGroupsFault;

	public ConsumerGroupSIpublishConsumerGroupsFault(String message, SRAuthenticationException faultInfo) {
		super(message);
		_ConsumerGroupSIpublishConsumerGroupsFault = faultInfo;
	}

	/**
	 * Works like the two-argument form, but also records the cause on the Throwable.
	 */
	public ConsumerGroupSIpublishConsumerGroupsFault(String message, SRAuthenticationException faultInfo,
			Throwable cause) {
		super(message, cause);
		_ConsumerGroupSIpublishConsumerGroupsFault = faultInfo;
	}

	public SRAuthenticationException getFaultInfo() {
		return _ConsumerGroupSIpublishConsumerGroupsFault;
	}
}
