// Stand-in for the video player engine's voOSPerformanceData (com.telvinex.OSMPUtils), which cannot be had here:
// the video performance figures the app asks the engine about.
package com.telvinex.OSMPUtils;

public class voOSPerformanceData {
	private final int[] mValues;

	public voOSPerformanceData(int codecType, int bitRate, int videoWidth, int videoHeight, int profileLevel, int fps) {
		mValues = new int[]{codecType, bitRate, videoWidth, videoHeight, profileLevel, fps};
	}

	public int CodecType() { return mValues[0]; }
	public int BitRate() { return mValues[1]; }
	public int VideoWidth() { return mValues[2]; }
	public int VideoHeight() { return mValues[3]; }
	public int ProfileLevel() { return mValues[4]; }
	public int FPS() { return mValues[5]; }
}
