// Stands in for Haxe's runtime (Haxe 3, Java target): Haxe's Timer (a clock, and calls after a delay
// on a timer thread).
package haxe;

public class Timer extends haxe.lang.HxObject {
	private static final java.util.Timer scheduler = new java.util.Timer("haxe.Timer", true);
	private java.util.TimerTask task;

	private Timer(final haxe.lang.Function f, int timeMs) {
		this.task = new java.util.TimerTask() {
			@Override
			public void run() {
				f.__hx_invoke0_o();
			}
		};
		scheduler.schedule(this.task, Math.max(0, timeMs));
	}

	/** Calls f once, timeMs milliseconds from now. */
	public static Timer delay(haxe.lang.Function f, int timeMs) {
		return new Timer(f, timeMs);
	}

	public void stop() {
		if (task != null) {
			task.cancel();
			task = null;
		}
	}

	/** A clock in seconds (monotonic, from an arbitrary start). */
	public static double stamp() {
		return System.nanoTime() / 1e9;
	}
}
