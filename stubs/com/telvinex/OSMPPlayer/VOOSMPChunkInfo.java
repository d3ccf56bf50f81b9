// Stand-in for the video player engine's VOOSMPChunkInfo (com.telvinex.OSMPPlayer), which cannot be had here:
// what the player reports about one media chunk (segment) of an adaptive stream.
package com.telvinex.OSMPPlayer;

public interface VOOSMPChunkInfo {
	int getType();
	String getRootURL();
	String getURL();
	VOOSMPType.VO_OSMP_STREAMING_ERROR_TYPE getErrorType();
	int getErrorCode();
}
