/*
 * Checks that ServicesRegistry.getServiceRefs turns every endpoint of every service definition
 * into one triple: binding WSDL URL, service name and endpoint name, in a fixed order. It runs
 * against a local server started once per class. A second test checks that ConsumerGroup
 * unmarshals from plain XML with no server involved.
 */
package com.talnoro.sap.directory;

import static org.junit.Assert.assertEquals;

import com.sap.esi.uddi.sr.api.ws.ConsumerGroup;

import com.sun.net.httpserver.HttpServer;
import com.talnoro.utils.Triple;

import java.io.File;
import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXB;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandInServer;

public class ServicesRegistryTest {
	private static HttpServer server;

	@BeforeClass
	public static void startStandIn() throws Exception {
		// The port is passed as 0 and read back from the server address in each test.
		server = StandInServer.start(0, "admin", "secret", new File("stubs/sample-data.xml"));
	}

	@AfterClass
	public static void stopStandIn() {
		server.stop(0);
	}

	@Test
	public void getServiceRefsListsEveryEndpointOfEveryServiceDefinition() throws Exception {
		// The registry gets the same credentials the server was started with, so the call is
		// accepted.
		List<Triple<String, String, String>> refs = new ServicesRegistry("127.0.0.1", server.getAddress().getPort(),
				"admin", "secret").getServiceRefs();

		// Two services yield three refs because InvoiceService has two endpoints, each with its
		// own binding, and each endpoint gets its own entry.
		assertEquals(3, refs.size());
		assertRef("http://pi.example/wsdl?service=OrderService&binding=OrderBinding", "OrderService", "OrderService_Port", refs.get(0));
		assertRef("http://pi.example/wsdl?service=InvoiceService&binding=InvoiceBinding", "InvoiceService", "InvoiceService_Port", refs.get(1));
		assertRef("http://pi.example/wsdl?service=InvoiceService&binding=InvoiceBindingSecure", "InvoiceService",
				"InvoiceService_SecurePort", refs.get(2));
	}

	@Test
	public void consumerGroupReadsAPlainCombinedKey() {
		// Parses a literal document without namespaces through JAXB.unmarshal. This shows that the
		// nested logicalKey reaches getCombinedKey.
		ConsumerGroup group = JAXB.unmarshal(new StringReader(
				"<consumerGroup><combinedKey><logicalKey>A</logicalKey></combinedKey></consumerGroup>"), ConsumerGroup.class);

		assertEquals("A", group.getCombinedKey().getLogicalKey());
	}

	/**
	 * Fixes the meaning of the triple slots: first the binding WSDL, second the service name,
	 * third the endpoint name.
	 */
	private static void assertRef(String bindingWsdl, String serviceName, String endpointName, Triple<String, String, String> ref) {
		assertEquals(bindingWsdl, ref.getFirst());
		assertEquals(serviceName, ref.getSecond());
		assertEquals(endpointName, ref.getThird());
	}
}
