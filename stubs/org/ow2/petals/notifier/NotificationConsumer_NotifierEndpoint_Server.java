// Stand-in for the Petals notifier library.
package org.ow2.petals.notifier;

import com.sun.net.httpserver.HttpServer;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbNotify;
import java.net.InetSocketAddress;
import java.net.URI;

public class NotificationConsumer_NotifierEndpoint_Server {

	public NotificationConsumer_NotifierEndpoint_Server(NotificationConsumerDecorator decorator, String address) throws Exception {
		URI uri = new URI(address);
		HttpServer server = HttpServer.create(new InetSocketAddress(uri.getPort()), 0);
		server.createContext(uri.getPath(), exchange -> {
			// This stub passes the raw request body text as the message without parsing it,
			// whereas a WS-Notification endpoint unmarshals the XML.
			if (exchange.getRequestURI().getPath().equals(uri.getPath()))
				decorator.notify(new EJaxbNotify(new String(exchange.getRequestBody().readAllBytes())));
			exchange.sendResponseHeaders(202, -1);
			exchange.close();
		});
		server.start();
	}

}
