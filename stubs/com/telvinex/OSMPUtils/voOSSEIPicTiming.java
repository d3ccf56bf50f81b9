// Stand-in for the video player engine's voOSSEIPicTiming (com.telvinex.OSMPUtils), which cannot be had here:
// an SEI picture timing message of the video stream.
package com.telvinex.OSMPUtils;

public interface voOSSEIPicTiming {
	int getPictureStructure();
}
