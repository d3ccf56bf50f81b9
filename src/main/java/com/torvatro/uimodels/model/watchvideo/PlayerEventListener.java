package com.torvatro.uimodels.model.watchvideo;

/**
 * For outbound player events.
 */
public interface PlayerEventListener {

	/**
	 * Outbound player progress update.
	 */
	void onProgress(int progress);

	/**
	 * Outbound player track added.
	 */
	void onTrackAdded(WatchVideoViewProvider track);

	/**
	 * Outbound player track removed.
	 */
	void onTrackRemoved(WatchVideoViewProvider track);
}
