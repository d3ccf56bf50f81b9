// Stand-in for the video player engine's VOOSMPOpenParam (com.telvinex.OSMPPlayer), which cannot be had here:
// the parameters a source is opened with.
package com.telvinex.OSMPPlayer;

public class VOOSMPOpenParam {
	private int mDecoderType;
	private VOOSMPDrmLicenseManager mDrmLicenseManager;

	public void setDecoderType(int decoderType) { mDecoderType = decoderType; }
	public int getDecoderType() { return mDecoderType; }
	public void setDrmLicenseManager(VOOSMPDrmLicenseManager manager) { mDrmLicenseManager = manager; }
	public VOOSMPDrmLicenseManager getDrmLicenseManager() { return mDrmLicenseManager; }
}
