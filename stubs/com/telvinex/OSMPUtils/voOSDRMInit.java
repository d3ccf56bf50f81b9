// Stand-in for the video player engine's voOSDRMInit (com.telvinex.OSMPUtils), which cannot be had here:
// DRM initialisation data passed between the engine and the app.
package com.telvinex.OSMPUtils;

public class voOSDRMInit {
	private final long mHandle;
	private final byte[] mData;

	public voOSDRMInit(long handle, byte[] data) {
		mHandle = handle;
		mData = data;
	}

	public long getHandle() { return mHandle; }
	public byte[] getData() { return mData; }
}
