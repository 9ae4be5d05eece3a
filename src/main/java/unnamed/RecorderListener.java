/*
 * Receives finish and error notices for both prompt and recorder.
 */
package unnamed;

interface RecorderListener {
	void onPromptError();
	void onPromptFinished();
	void onRecorderError();
	void onRecorderFinished();
}
