/*
 * Builds a window whose four buttons drive one serial port and one audio file, both fixed at
 * construction. Each button's listener calls a static handler here, which shows its outcome in the
 * window title. Send loads the file's sample bytes and writes them to the port; Receive reads
 * whatever bytes the port holds. Open must run first for sends and reads to succeed.
 */
package SerialComm;

import com.fazecast.jSerialComm.SerialPort;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.io.File;
import javax.swing.JButton;
import javax.swing.JFrame;

/**
 * The program's window.
 */
class GUI extends JFrame {
	final SerialPort port;
	final File file;
	
	GUI(final String portName, final String fileName) {
		port = SerialPort.getCommPort(portName);
		file = new File(fileName);
		setLayout(new FlowLayout());
		((JButton) add(new JButton("Open"))).addActionListener(new OpenListener(this));
		((JButton) add(new JButton("Close"))).addActionListener(new CloseListener(this));
		((JButton) add(new JButton("Send"))).addActionListener(new SendListener(this));
		((JButton) add(new JButton("Receive"))).addActionListener(new ReceiveListener(this));
		pack();
		setDefaultCloseOperation(EXIT_ON_CLOSE);
	}
	
	static void onOpen(final GUI gui, final ActionEvent evt) {
		gui.setTitle("Opened: " + gui.port.openPort());
	}
	
	static void onClose(final GUI gui, final ActionEvent evt) {
		gui.setTitle("Closed: " + gui.port.closePort());
	}
	
	static void onSend(final GUI gui, final ActionEvent evt) {
		try (WavFile wav = new WavFile(gui.file)) {
			// The whole byte buffer filled from the audio stream is written, with size() as its
			// length; an error in loading is shown as the title instead.
			gui.setTitle("Sent: " + gui.port.writeBytes(wav.toByteArray(), wav.size()));
		} catch (Exception e) {
			gui.setTitle(e.toString());
		}
	}
	
	static void onReceive(final GUI gui, final ActionEvent evt) {
		// A negative count becomes zero, so -1 gives an empty buffer and an empty title.
		byte[] bytes = new byte[Math.max(0, gui.port.bytesAvailable())];
		gui.port.readBytes(bytes, bytes.length);
		gui.setTitle(new String(bytes));
	}
	
	public static void main(final String[] args) {
		// The first argument names the port and the second the file; fewer than two throws.
		new GUI(args[0], args[1]).setVisible(true);
	}
}
