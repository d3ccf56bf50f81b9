// Stand-in for the video player engine's voOSTimedTag (com.telvinex.OSMPUtils), which cannot be had here:
// a timed tag (ID3 or similar) found in the stream.
package com.telvinex.OSMPUtils;

public interface voOSTimedTag {
	long TimeStamp();
	byte[] Data();
}
