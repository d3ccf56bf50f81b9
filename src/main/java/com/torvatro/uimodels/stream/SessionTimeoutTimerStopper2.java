/*
 * Stops the session timeout timer if one exists and nulls the field. A call when no timer is set
 * does nothing.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class SessionTimeoutTimerStopper2 extends Function
{
	public SessionTimeoutTimerStopper2(TranscoderStreamingSession session)
	{
		super(0, 0);
		this.session = session;
	}

	public TranscoderStreamingSession session;

	@Override
	public Object __hx_invoke0_o()
	{
		if (this.session.mSessionTimeoutTimer != null)
		{
			this.session.mSessionTimeoutTimer.stop();
			this.session.mSessionTimeoutTimer = null;
		}
		return null;
	}
}
