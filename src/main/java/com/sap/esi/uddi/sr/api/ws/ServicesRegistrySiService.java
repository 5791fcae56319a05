/*
 * Client entry point for the registry web service: a static block resolves the bundled WSDL from
 * the classpath once, the constructors pass a WSDL location and service QName to
 * javax.xml.ws.Service, and getServicesRegistrySiPort returns a typed proxy for the port.
 */
package com.sap.esi.uddi.sr.api.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ServicesRegistrySiService", 
                  wsdlLocation = "wsdl/com/sap/esi/uddi/sr/api/ws/rootwsdl_ServicesRegistrySiService/rootwsdl_ServicesRegistrySiService.wsdl",
                  targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/") 
public class ServicesRegistrySiService extends javax.xml.ws.Service {

	private static final URL SERVICESREGISTRYSISERVICE_WSDL_LOCATION;

	static {
		URL url = null;
		try {
			// The WSDL must be on the classpath; if it is not, getResource returns null and the
			// next line throws while the class is initialized.
			URL baseUrl = ServicesRegistrySiService.class.getClassLoader().getResource(
					"wsdl/com/sap/esi/uddi/sr/api/ws/rootwsdl_ServicesRegistrySiService/rootwsdl_ServicesRegistrySiService.wsdl");
			// The URL is rebuilt from protocol, host, port and file alone, so parts outside those,
			// such as a fragment, are not carried over.
			url = new URL(baseUrl.getProtocol(), baseUrl.getHost(), baseUrl.getPort(), baseUrl.getFile());
		} catch (MalformedURLException e) {
			// On this exception the location stays null and the no-argument constructor passes
			// null to Service.
			e.printStackTrace();
		}
		SERVICESREGISTRYSISERVICE_WSDL_LOCATION = url;
	}

    public ServicesRegistrySiService() throws MalformedURLException {
        super(SERVICESREGISTRYSISERVICE_WSDL_LOCATION, 
              new QName("http://sap.com/esi/uddi/sr/api/ws/", "ServicesRegistrySiService"));
    }
    
    

    public ServicesRegistrySiService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
     *
     * @return
     *     returns ServicesRegistrySi
     */
    @WebEndpoint(name = "ServicesRegistrySiPort")
    public ServicesRegistrySi getServicesRegistrySiPort() {
        // The port name must match a port in the loaded WSDL, or getPort cannot bind the
        // ServicesRegistrySi proxy.
        QName portQName = new QName("http://sap.com/esi/uddi/sr/api/ws/", "ServicesRegistrySiPort");
        return super.getPort(portQName, ServicesRegistrySi.class);
    }

}
