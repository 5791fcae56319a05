/*
 * Represents the SRConnectionException fault of getConsumerGroups. The @WebFault name and
 * namespace bind the class to that fault element, and the faultBean attribute names the class that
 * carries its detail.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "SRConnectionException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRConnectionException")
public class ConsumerGroupSIgetConsumerGroupsFault1 extends Exception {

	private SRConnectionException _ConsumerGroupSIgetConsumerGroupsFault1;

	/**
	 * The message goes to Exception while the bean is kept in the field; this form sets no cause.
	 */
	public ConsumerGroupSIgetConsumerGroupsFault1(String message, SRConnectionException faultInfo) {
		super(message);
		_ConsumerGroupSIgetConsumerGroupsFault1 = faultInfo;
	}

	public ConsumerGroupSIgetConsumerGroupsFault1(String message, SRConnectionException faultInfo, Throwable cause) {
		super(message, cause);
		_ConsumerGroupSIgetConsumerGroupsFault1 = faultInfo;
	}

	public SRConnectionException getFaultInfo() {
		return _ConsumerGroupSIgetConsumerGroupsFault1;
	}
}
