/*
 * Stops the session's connection check timer if one exists and nulls the field. A call when no
 * timer is set does nothing.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class ConnectionCheckTimerStopper2 extends Function
{
	public ConnectionCheckTimerStopper2(TranscoderStreamingSession session)
	{
		super(0, 0);
		this.session = session;
	}

	public TranscoderStreamingSession session;

	@Override
	public Object __hx_invoke0_o()
	{
		if (this.session.mConnectionCheckTimer != null)
		{
			this.session.mConnectionCheckTimer.stop();
			this.session.mConnectionCheckTimer = null;
		}
		return null;
	}
}
