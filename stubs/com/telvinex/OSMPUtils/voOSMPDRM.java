// Stand-in for the video player engine's voOSMPDRM (com.telvinex.OSMPUtils), which cannot be had here:
// wraps the engine's DRM library; the stand-in loads none.
package com.telvinex.OSMPUtils;

public class voOSMPDRM {
	private long mDrmHandle;

	/** The stand-in engine decrypts nothing: no DRM library is loaded and the handle stays 0. */
	public int creatDRM(String libPath, String adapter) {
		mDrmHandle = 0L;
		return 0;
	}

	public long getmDrmHandle() { return mDrmHandle; }

	public void destoryDRM() { mDrmHandle = 0L; }
}
