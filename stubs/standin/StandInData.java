// Stand-in: the data that the stand-in server (StandInServer) serves, read at its start from an XML file.
package standin;

import com.sap.esi.uddi.sr.api.ws.ServiceDefinitionInfo;
import com.sap.esi.uddi.sr.api.ws.ServiceEndpointResult;
import com.sap.xi.basis.BusinessComponent;
import com.sap.xi.basis.CommunicationChannel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "StandInData")
@XmlAccessorType(XmlAccessType.FIELD)
public class StandInData {

	@XmlElement(name = "CommunicationChannel")
	final List<CommunicationChannel> channels = new ArrayList<CommunicationChannel>();
	@XmlElement(name = "BusinessComponent")
	final List<BusinessComponent> components = new ArrayList<BusinessComponent>();
	@XmlElement(name = "ServiceDefinition")
	final List<ServiceDefinitionInfo> serviceDefinitions = new ArrayList<ServiceDefinitionInfo>();
	@XmlElement(name = "ServiceEndpoint")
	final List<ServiceEndpointResult> serviceEndpoints = new ArrayList<ServiceEndpointResult>();

	static StandInData read(File file) {
		return JAXB.unmarshal(file, StandInData.class);
	}
}
