// Stand-in for the Services Registry's ServicesRegistrySi port, serving StandInData. It answers
// findServiceDefinitions and findServiceEndpoints; any other operation gets a SOAP fault.
package standin;

import com.sap.esi.uddi.sr.api.ws.FindServiceDefinitions;
import com.sap.esi.uddi.sr.api.ws.FindServiceDefinitionsResponse;
import com.sap.esi.uddi.sr.api.ws.FindServiceEndpoints;
import com.sap.esi.uddi.sr.api.ws.FindServiceEndpointsResponse;
import com.sap.esi.uddi.sr.api.ws.ServiceDefinitionInfo;
import com.sap.esi.uddi.sr.api.ws.ServiceDefinitionKey;
import com.sap.esi.uddi.sr.api.ws.ServiceDefinitionsList;
import com.sap.esi.uddi.sr.api.ws.ServiceEndpointList;
import com.sap.esi.uddi.sr.api.ws.ServiceEndpointResult;

import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.util.JAXBSource;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@WebServiceProvider(targetNamespace = ServicesRegistryStandIn.NS, serviceName = "ServicesRegistrySiService",
		portName = "ServicesRegistrySiPort")
@ServiceMode(Service.Mode.PAYLOAD)
public class ServicesRegistryStandIn implements Provider<Source> {
	static final String NS = "http://sap.com/esi/uddi/sr/api/ws/";

	private final StandInData data;
	private final JAXBContext context;

	ServicesRegistryStandIn(StandInData data) throws JAXBException {
		this.data = data;
		this.context = JAXBContext.newInstance(FindServiceDefinitions.class, FindServiceDefinitionsResponse.class,
				FindServiceEndpoints.class, FindServiceEndpointsResponse.class);
	}

	@Override
	public Source invoke(Source request) {
		try {
			DOMResult dom = new DOMResult();
			TransformerFactory.newInstance().newTransformer().transform(request, dom);
			Element payload = ((Document) dom.getNode()).getDocumentElement();
			String operation = payload.getLocalName();
			if (operation.equals("findServiceDefinitions")) {
				FindServiceDefinitions in = context.createUnmarshaller().unmarshal(payload, FindServiceDefinitions.class).getValue();
				FindServiceDefinitionsResponse out = new FindServiceDefinitionsResponse();
				out.setReturn(findServiceDefinitions(in.getServiceDefinitionSearchAttributes().getName()));
				return reply(operation, FindServiceDefinitionsResponse.class, out);
			}
			if (operation.equals("findServiceEndpoints")) {
				FindServiceEndpoints in = context.createUnmarshaller().unmarshal(payload, FindServiceEndpoints.class).getValue();
				Set<String> keys = new HashSet<String>();
				for (ServiceDefinitionKey key : in.getServiceEndpointSearchAttributes().getServiceDefinitionKey()) {
					keys.add(key.getUddiKey());
				}
				FindServiceEndpointsResponse out = new FindServiceEndpointsResponse();
				out.setReturn(findServiceEndpoints(keys));
				return reply(operation, FindServiceEndpointsResponse.class, out);
			}
			throw new WebServiceException("The stand-in does not serve " + operation);
		} catch (Exception e) {
			throw e instanceof WebServiceException ? (WebServiceException) e : new WebServiceException(e);
		}
	}

	private ServiceDefinitionsList findServiceDefinitions(String name) {
		ServiceDefinitionsList list = new ServiceDefinitionsList();
		for (ServiceDefinitionInfo info : data.serviceDefinitions) {
			if (info.getName().contains(name)) {
				list.getServiceDefinitionInfos().add(info);
			}
		}
		return list;
	}

	private ServiceEndpointList findServiceEndpoints(Set<String> serviceDefinitionKeys) {
		ServiceEndpointList list = new ServiceEndpointList();
		for (ServiceEndpointResult endpoint : data.serviceEndpoints) {
			if (serviceDefinitionKeys.contains(endpoint.getServiceDefinitionKey().getUddiKey())) {
				list.getServiceEndpoint().add(endpoint);
			}
		}
		return list;
	}

	private <T> Source reply(String operation, Class<T> type, T value) throws JAXBException {
		return new JAXBSource(context, new JAXBElement<T>(new QName(NS, operation + "Response"), type, value));
	}
}
