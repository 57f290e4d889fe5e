package SerialComm;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards action events to the GUI.
 */
class GUIActionListener2 implements ActionListener {
	final GUI gui;
	
    GUIActionListener2(final GUI gui) {
    	this.gui = gui;
    }
    
    public void actionPerformed(final ActionEvent evt) {
    	// Events go to onAction2, kept apart from the other listeners' handlers.
    	GUI.onAction2(gui, evt);
    }
}
