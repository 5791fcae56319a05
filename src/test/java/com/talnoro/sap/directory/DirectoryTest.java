package com.talnoro.sap.directory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandInServer;

public class DirectoryTest {
	private static HttpServer server;
	private static int port;

	@BeforeClass
	public static void startStandIn() throws Exception {
		// The port is passed as 0 rather than a fixed number, and the actual port is read back
		// from the bound address below.
		server = StandInServer.start(0, "admin", "secret", new File("stubs/sample-data.xml"));
		port = server.getAddress().getPort();
	}

	@AfterClass
	public static void stopStandIn() {
		// A delay of 0 stops the server without waiting for open exchanges to finish.
		server.stop(0);
	}

	@Test
	public void getChannelsReadsEveryChannelOfTheDirectory() throws Exception {
		List<ChannelData> channels = new Directory("127.0.0.1", port, "admin", "secret").getChannels();

		// The index-based checks below rely on getChannels returning the channels in a stable
		// order.
		assertEquals(2, channels.size());
		ChannelData soap = channels.get(0);
		assertEquals("CC_Orders_SOAP_Sender", soap.getId());
		// This sample channel has an empty description, so getDescription must yield the channel
		// ID instead.
		assertEquals("empty description falls back to the id", "CC_Orders_SOAP_Sender", soap.getDescription());
		assertEquals("HTTP", soap.getTransportType());
		assertEquals("SOAP 1.1", soap.getMessageType());
		assertEquals("BC_ORDERS", soap.getComponentId());
		// A channel with no adapter-specific attributes yields an empty map, not null.
		assertTrue(soap.getProperties().isEmpty());

		ChannelData file = channels.get(1);
		assertEquals("CC_Invoices_File_Receiver", file.getId());
		assertEquals("Writes invoices to the billing share", file.getDescription());
		assertEquals("BC_BILLING", file.getComponentId());
		// Adapter-specific attributes become a name-to-value map. Map equality ignores entry
		// order, so only the pairs matter.
		Map<String, String> expected = new HashMap<String, String>();
		expected.put("file.targetDir", "/data/invoices");
		expected.put("file.encoding", "UTF-8");
		assertEquals(expected, file.getProperties());
	}

	@Test
	public void getBusinessComponentsReadsComponentsWithTheirInterfaces() throws Exception {
		// Builds a separate Directory rather than reusing one, so each test stands on its own.
		List<BusinessComponentData> components = new Directory("127.0.0.1", port, "admin", "secret").getBusinessComponents();

		assertEquals(2, components.size());
		BusinessComponentData orders = components.get(0);
		assertEquals("BC_ORDERS", orders.getId());
		// This component has several descriptions, and only the first one is kept.
		assertEquals("the first description is kept", "Order entry", orders.getDescription());
		assertEquals(1, orders.getInbound().size());
		assertEquals("OrderCreate_In", orders.getInbound().get(0).getName());
		assertEquals("urn:example:orders", orders.getInbound().get(0).getNamespace());
		assertEquals("OrderConfirmation_Out", orders.getOutbound().get(0).getName());

		BusinessComponentData billing = components.get(1);
		// A component with no description at all also falls back to its ID.
		assertEquals("no description falls back to the id", "BC_BILLING", billing.getDescription());
		// Inbound interfaces keep their order, which is why index 1 is InvoiceCancel_In.
		assertEquals(2, billing.getInbound().size());
		assertEquals("InvoiceCancel_In", billing.getInbound().get(1).getName());
		assertEquals("PaymentRequest_Out", billing.getOutbound().get(0).getName());
		assertEquals("urn:example:payments", billing.getOutbound().get(0).getNamespace());
	}

	/**
	 * A rejected login must reach the caller as a WebServiceException rather than as an empty
	 * list.
	 */
	@Test(expected = WebServiceException.class)
	public void wrongPasswordFailsTheJob() throws Exception {
		new Directory("127.0.0.1", port, "admin", "wrong").getChannels();
	}
}
