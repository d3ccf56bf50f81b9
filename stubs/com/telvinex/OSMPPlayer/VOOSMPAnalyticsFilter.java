// Stand-in for the video player engine's VOOSMPAnalyticsFilter (com.telvinex.OSMPPlayer), which cannot be had here:
// which span of playback the analytics figures cover.
package com.telvinex.OSMPPlayer;

public class VOOSMPAnalyticsFilter {
	private final int mLastTime, mSourceTime, mCodecTime, mRenderTime, mJitterTime;

	public VOOSMPAnalyticsFilter(int lastTime, int sourceTime, int codecTime, int renderTime, int jitterTime) {
		mLastTime = lastTime;
		mSourceTime = sourceTime;
		mCodecTime = codecTime;
		mRenderTime = renderTime;
		mJitterTime = jitterTime;
	}

	public int getLastTime() { return mLastTime; }
	public int getSourceTime() { return mSourceTime; }
	public int getCodecTime() { return mCodecTime; }
	public int getRenderTime() { return mRenderTime; }
	public int getJitterTime() { return mJitterTime; }
}
