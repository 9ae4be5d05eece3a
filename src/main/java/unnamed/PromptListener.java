/*
 * Callbacks for a prompt's start, success and error, each given the prompt.
 */
package unnamed;

interface PromptListener {
	void onError(Object prompt);
	void onStart(Object prompt);
	void onSuccess(Object prompt);
}
