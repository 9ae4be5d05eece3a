/*
 * Runnable that tells the session's recorder listener that a prompt finished.
 */
package unnamed;

final class PromptFinishedTask implements Runnable {
	private PromptCallbacks callbacks;
	PromptFinishedTask(PromptCallbacks callbacks) {
		this.callbacks = callbacks;
	}
	@Override
	public final void run() {
		// The listener is looked up only when the task runs, not when it is built.
		RecognitionSession.getRecorder(this.callbacks.session).onPromptFinished();
	}
}
