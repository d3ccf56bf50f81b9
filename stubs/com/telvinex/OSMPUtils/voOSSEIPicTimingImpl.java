// Stand-in for the video player engine's voOSSEIPicTimingImpl (com.telvinex.OSMPUtils), which cannot be had here:
// an SEI picture timing message of the video stream.
package com.telvinex.OSMPUtils;

public class voOSSEIPicTimingImpl implements voOSSEIPicTiming {
	private int mPictureStructure;

	public static voOSSEIPicTiming parse(Object data) {
		return new voOSSEIPicTimingImpl();
	}

	public int getPictureStructure() { return mPictureStructure; }
}
