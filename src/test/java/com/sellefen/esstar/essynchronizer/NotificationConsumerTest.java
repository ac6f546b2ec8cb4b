/*
 * Consumer decorator that prints each notification it receives to standard output.
 */
package com.sellefen.esstar.essynchronizer;

import easybox.org.oasis_open.docs.wsn.b_2.EJaxbNotify;

import org.ow2.petals.notifier.NotificationConsumerDecorator;

public class NotificationConsumerTest implements NotificationConsumerDecorator{

	@Override
	public void notify(EJaxbNotify notify) {
		// The concatenation shows the notification through its toString.
		System.out.println("notification consumer : " + notify);
	}

}
