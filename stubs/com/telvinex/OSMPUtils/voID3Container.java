// Stand-in for the video player engine's voID3Container (com.telvinex.OSMPUtils), which cannot be had here:
// keeps the ID3 tags found in the stream (frame scrubbing thumbnails).
package com.telvinex.OSMPUtils;

public interface voID3Container {
	void setID3Listener(voCustomerTagWrap.onID3Listener listener);
	void onRequest(int id, int param1, int param2, Object obj);
	String getThumbnailByTime(int timeMs);
	void reset();
}
