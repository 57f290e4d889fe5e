/*
 * Starts socat to make a pseudo-terminal that cat echoes back, then calls the handlers directly
 * with null events. It checks the echoed title, and that sending after closing reports -1.
 */
package SerialComm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Runs the four jobs on the echo device.
 */
public class GUITest {
	@Test
	public void sendsSamplesAndShowsEcho() throws Exception {
		Process device = new ProcessBuilder("socat", "pty,link=/tmp/ttyV0,raw", "exec:cat").start();
		// Gives socat time to create the link before the port opens.
		Thread.sleep(1000);
		GUI gui = new GUI("/tmp/ttyV0", "src/test/samples.wav");
		GUI.onOpen(gui, null);
		GUI.onSend(gui, null);
		Thread.sleep(500);
		GUI.onReceive(gui, null);
		assertEquals("Hi", gui.getTitle());
		GUI.onClose(gui, null);
		GUI.onSend(gui, null);
		assertEquals("Sent: -1", gui.getTitle());
		device.destroy();
	}
}
