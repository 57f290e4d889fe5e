/*
 * Loads a WAV file's decoded sample bytes into an in-memory buffer and tracks whether it is
 * closed.
 */
package SerialComm;

import java.io.ByteArrayOutputStream;
import java.io.File;
import javax.sound.sampled.AudioSystem;

/**
 * The samples of a WAV file.
 */
class WavFile extends ByteArrayOutputStream {
	enum IOState {READING, WRITING, CLOSED};
	
	IOState state = IOState.READING;
	
	WavFile(final File file) throws Exception {
		// Copies the decoded audio frames, without the file header, into this buffer, so
		// toByteArray returns only sample data.
		AudioSystem.getAudioInputStream(file).transferTo(this);
	}
	
	public void close() {
		// Only the state changes, and the buffered bytes stay readable.
		state = IOState.CLOSED;
	}
}
