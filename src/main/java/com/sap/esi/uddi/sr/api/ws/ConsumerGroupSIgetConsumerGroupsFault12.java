/*
 * Checked exception thrown for the SRException fault of getConsumerGroups. It carries the fault
 * message plus the SRException bean that getFaultInfo returns.
 */
package com.sap.esi.uddi.sr.api.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "SRException", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", faultBean = "com.sap.esi.uddi.sr.api.ws.SRException")
public class ConsumerGroupSIgetConsumerGroupsFault12 extends Exception {

	private SRException _ConsumerGroupSIgetConsumerGroupsFault12;

	public ConsumerGroupSIgetConsumerGroupsFault12(String message, SRException faultInfo) {
		super(message);
		_ConsumerGroupSIgetConsumerGroupsFault12 = faultInfo;
	}

	public ConsumerGroupSIgetConsumerGroupsFault12(String message, SRException faultInfo, Throwable cause) {
		super(message, cause);
		_ConsumerGroupSIgetConsumerGroupsFault12 = faultInfo;
	}

	/**
	 * Returns whatever bean the constructor received, which is null if a caller passed null.
	 */
	public SRException getFaultInfo() {
		return _ConsumerGroupSIgetConsumerGroupsFault12;
	}
}
