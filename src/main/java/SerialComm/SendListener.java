/*
 * Hands each action event and the stored GUI instance to the static GUI.onSend handler.
 */
package SerialComm;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards action events to the GUI.
 */
class SendListener implements ActionListener {
	final GUI gui;
	
	SendListener(final GUI gui) {
		this.gui = gui;
	}
	
	public void actionPerformed(final ActionEvent e) {
		GUI.onSend(gui, e);
	}
}
