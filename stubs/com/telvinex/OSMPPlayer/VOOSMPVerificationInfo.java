// Stand-in for the video player engine's VOOSMPVerificationInfo (com.telvinex.OSMPPlayer), which cannot be had here:
// the DRM verification data (server URL) handed to the player.
package com.telvinex.OSMPPlayer;

public class VOOSMPVerificationInfo {
	private int mDataFlag;
	private String mVerificationString;

	public void setDataFlag(int flag) { mDataFlag = flag; }
	public int getDataFlag() { return mDataFlag; }
	public void setVerificationString(String s) { mVerificationString = s; }
	public String getVerificationString() { return mVerificationString; }
}
