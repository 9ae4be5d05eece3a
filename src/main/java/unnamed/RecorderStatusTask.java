/*
 * Delivers a recorder status code to the session's recorder when run, logging code 4 as an error
 * and sending it to onRecorderError.
 */
package unnamed;

import com.nuance.nmdp.speechkit.recognitionresult.Log;

final class RecorderStatusTask implements Runnable {
	private RecorderCallbacks callbacks;
	private int              statusCode;
	RecorderStatusTask(RecorderCallbacks callbacks, int statusCode) {
		this.callbacks = callbacks;
		this.statusCode = statusCode;
	}
	@Override
	public final void run() {
		// status 4 means the recorder failed
		if (this.statusCode == 4) {
			// Any other code, including unknown ones, goes to onRecorderFinished.
			Log.error(this.callbacks.session, "Recorder error");
			RecognitionSession.getRecorder(this.callbacks.session).onRecorderError();
		} else RecognitionSession.getRecorder(this.callbacks.session).onRecorderFinished();
	}
}
