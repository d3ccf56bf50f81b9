// Stand-in for the video player engine's VOOSMPSphericalVideoView (com.telvinex.OSMPPlayer), which cannot be had here:
// the viewing angle of a spherical video.
package com.telvinex.OSMPPlayer;

public interface VOOSMPSphericalVideoView {
	void enableViewAngleRestriction(boolean enable);
	float getFOV();
	float[] getRotation();
	void setAspectRatio(float ratio);
}
