package unnamed;

final class PromptCallbacks$2 implements Runnable {
	private PromptCallbacks callbacks;
	PromptCallbacks$2(PromptCallbacks callbacks) {
		this.callbacks = callbacks;
	}
	@Override
	public final void run() {
		RecognitionSession.getRecorder(this.callbacks.session).onPromptFinished();
	}
}
