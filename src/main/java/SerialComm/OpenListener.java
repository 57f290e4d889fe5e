/*
 * Relays each action event, together with the GUI instance given at construction, to the static
 * GUI.onOpen handler.
 */
package SerialComm;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards action events to the GUI.
 */
class OpenListener implements ActionListener {
	
	final GUI gui;
	
	OpenListener(final GUI gui) {
		this.gui = gui;
	}
	
	public void actionPerformed(final ActionEvent evt) {
		GUI.onOpen(gui, evt);
	}
	
}
