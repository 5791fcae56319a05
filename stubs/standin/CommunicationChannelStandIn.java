// Stand-in for the Integration Directory's CommunicationChannelIn service, serving StandInData.
package standin;

import com.sap.xi.basis.CommunicationChannel;
import com.sap.xi.basis.CommunicationChannelID;
import com.sap.xi.basis.CommunicationChannelIn;
import com.sap.xi.basis.CommunicationChannelQueryIn;
import com.sap.xi.basis.CommunicationChannelQueryOut;
import com.sap.xi.basis.CommunicationChannelReadIn;
import com.sap.xi.basis.CommunicationChannelReadOut;

import java.util.Objects;

import javax.jws.WebService;

@WebService(endpointInterface = "com.sap.xi.basis.CommunicationChannelIn", targetNamespace = "http://sap.com/xi/BASIS",
		serviceName = "CommunicationChannelIn_Service", portName = "CommunicationChannelIn_Port")
public class CommunicationChannelStandIn implements CommunicationChannelIn {
	private final StandInData data;

	CommunicationChannelStandIn(StandInData data) {
		this.data = data;
	}

	@Override
	public CommunicationChannelQueryOut query(CommunicationChannelQueryIn parameters) {
		CommunicationChannelQueryOut out = new CommunicationChannelQueryOut();
		for (CommunicationChannel channel : data.channels) {
			out.getCommunicationChannelID().add(channel.getCommunicationChannelID());
		}
		return out;
	}

	/**
	 * ReadContext is ignored here, so User and Active reads return the same held channels.
	 */
	@Override
	public CommunicationChannelReadOut read(CommunicationChannelReadIn parameters) {
		CommunicationChannelReadOut out = new CommunicationChannelReadOut();
		for (CommunicationChannelID id : parameters.getCommunicationChannelID()) {
			for (CommunicationChannel channel : data.channels) {
				CommunicationChannelID held = channel.getCommunicationChannelID();
				if (Objects.equals(held.getChannelID(), id.getChannelID())
						&& Objects.equals(held.getComponentID(), id.getComponentID())) {
					out.getCommunicationChannel().add(channel);
				}
			}
		}
		return out;
	}
}
