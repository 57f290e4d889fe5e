/*
 * Passes every action event, along with the GUI held since construction, to the static
 * GUI.onReceive handler.
 */
package SerialComm;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards action events to the GUI.
 */
class ReceiveListener implements ActionListener {
	final GUI gui;
	
	ReceiveListener(final GUI gui) {
		this.gui = gui;
	}
	
	public void actionPerformed(final ActionEvent evt) {
		GUI.onReceive(gui, evt);
	}
}
