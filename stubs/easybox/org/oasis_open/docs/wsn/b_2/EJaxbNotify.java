// Stand-in for easybox's Notify model.
package easybox.org.oasis_open.docs.wsn.b_2;

public class EJaxbNotify {

	private final String message;

	public EJaxbNotify(String message) {
		this.message = message;
	}

	@Override
	public String toString() {
		return message;
	}

}
