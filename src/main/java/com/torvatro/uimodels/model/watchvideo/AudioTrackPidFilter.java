/*
 * Predicate that matches an audio stream whose PID equals the audio stream PID in the player's
 * current state.
 */
package com.torvatro.uimodels.model.watchvideo;

public class AudioTrackPidFilter extends haxe.lang.Function
{
	public AudioTrackPidFilter(com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl model) {
		super(1, 0);
		this.model = model;
	}
	
	
	@Override public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1) {
		com.torvatro.platform.video.AudioStreamInfo track = null;
		{
			if (( __fn_dyn1 == haxe.lang.Runtime.undefined )) {
				track = ( ( com.torvatro.platform.video.AudioStreamInfo ) (Object)(__fn_float1) );
			}
			else {
				track = ( ( com.torvatro.platform.video.AudioStreamInfo ) (com.torvatro.platform.video.AudioStreamInfo) __fn_dyn1 );
			}
		}
		
		// The player state is read on every call, not captured, so a filter built before a track
		// switch compares against the PID in effect when it runs.
		return track.get_pid() == this.model.mPlayer.get_state().get_audioStreamPid();
	}
	
	
	public com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl model;
	
}
