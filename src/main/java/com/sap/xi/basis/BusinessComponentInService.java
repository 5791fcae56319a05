/*
 * JAX-WS client for the BusinessComponentIn service. A static initializer resolves the bundled
 * WSDL from the classpath once. The no-argument constructor binds that WSDL to the fixed service
 * QName, and getBusinessComponentIn_Port returns a typed proxy for the named port.
 */
package com.sap.xi.basis;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "BusinessComponentIn_Service", targetNamespace = "http://sap.com/xi/BASIS", wsdlLocation = "wsdl/com/sap/xi/basis/BusinessComponentIn/BusinessComponentIn.wsdl")
public class BusinessComponentInService extends Service {

	private static final URL BUSINESSCOMPONENTINSERVICE_WSDL_LOCATION;

	static {
		// Resolve the bundled WSDL from the classpath
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = BusinessComponentInService.class.getClassLoader().getResource(
					"wsdl/com/sap/xi/basis/BusinessComponentIn/BusinessComponentIn.wsdl");

			// The URL is rebuilt from protocol, host, port and file, so the classpath resource's
			// path is kept.
			url = new URL(baseUrl.getProtocol(), baseUrl.getHost(),
					baseUrl.getPort(), baseUrl.getFile());

		} catch (MalformedURLException e) {
			// If the URL is malformed, the trace is printed and the location stays null.
			e.printStackTrace();
		}
		BUSINESSCOMPONENTINSERVICE_WSDL_LOCATION = url;
	}

	public BusinessComponentInService() throws MalformedURLException {
		super(BUSINESSCOMPONENTINSERVICE_WSDL_LOCATION,
				new QName("http://sap.com/xi/BASIS", "BusinessComponentIn_Service"));
	}

	public BusinessComponentInService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * 
	 * @return returns BusinessComponentIn
	 */
	@WebEndpoint(name = "BusinessComponentIn_Port")
	public BusinessComponentIn getBusinessComponentIn_Port() {
		// This namespace and local name must match a port declared in the WSDL, or getPort cannot
		// resolve it.
		QName portName = new QName("http://sap.com/xi/BASIS", "BusinessComponentIn_Port");
		return super.getPort(portName,
				BusinessComponentIn.class);
	}

}
