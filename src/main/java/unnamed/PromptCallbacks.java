/*
 * Forwards prompt playback outcomes to the main thread: an error is logged, then PromptErrorTask
 * is posted; success posts PromptFinishedTask; start events are ignored.
 */
package unnamed;

import com.nuance.nmdp.speechkit.recognitionresult.Log;

final class PromptCallbacks implements PromptListener {
	final RecognitionSession session;
	PromptCallbacks(RecognitionSession session) {
		this.session = session;
	}
	@Override
	public final void onError(Object prompt) {
		Log.error(this.session, "Prompt error");
		MainThread.post(new PromptErrorTask(this));
	}
	@Override
	public final void onStart(Object prompt) {}
	@Override
	public final void onSuccess(Object prompt) {
		MainThread.post(new PromptFinishedTask(this));
	}
}
