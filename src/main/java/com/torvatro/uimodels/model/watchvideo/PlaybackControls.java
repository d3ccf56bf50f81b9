package com.torvatro.uimodels.model.watchvideo;

/**
 * Playback controls
 */
public interface PlaybackControls {

	/**
	 *  Play the video.
	 */
	void play();

	/**
	 * Pause the playback.
	 */
	void pause();

	/**
	 * Release the player.
	 */
	void release();

	/**
	 * The channel is about to change; onChannelChanged follows once it has.
	 */
	void onChannelChanging();

	void onChannelChanged();
	
}
