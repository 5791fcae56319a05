/*
 * Builds a JAX-WS client for the integrated configuration service. A static block finds the
 * bundled WSDL on the classpath once, at class load. The no-argument constructor binds that
 * location to the service name, and the port getter returns a typed proxy for the named port. The
 * two-argument constructor lets callers supply their own WSDL location and service name.
 */
package com.sap.xi.basis;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Integrated Configuration Service
 */
@WebServiceClient(name = "IntegratedConfigurationIn_Service", 
                  targetNamespace = "http://sap.com/xi/BASIS", 
                  wsdlLocation = "wsdl/com/sap/xi/basis/IntegratedConfigurationIn/IntegratedConfigurationIn.wsdl")
public class IntegratedConfigurationInService extends Service {
	
	private static final URL INTEGRATEDCONFIGURATIONINSERVICE_WSDL_LOCATION;
	
	// Resolves the bundled WSDL from the classpath
	static
	{
		URL url = null;
		try
		{
			URL tmpUrl = IntegratedConfigurationInService.class.getClassLoader().getResource("wsdl/com/sap/xi/basis/IntegratedConfigurationIn/IntegratedConfigurationIn.wsdl");
			// Rebuilds the URL from its protocol, host, port and file parts, which keeps any query
			// but drops a fragment.
			url = new URL(tmpUrl.getProtocol(), tmpUrl.getHost(), tmpUrl.getPort(), tmpUrl.getFile());
		}
		catch(MalformedURLException e)
		{
			e.printStackTrace();
		}
		// If rebuilding failed, the trace was printed and this stays null, so the no-argument
		// constructor hands null to Service.
		INTEGRATEDCONFIGURATIONINSERVICE_WSDL_LOCATION = url;
	}

    public IntegratedConfigurationInService() throws MalformedURLException {
        super(INTEGRATEDCONFIGURATIONINSERVICE_WSDL_LOCATION,new QName("http://sap.com/xi/BASIS", "IntegratedConfigurationIn_Service"));
    }

    public IntegratedConfigurationInService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns IntegratedConfigurationIn
     */
    @WebEndpoint(name = "IntegratedConfigurationIn_Port")
    public IntegratedConfigurationIn getIntegratedConfigurationIn_Port() {
        QName portName = new QName("http://sap.com/xi/BASIS", "IntegratedConfigurationIn_Port");
        // The port name must match an endpoint in the WSDL; getPort returns a proxy that
        // implements IntegratedConfigurationIn.
        return super.getPort(portName, IntegratedConfigurationIn.class);
    }

}
