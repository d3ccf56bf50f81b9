// Stand-in for the video player engine's voID3ContainerImpl (com.telvinex.OSMPUtils), which cannot be had here:
// keeps the ID3 tags found in the stream; the stand-in only passes them on.
package com.telvinex.OSMPUtils;

public class voID3ContainerImpl implements voID3Container {
	private voCustomerTagWrap.onID3Listener mListener;

	public void setID3Listener(voCustomerTagWrap.onID3Listener listener) { mListener = listener; }

	/** Passes a tag on to the listener; the stand-in keeps no thumbnails. */
	public void onRequest(int id, int param1, int param2, Object obj) {
		if (mListener != null) mListener.onSendID3Event(id, param1, param2, obj);
	}

	public String getThumbnailByTime(int timeMs) { return null; }

	public void reset() { }
}
