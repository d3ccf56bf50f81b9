// Stand-in for the video player engine's voOSSrcBAThreshold (com.telvinex.OSMPUtils), which cannot be had here:
// the bitrate adaptation thresholds of the engine.
package com.telvinex.OSMPUtils;

public class voOSSrcBAThreshold {
	private final int mUpper;
	private final int mLower;

	public voOSSrcBAThreshold(int upper, int lower) {
		mUpper = upper;
		mLower = lower;
	}

	public int getUpper() { return mUpper; }
	public int getLower() { return mLower; }
}
