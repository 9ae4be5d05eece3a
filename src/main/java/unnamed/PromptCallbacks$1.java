package unnamed;

final class PromptCallbacks$1 implements Runnable {
	private PromptCallbacks callbacks;
	PromptCallbacks$1(PromptCallbacks callbacks) {
		this.callbacks = callbacks;
	}
	@Override
	public final void run() {
		RecognitionSession.getRecorder(this.callbacks.session).onPromptError();
	}
}
