/*
 * Runnable that tells the session's recorder listener that a prompt failed.
 */
package unnamed;

final class PromptErrorTask implements Runnable {
	private PromptCallbacks callbacks;
	PromptErrorTask(PromptCallbacks callbacks) {
		this.callbacks = callbacks;
	}
	@Override
	public final void run() {
		// The listener is looked up only when the task runs, not when it is built.
		RecognitionSession.getRecorder(this.callbacks.session).onPromptError();
	}
}
