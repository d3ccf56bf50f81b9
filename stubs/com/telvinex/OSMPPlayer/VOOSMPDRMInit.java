// Stand-in for the video player engine's VOOSMPDRMInit (com.telvinex.OSMPPlayer), which cannot be had here:
// DRM initialisation data the app hands the player.
package com.telvinex.OSMPPlayer;

public class VOOSMPDRMInit {
	private final long mThirdPartyFunctionSet;
	private final long mHandle;
	private final byte[] mData;

	public VOOSMPDRMInit(long thirdPartyFunctionSet, long handle, byte[] data) {
		mThirdPartyFunctionSet = thirdPartyFunctionSet;
		mHandle = handle;
		mData = data;
	}

	public long getThirdPartyFunctionSet() { return mThirdPartyFunctionSet; }
	public long getDRMInitDataHandle() { return mHandle; }
	public byte[] getDRMInitData() { return mData; }
}
