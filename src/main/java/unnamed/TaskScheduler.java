/*
 * Declares a scheduler that is started, accepts named tasks and reports whether it is running.
 */
package unnamed;

public interface TaskScheduler {
	public void start();

	public void schedule(Task task, String name);

	public boolean isRunning();
}
