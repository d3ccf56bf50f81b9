/*
 * No-argument callback that asks the owning session to restart, tagging the ended session with the
 * BIT_RATE_CHANGED reason.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Function;

public class BitRateChangeRestart extends Function
{
	public BitRateChangeRestart(TranscoderStreamingSession session)
	{
		super(0, 0);
		this.session = session;
	}

	public TranscoderStreamingSession session;

	@Override
	public Object __hx_invoke0_o()
	{
		this.session.requestSessionRestart(TivoTrackerSessionEndReason.BIT_RATE_CHANGED);
		return null;
	}
}
