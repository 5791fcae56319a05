// Stand-in for the Integration Directory's BusinessComponentIn service, serving StandInData.
package standin;

import com.sap.xi.basis.BusinessComponent;
import com.sap.xi.basis.BusinessComponentIn;
import com.sap.xi.basis.BusinessComponentQueryIn;
import com.sap.xi.basis.BusinessComponentQueryOut;
import com.sap.xi.basis.BusinessComponentReadIn;
import com.sap.xi.basis.BusinessComponentReadOut;
import com.sap.xi.basis.CommunicationComponentID;

import java.util.Objects;

import javax.jws.WebService;

@WebService(endpointInterface = "com.sap.xi.basis.BusinessComponentIn", targetNamespace = "http://sap.com/xi/BASIS",
		serviceName = "BusinessComponentIn_Service", portName = "BusinessComponentIn_Port")
public class BusinessComponentStandIn implements BusinessComponentIn {
	private final StandInData data;

	BusinessComponentStandIn(StandInData data) {
		this.data = data;
	}

	@Override
	public BusinessComponentQueryOut query(BusinessComponentQueryIn parameters) {
		BusinessComponentQueryOut out = new BusinessComponentQueryOut();
		for (BusinessComponent component : data.components) {
			out.getBusinessComponentID().add(component.getBusinessComponentID());
		}
		return out;
	}

	@Override
	public BusinessComponentReadOut read(BusinessComponentReadIn parameters) {
		BusinessComponentReadOut out = new BusinessComponentReadOut();
		for (CommunicationComponentID id : parameters.getBusinessComponentID()) {
			for (BusinessComponent component : data.components) {
				if (Objects.equals(component.getBusinessComponentID().getComponentID(), id.getComponentID())) {
					out.getBusinessComponent().add(component);
				}
			}
		}
		return out;
	}
}
