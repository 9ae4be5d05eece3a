/*
 * Queues tasks to run later on the AWT event dispatch thread.
 */
package unnamed;

final class MainThread {
	static void post(Runnable task) {
		java.awt.EventQueue.invokeLater(task);
	}
}
