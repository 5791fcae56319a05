/*
 * Looks up service endpoints in a services registry web service: getServiceRefs obtains an
 * authenticated port, finds service definitions, gathers each definition's key into one endpoint
 * search, and returns each endpoint found as a triple. The host and port given to the constructor
 * fix the endpoint address, and the credentials go into every request context.
 */
package com.talnoro.sap.directory;

import com.talnoro.functionN.Lists;
import com.talnoro.utils.Triple;
import com.google.common.base.Function;
import com.sap.esi.uddi.sr.api.ws.ServiceDefinitionInfo;
import com.sap.esi.uddi.sr.api.ws.ServiceDefinitionKey;
import com.sap.esi.uddi.sr.api.ws.ServiceDefinitionSearchAttributes;
import com.sap.esi.uddi.sr.api.ws.ServiceDefinitionsList;
import com.sap.esi.uddi.sr.api.ws.ServiceEndpointList;
import com.sap.esi.uddi.sr.api.ws.ServiceEndpointResult;
import com.sap.esi.uddi.sr.api.ws.ServiceEndpointSearchAttributes;
import com.sap.esi.uddi.sr.api.ws.ServicesRegistrySi;
import com.sap.esi.uddi.sr.api.ws.ServicesRegistrySiService;

import java.util.List;

import javax.xml.ws.BindingProvider;

public class ServicesRegistry {
	private static final String SERVICE_REGISTRY_URL = "/ServicesRegistrySiService/ServicesRegistrySiPort";

	private String url, user, password;

	public ServicesRegistry(String host, int port, String username, String password) {
		this.url = "http://" +  host + ":" + port + SERVICE_REGISTRY_URL;
		this.user = username;
		this.password = password;
	}

	/**
	 * Builds a new service and port on every call, sets the credentials on its request context,
	 * and points it at the url from the constructor.
	 */
	private ServicesRegistrySi getPort() throws Exception {
		ServicesRegistrySiService service = new ServicesRegistrySiService();

		ServicesRegistrySi port = service.getServicesRegistrySiPort();

		BindingProvider bp = (BindingProvider) port;

		bp.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, this.user);
		bp.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, this.password);

		// override the endpoint address that comes back in the WSDL
		if(this.url.length() != 0) {
			bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, this.url);
		}

		return port;
	}

	public List<Triple<String, String, String>> getServiceRefs() throws Exception {
		ServicesRegistrySi port = getPort();

		ServiceDefinitionSearchAttributes attributes = new ServiceDefinitionSearchAttributes();
		attributes.setName("");
		ServiceDefinitionsList defs = port.findServiceDefinitions(attributes);

		// A single attributes object receives a key for each definition returned, so all endpoints
		// are fetched in one call below; with no definitions the key list stays empty.
		ServiceEndpointSearchAttributes endpointSearchAttributes = new ServiceEndpointSearchAttributes();
		for(ServiceDefinitionInfo info : defs.getServiceDefinitionInfos()) {
			ServiceDefinitionKey key = new ServiceDefinitionKey();
			key.setUddiKey(info.getKey());
			endpointSearchAttributes.getServiceDefinitionKey().add(key);
		}

		ServiceEndpointList endpoints = port.findServiceEndpoints(endpointSearchAttributes);

		return Lists.map(endpoints.getServiceEndpoint(),
				new Function<ServiceEndpointResult, Triple<String, String, String>>() {
			@Override
			public Triple<String, String, String> apply(ServiceEndpointResult result) {
				// Each triple holds the binding WSDL, the service's local name and the endpoint
				// name, in that order.
				return Triple.of(result.getBindingWSDL(), result.getServiceQName().getLocalPart(), result.getEndpointName());
			}});
	}

}
