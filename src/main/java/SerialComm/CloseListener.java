package SerialComm;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards action events to the GUI.
 */
class CloseListener implements ActionListener {
	final GUI gui;
	
    CloseListener(final GUI gui) {
    	this.gui = gui;
    }
    
    public void actionPerformed(final ActionEvent evt) {
    	// Events go to onClose, kept apart from the other listeners' handlers.
    	GUI.onClose(gui, evt);
    }
}
