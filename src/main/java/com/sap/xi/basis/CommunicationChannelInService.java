/*
 * JAX-WS client for the CommunicationChannelIn service, built like the business component client.
 * The WSDL location is resolved once from the classpath when the class loads. Callers either use
 * that location with the fixed service QName or pass their own WSDL URL and service name.
 * getCommunicationChannelIn_Port then asks the JAX-WS runtime for a proxy implementing
 * CommunicationChannelIn.
 */
package com.sap.xi.basis;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "CommunicationChannelIn_Service", 
                  targetNamespace = "http://sap.com/xi/BASIS", 
                  wsdlLocation = "wsdl/com/sap/xi/basis/CommunicationChannelIn/CommunicationChannelIn.wsdl")
public class CommunicationChannelInService extends Service {

    private static final URL COMMUNICATIONCHANNELINSERVICE_WSDL_LOCATION;

    static {
        // Resolve the bundled WSDL from the classpath
    	URL url = null;
		try {
			URL baseUrl;
			baseUrl = CommunicationChannelInService.class.getClassLoader().getResource(
					"wsdl/com/sap/xi/basis/CommunicationChannelIn/CommunicationChannelIn.wsdl");

			// The path comes from getFile of the resource URL found by the class loader.
			url = new URL(baseUrl.getProtocol(), baseUrl.getHost(),
					baseUrl.getPort(), baseUrl.getFile());

		} catch (MalformedURLException e) {
			// After a MalformedURLException, the static field is assigned null.
			e.printStackTrace();
		}
		COMMUNICATIONCHANNELINSERVICE_WSDL_LOCATION = url;
    }

    public CommunicationChannelInService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-load-time WSDL location, which is shared by every instance.
     */
    public CommunicationChannelInService() throws MalformedURLException  {
        super(COMMUNICATIONCHANNELINSERVICE_WSDL_LOCATION,
                new QName("http://sap.com/xi/BASIS", "CommunicationChannelIn_Service"));
    }

    /**
     * 
     * @return
     *     returns CommunicationChannelIn
     */
    @WebEndpoint(name = "CommunicationChannelIn_Port")
    public CommunicationChannelIn getCommunicationChannelIn_Port() {
        QName portName = new QName("http://sap.com/xi/BASIS", "CommunicationChannelIn_Port");
        // The returned proxy is typed to CommunicationChannelIn for the port named above.
        return super.getPort(portName, CommunicationChannelIn.class);
    }

}
