/*
 * No-argument callback that asks the owning session to restart, tagging the ended session with the
 * AUDIO_TRACK_CHANGED reason.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Function;

public class AudioTrackChangeRestart extends Function
{
	public AudioTrackChangeRestart(TranscoderStreamingSession session)
	{
		super(0, 0);
		this.session = session;
	}

	public TranscoderStreamingSession session;

	@Override
	public Object __hx_invoke0_o()
	{
		this.session.requestSessionRestart(TivoTrackerSessionEndReason.AUDIO_TRACK_CHANGED);
		return null;
	}
}
