/*
 * Relays a recorder status code by posting a task to the event thread.
 */
package unnamed;

final class RecorderCallbacks {
	final RecognitionSession session;
	RecorderCallbacks(RecognitionSession session) {
		this.session = session;
	}
	/**
	 * Returns before the posted task runs.
	 */
	final void onStatus(int statusCode) {
		MainThread.post(new RecorderStatusTask(this, statusCode));
	}
}
