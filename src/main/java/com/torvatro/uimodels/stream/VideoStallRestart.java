/*
 * No-argument callback that asks the owning session to restart, tagging the ended session with the
 * VIDEO_STALL_DETECTED reason.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Function;

public class VideoStallRestart extends Function
{
	public VideoStallRestart(TranscoderStreamingSession session)
	{
		super(0, 0);
		this.session = session;
	}

	public TranscoderStreamingSession session;

	@Override
	public Object __hx_invoke0_o()
	{
		this.session.requestSessionRestart(TivoTrackerSessionEndReason.VIDEO_STALL_DETECTED);
		return null;
	}
}
