// Stand-in for the video player engine's VOOSMPAnalyticsExportListener (com.telvinex.OSMPPlayer), which cannot be had here:
// told when the engine has analytics to export.
package com.telvinex.OSMPPlayer;

public interface VOOSMPAnalyticsExportListener {
	void onVOAnalyticsEvent();
}
