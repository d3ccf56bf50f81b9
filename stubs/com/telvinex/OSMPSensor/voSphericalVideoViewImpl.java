// Stand-in for the video player engine's voSphericalVideoViewImpl (com.telvinex.OSMPSensor), which cannot be had here:
// tracks the phone's orientation for spherical video; the stand-in reads no sensor.
package com.telvinex.OSMPSensor;

import android.content.Context;

public class voSphericalVideoViewImpl {
	private final Context mContext;
	private boolean mTracking;

	private voSphericalVideoViewImpl(Context context) { mContext = context; }

	public static voSphericalVideoViewImpl createFromContext(Context context) { return new voSphericalVideoViewImpl(context); }

	/** The head pose as a column-major 4x4 matrix; the stand-in reads no sensor, so it is the identity. */
	public float[] getLastHeadView() {
		return new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
	}

	public float getHeadingDegrees() { return 0f; }
	public void startTracking() { mTracking = true; }
	public void stopTracking() { mTracking = false; }
	public void pauseTracking() { mTracking = false; }
	public void resumeTracking() { mTracking = true; }
}
