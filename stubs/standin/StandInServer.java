// Stand-in for the SAP PI host, which can't be had here: serves the SOAP operations that the
// library calls from a data file, on the loopback address only, behind HTTP Basic credentials.
package standin;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;

public class StandInServer {

	/**
	 * Starts the stand-in. Port 0 takes a free port; {@code getAddress().getPort()} tells which.
	 */
	public static HttpServer start(int port, final String user, final String password, File dataFile) throws IOException, JAXBException {
		StandInData data = StandInData.read(dataFile);
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		BasicAuthenticator auth = new BasicAuthenticator("stand-in") {
			@Override
			public boolean checkCredentials(String u, String p) {
				return user.equals(u) && password.equals(p);
			}
		};
		publish(server, auth, "/CommunicationChannelInService/CommunicationChannelInImplBean", new CommunicationChannelStandIn(data));
		publish(server, auth, "/BusinessComponentInService/BusinessComponentInImplBean", new BusinessComponentStandIn(data));
		publish(server, auth, "/ServicesRegistrySiService/ServicesRegistrySiPort", new ServicesRegistryStandIn(data));
		server.start();
		return server;
	}

	private static void publish(HttpServer server, BasicAuthenticator auth, String path, Object implementor) {
		HttpContext context = server.createContext(path);
		context.setAuthenticator(auth);
		Endpoint.create(implementor).publish(context);
	}

	/**
	 * Arguments: port user password data-file.
	 */
	public static void main(String[] args) throws IOException, JAXBException {
		if (args.length != 4) {
			System.err.println("usage: StandInServer <port> <user> <password> <data-file>");
			System.exit(2);
		}
		HttpServer server = start(Integer.parseInt(args[0]), args[1], args[2], new File(args[3]));
		System.out.println("Stand-in listening on http://127.0.0.1:" + server.getAddress().getPort());
	}
}
