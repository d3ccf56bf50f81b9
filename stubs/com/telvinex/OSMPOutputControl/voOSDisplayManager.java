// Stand-in for the video player engine's voOSDisplayManager (com.telvinex.OSMPOutputControl), which cannot be had here:
// reports the displays the video may go to.
package com.telvinex.OSMPOutputControl;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;

public class voOSDisplayManager {
	private final Context mContext;

	public voOSDisplayManager(Context context) { mContext = context; }

	public static Point getPhysicalDisplaySize(Context context) {
		DisplayMetrics m = context.getResources().getDisplayMetrics();
		return new Point(m.widthPixels, m.heightPixels);
	}

	/** No external display is secured by the stand-in. */
	public boolean isHDCPForMiracast() { return false; }

	public boolean isHDCPForHDMI() { return false; }
}
