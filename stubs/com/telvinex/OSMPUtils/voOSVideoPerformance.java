// Stand-in for the video player engine's voOSVideoPerformance (com.telvinex.OSMPUtils), which cannot be had here:
// the video decoding performance counters the app asks the engine about.
package com.telvinex.OSMPUtils;

public class voOSVideoPerformance {
	private final int[] mValues;

	public voOSVideoPerformance(int lastTime, int sourceTimeNum, int codecTimeNum, int renderTimeNum, int jitterNum, int cpuLoad) {
		mValues = new int[]{lastTime, sourceTimeNum, codecTimeNum, renderTimeNum, jitterNum, cpuLoad};
	}

	public int LastTime() { return mValues[0]; }
	public int SourceTimeNum() { return mValues[1]; }
	public int CodecTimeNum() { return mValues[2]; }
	public int RenderTimeNum() { return mValues[3]; }
	public int JitterNum() { return mValues[4]; }
	public int CPULoad() { return mValues[5]; }
}
