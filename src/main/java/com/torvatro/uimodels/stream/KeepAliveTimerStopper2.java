/*
 * Stops and clears the session's keep-alive timer. If none is set, it only writes an INFO line
 * through the shared Logger, so a repeated call changes nothing.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.root.Array;

public class KeepAliveTimerStopper2 extends Function
{
	public KeepAliveTimerStopper2(TranscoderStreamingSession session)
	{
		super(0, 0);
		this.session = session;
	}

	public TranscoderStreamingSession session;

	@Override
	public Object __hx_invoke0_o()
	{
		if (this.session.mKeepAliveTimer != null)
		{
			this.session.mKeepAliveTimer.stop();
			this.session.mKeepAliveTimer = null;
		}
		else
		{
			// Runtime.callField looks up the method named log at run time and passes the level and
			// text as an argument array.
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO,
				TranscoderStreamingSession.TAG + " stopKeepAliveTimer - mKeepAliveTimer is null"}));
		}
		return null;
	}
}
