// Stand-in for the video player engine's VOOSMPDrmLicenseManager (com.telvinex.OSMPPlayer), which cannot be had here:
// a DRM license manager the app may hand the player with the open parameters.
package com.telvinex.OSMPPlayer;

public interface VOOSMPDrmLicenseManager {
	Object getContext();
	String getVenderID();
	Object getPreference();
}
