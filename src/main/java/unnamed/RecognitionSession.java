/*
 * Holds the recorder listener that the posted prompt tasks notify.
 */
package unnamed;

final class RecognitionSession {
	private RecorderListener recorder;
	RecognitionSession(RecorderListener recorder) {
		this.recorder = recorder;
	}
	/**
	 * A null session throws NullPointerException here.
	 */
	static RecorderListener getRecorder(RecognitionSession session) {
		return session.recorder;
	}
}
