package com.talnoro.sap.directory;

import com.talnoro.functionN.CollectionsFn;
import com.talnoro.functionN.Lists;
import com.talnoro.utils.StringUtils;
import com.google.common.base.Function;
import com.sap.xi.basis.BusinessComponent;
import com.sap.xi.basis.BusinessComponentIn;
import com.sap.xi.basis.BusinessComponentInService;
import com.sap.xi.basis.BusinessComponentQueryIn;
import com.sap.xi.basis.BusinessComponentQueryOut;
import com.sap.xi.basis.BusinessComponentReadIn;
import com.sap.xi.basis.BusinessComponentReadOut;
import com.sap.xi.basis.CommunicationChannel;
import com.sap.xi.basis.CommunicationChannelIn;
import com.sap.xi.basis.CommunicationChannelInService;
import com.sap.xi.basis.CommunicationChannelQueryIn;
import com.sap.xi.basis.CommunicationChannelQueryOut;
import com.sap.xi.basis.CommunicationChannelReadIn;
import com.sap.xi.basis.CommunicationChannelReadOut;
import com.sap.xi.basis.DesignObjectID;
import com.sap.xi.basis.GenericProperty;
import com.sap.xi.basis.IntegratedConfigurationIn;
import com.sap.xi.basis.ReadContextCode;
import com.sap.xi.basis.global.LONGDescription;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

/**
 *
 * SAP PI Integration Repository client.
 * <p>
 * Please don't be too disheartened by all the {@link CollectionsFn.FoldFn}'s that make this class look like a mess.
 *
 */
public class Directory {
	/**
	 * Relative WSDL paths keyed by port interface. getPort appends the one for its class to the
	 * host prefix, so each port type it serves needs an entry here.
	 */
	private static final Map<Class<?>, String> API_URLS = new HashMap<Class<?>, String>() {
		{
			put(CommunicationChannelIn.class, "/CommunicationChannelInService/CommunicationChannelInImplBean?wsdl=binding&mode=ws_policy");
			put(BusinessComponentIn.class, "/BusinessComponentInService/BusinessComponentInImplBean?wsdl=binding&mode=ws_policy");
			put(IntegratedConfigurationIn.class, "/IntegratedConfigurationInService/IntegratedConfigurationInImplBean?wsdl=binding&mode=ws_policy");
		}
	};

	/**
	 * Folds a list of descriptions to a string. Basically, abuses folding to return
	 * the first non-empty description.
	 */
	private static final CollectionsFn.FoldFn<LONGDescription, String> DESC_FOLD = new CollectionsFn.FoldFn<LONGDescription, String>() {

		@Override
		public String apply(LONGDescription element, String accumulator) {
			// Keeps the first non-blank value: once the accumulator holds text, later elements are
			// ignored. Example: "", "A", "B" gives "A".
			return StringUtils.isBlankOrNull(accumulator) ? element.getValue() : accumulator;
		}

	};

	/**
	 * Folds a list of properties to a map.
	 */
	private static final CollectionsFn.FoldFn<GenericProperty, Map<String, String>> PROP_FOLD = new CollectionsFn.FoldFn<GenericProperty, Map<String, String>>() {
		@Override
		public Map<String, String> apply(GenericProperty element, Map<String, String> accumulator) {
			// Writes into the seed map and returns it. A repeated property name keeps the later
			// value.
			accumulator.put(element.getName(), element.getValue());

			return accumulator;
		}
	};

	/**
	 * Maps XI communication channels to simple data holders.
	 */
	private static final Function<CommunicationChannel, ChannelData> CHANNEL_MAP = new Function<CommunicationChannel, ChannelData>() {

		@Override
		public ChannelData apply(CommunicationChannel in) {

			String description= foldDescription(in.getDescription());


			// A blank description falls back to the channel id. Each channel gets a fresh HashMap
			// seed because PROP_FOLD writes into it.
			return new ChannelData(in.getCommunicationChannelID().getChannelID(), StringUtils.isBlankOrNull(description) ? in.getCommunicationChannelID().getChannelID() : description,
					in.getTransportProtocol(), in.getMessageProtocol(), in.getCommunicationChannelID().getComponentID(),
					Lists.foldLeft(in.getAdapterSpecificAttribute(), new HashMap<String, String>(), PROP_FOLD));
		}

	};

	/**
	 * Maps XI business components to simple data holders.
	 */
	private static final Function<BusinessComponent, BusinessComponentData> BUSINESS_COMPONENT_MAP = new Function<BusinessComponent, BusinessComponentData>() {

		private final Function<DesignObjectID, BusinessComponentData.InterfaceData> INTERFACE_MAP = new Function<DesignObjectID, BusinessComponentData.InterfaceData>() {

			@Override
			public BusinessComponentData.InterfaceData apply(DesignObjectID id) {
				// Name comes first, matching the InterfaceData constructor's argument order.
				return new BusinessComponentData.InterfaceData(id.getName(), id.getNamespace());
			}
		};

		@Override
		public BusinessComponentData apply(BusinessComponent in) {

			// The fallback from a blank description to the component id happens inside the
			// BusinessComponentData constructor.
			return new BusinessComponentData(in.getBusinessComponentID().getComponentID(),
					foldDescription(in.getDescription()), getInterfaces(in.getInboundInterface()),
					getInterfaces(in.getOutboundInterface()));
		}

		private List<BusinessComponentData.InterfaceData> getInterfaces(List<DesignObjectID> interfaces) {
			return Lists.map(interfaces, INTERFACE_MAP);
		}

	};

	private final String user, password, host;

	/**
	 * C'tor.
	 *
	 * @param host
	 * The integration repository hostname.
	 *
	 * @param port
	 * The integration repository port.
	 *
	 * @param username
	 * The username needed for authentication.
	 *
	 * @param password
	 * The password needed for authentication.
	 */
	public Directory(String host, int port, String username, String password) {
		this.host = "http://" +  host + ":" + port;
		this.user = username;
		this.password = password;
	}

	/**
	 * Get all channels from the integration repository.
	 *
	 * @return
	 * Potentially empty but not <code>null</code> list of channels.
	 *
	 * @throws Exception
	 * If anything goes wrong.
	 */
	public List<ChannelData> getChannels() throws Exception {
		CommunicationChannelIn port = getPort(CommunicationChannelIn.class, new CommunicationChannelInService());
		CommunicationChannelQueryIn query = new CommunicationChannelQueryIn();
		// The query returns IDs only. All of them go into a single read call, which returns the
		// full channel objects.
		CommunicationChannelQueryOut result = port.query(query);
		CommunicationChannelReadIn readIn = new CommunicationChannelReadIn();
		// Reads active versions only.
		readIn.setReadContext(ReadContextCode.ACTIVE);
		readIn.getCommunicationChannelID().addAll(result.getCommunicationChannelID());
		CommunicationChannelReadOut read = port.read(readIn);

		List<CommunicationChannel> channels = read.getCommunicationChannel();

		return Lists.map(channels, CHANNEL_MAP);
	}

	/**
	 * Get all business components from the integration repository.
	 *
	 * @return
	 * Potentially empty but not <code>null</code> list of business components.
	 *
	 * @throws Exception
	 * If anything goes wrong.
	 */
	public List<BusinessComponentData> getBusinessComponents() throws Exception {
		BusinessComponentIn port = getPort(BusinessComponentIn.class, new BusinessComponentInService());
		BusinessComponentQueryIn query = new BusinessComponentQueryIn();
		BusinessComponentQueryOut result = port.query(query);
		BusinessComponentReadIn readIn = new BusinessComponentReadIn();
		readIn.setReadContext(ReadContextCode.ACTIVE);
		// Same two-step pattern as getChannels: query for IDs, then one read of all of them in the
		// active context.
		readIn.getBusinessComponentID().addAll(result.getBusinessComponentID());
		BusinessComponentReadOut read = port.read(readIn);

		return Lists.map(read.getBusinessComponent(), BUSINESS_COMPONENT_MAP);
	}

	/**
	 * Get an API port with credentials and endpoint address set.
	 *
	 * @param portClass
	 * The class of the port.
	 *
	 * @param service
	 * An instance of the service that implements the port.
	 *
	 * @return
	 * A configured API port.
	 * @throws Exception
	 * If anything goes wrong.
	 *
	 */
	private <T> T getPort(Class<T> portClass, Service service) throws Exception {
		T port = service.getPort(portClass);

		// JAX-WS ports implement BindingProvider, which gives access to the request context.
		BindingProvider bp = (BindingProvider) port;

		// Credentials are set on this port's own request context, so every getPort call configures
		// a fresh port.
		bp.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, this.user);
		bp.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, this.password);

		// override the endpoint address that comes back in the WSDL
		String url = this.host + API_URLS.get(portClass);
		if(url.length() != 0) {
			bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
		}

		return port;
	}

	protected static String foldDescription(List<LONGDescription> in){
		// An empty list returns the seed unchanged.
		return Lists.foldLeft(in, "", DESC_FOLD);
	}

}
