/*
 * Runs on the core thread to swap the uploader's upload timer for a freshly started one. Any
 * existing timer is destroyed first, so the uploader holds one live timer.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerManagerSingleton;

import haxe.lang.Function;

public class RescheduleUploadTimerTask extends Function {

	public RescheduleUploadTimerTask(final LiveLogUploaderImpl liveLogUploaderImpl) {
		super(0, 0);
		this.re = liveLogUploaderImpl;
	}

	public LiveLogUploaderImpl re;

	@Override
	public Object __hx_invoke0_o() {
		// Delay in seconds, slightly randomized above the minimum buffer time
		final double delay = (((int) (Math.random() * 10) % (LiveLogUploaderImpl.MAX_BUFFER_TIME_SECONDS - LiveLogUploaderImpl.MIN_BUFFER_TIME_SECONDS)) + LiveLogUploaderImpl.MIN_BUFFER_TIME_SECONDS);
		// Math.random() * 10 truncates to 0–9, and modulo 240 leaves that unchanged, so the delay
		// is 60–69 seconds, or 60,000–69,000 ms.
		if (re.mUploadTimer != null) {
			TimerManagerSingleton.get().destroyTimer(re.mUploadTimer);
		}

		re.mUploadTimer = re.createTimerWithDelay((delay * LiveLogUploaderImpl.MILLISECONDS_IN_SECONDS));
		re.mUploadTimer.start();
		return null;
	}

}
