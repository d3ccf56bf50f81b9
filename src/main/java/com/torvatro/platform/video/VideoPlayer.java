package com.torvatro.platform.video;

import haxe.lang.Function;
import haxe.lang.IHxObject;

/**
 * Interface to the Video Platform API.
 */
public interface VideoPlayer extends IHxObject
{
		/**
		 * Current state of the video player.
		 */
		VideoPlayerState get_state();
		
		/**
		 * Interface for performing tricks on the current playback.
		 */
		VideoTrickplay get_trickplay();
		
		/**
		 * Playback event listeners.
		 */
		ListenerRegistry<PlaybackEvent> get_playbackEventListener();
		
		/**
		 * Play the provided source.
		 */
		VideoPlayerPlayStatus play(PlaybackSource source, final Function callback);
		
		/**
		 * Stops playing any current playback.
		 * 
		 * @return Status of the player's state.
		 */
		VideoPlayerPlayStatus stopPlaying(final Function callback);
		
		/**
		 * Positions the player presentation area.
		 * 
		 * @param x X, from left.
		 * @param y Y, from top.
		 * @param width Width of the presentation area.
		 * @param height Height of the presentation area.
		 */
		void setPresentationArea(double x, double y, double width, double height);
		
		/**
		 * Mutes the video player so that no audio is sent to output.
		 */
		void mute(boolean isMuted);
		
		/**
		 * Resets the video player playback metrics counters.
		 */
		void resetPlaybackMetrics();
		
		/**
		 * Collects various metrics related to playback when playing a video.
		 */
		VideoPlaybackMetrics getPlaybackMetrics();
		
}
