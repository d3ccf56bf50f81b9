/*
 * Stops the session model's connection check timer if one is held and clears the field, so a
 * repeated call does nothing and a later start finds no timer.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class ConnectionCheckTimerStopper extends Function
{
	public ConnectionCheckTimerStopper( TranscoderMindStreamingSessionModelImpl sessionModel1 )
	{
		super(0, 0);
		this.sessionModel = sessionModel1;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		if (this.sessionModel.mConnectionCheckTimer != null)
		{
			this.sessionModel.mConnectionCheckTimer.stop();
			this.sessionModel.mConnectionCheckTimer = null;
		}
		return null;
	}


	public TranscoderMindStreamingSessionModelImpl sessionModel;

}
