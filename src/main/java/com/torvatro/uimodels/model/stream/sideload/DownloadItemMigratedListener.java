package com.torvatro.uimodels.model.stream.sideload;

/**
 * Told by the sideloading manager when a resume it was asked for is done.
 */
public interface DownloadItemMigratedListener
{
	void onResumeDone();
}
