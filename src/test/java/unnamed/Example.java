/*
 * Demo that wires a printing listener into a session, fires prompt success and error with a null
 * prompt, then posts each command-line argument as a recorder status.
 */
package unnamed;

public class Example implements RecorderListener {
	public void onPromptError() {
		System.out.println("prompt error");
	}
	public void onPromptFinished() {
		System.out.println("prompt finished");
	}
	public void onRecorderError() {
		System.out.println("recorder error");
	}
	public void onRecorderFinished() {
		System.out.println("recorder finished");
	}
	public static void main(String[] args) {
		RecognitionSession session = new RecognitionSession(new Example());
		PromptCallbacks prompt = new PromptCallbacks(session);
		prompt.onSuccess(null);
		prompt.onError(null);
		// A non-numeric argument makes parseInt throw, so the arguments after it are never posted.
		for (String argument : args) new RecorderCallbacks(session).onStatus(Integer.parseInt(argument));
	}
}
