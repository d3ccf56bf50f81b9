// Stand-in for the video player engine's VOOSMPThumbnailURI (com.telvinex.OSMPPlayer), which cannot be had here:
// the URI of a thumbnail image of the stream the player reports.
package com.telvinex.OSMPPlayer;

import android.graphics.Rect;

public interface VOOSMPThumbnailURI {
	int getDuration();
	Rect getRect();
	long getTimestamp();
	String getURI();
}
