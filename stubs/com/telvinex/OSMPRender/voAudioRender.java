// Stand-in for the video player engine's voAudioRender (com.telvinex.OSMPRender), which cannot be had here:
// plays the decoded audio; the stand-in plays none.
package com.telvinex.OSMPRender;

import com.telvinex.OSMPUtils.voOSAudioFormat;

public class voAudioRender {
	public enum UNSTABLE_REASON { SEEK, FORMAT_CHANGE }

	public interface onAudioRenderListener {
		int onAudioRenderEvent(int what, int param1, int param2, Object obj);
		Object onGetAudioParam(long nID);
		long onSetAudioParam(int nID, Object parameter);
		voOSAudioFormat onGetAudioFormat();
		long onGetPos();
		int onGetFormatID();
		long GetAudioData(byte[] out);
	}

	private final onAudioRenderListener mListener;
	private boolean mDSPClock;
	private boolean mTunneled;
	private int mSessionId;
	private float mLeft = 1f, mRight = 1f;

	public voAudioRender(onAudioRenderListener listener) { mListener = listener; }

	/** The stand-in opens no audio track: audio is neither decoded nor played. */
	public void init() { }
	public void unInit() { }
	public void run() { }
	public void pause() { }
	public void stop() { }
	public void flush() { }
	public void hdmiDisConnect() { }
	public void setSeekComplete() { }
	public void resetAudioDSPClock() { }
	public void notifyReconfigAudioTrack(UNSTABLE_REASON reason) { }
	public void setBluetoothStatus(boolean connected) { }
	public void setEnableTunneledMode(boolean enable) { mTunneled = enable; }
	public void setEnableDSPClock(boolean enable) { mDSPClock = enable; }
	public boolean DSPClockEnable() { return mDSPClock; }
	public void SetAudioSessionID(int id) { mSessionId = id; }
	public void arsetVolume(float left, float right) { mLeft = left; mRight = right; }
}
