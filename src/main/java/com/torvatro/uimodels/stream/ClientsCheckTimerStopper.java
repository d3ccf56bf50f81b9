/*
 * Stops the session's client check timer if one exists and clears the field. A repeated call, or a
 * call with no timer, does nothing.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class ClientsCheckTimerStopper extends Function
{
	public ClientsCheckTimerStopper(TranscoderStreamingSession session)
	{
		super(0, 0);
		this.session = session;
	}

	public TranscoderStreamingSession session;

	@Override
	public Object __hx_invoke0_o()
	{
		if (this.session.mClientsCheckTimer != null)
		{
			this.session.mClientsCheckTimer.stop();
			this.session.mClientsCheckTimer = null;
		}
		return null;
	}
}
