/*
 * Smoke test that builds a notifier server endpoint around the printing consumer at a local
 * address.
 */
package com.sellefen.esstar.essynchronizer;

import org.junit.Test;
import org.ow2.petals.notifier.NotificationConsumer_NotifierEndpoint_Server;

public class GenericNotifierTest {

	@Test
	public void testSubscribeOn() throws Exception {

		// The test has no assertions, so it passes unless this constructor throws.
		NotificationConsumer_NotifierEndpoint_Server endPoint = new NotificationConsumer_NotifierEndpoint_Server(
					new NotificationConsumerTest(), "http://localhost:9000/NotifierServerTest");
	}

}
