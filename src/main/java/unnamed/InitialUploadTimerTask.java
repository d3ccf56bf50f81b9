/*
 * Zero-argument function, run on the core thread, that gives a newly built uploader its first
 * upload timer: stopped, with a 60 × 1000 = 60,000 ms delay.
 */
package unnamed;

import haxe.lang.Function;

public class InitialUploadTimerTask extends Function {

	public InitialUploadTimerTask(final LiveLogUploaderImpl liveLogUploaderImpl) {
		super(0, 0);
		this.re = liveLogUploaderImpl;
	}

	public LiveLogUploaderImpl re;

	@Override
	public Object __hx_invoke0_o() {
		re.mUploadTimer = re.createTimerWithDelay((LiveLogUploaderImpl.MIN_BUFFER_TIME_SECONDS * LiveLogUploaderImpl.MILLISECONDS_IN_SECONDS));
		return null;
	}
}
