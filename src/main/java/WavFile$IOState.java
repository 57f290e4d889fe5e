/**
 * State of the enclosing WavFile: reading, writing or closed.
 */
enum IOState {READING, WRITING, CLOSED};
