/*
 * Stops the model's session timeout timer if one is held and clears mSessionTimeoutTimer, so
 * repeated calls do nothing and SessionTimeoutTimerStarter2 finds no timer to cancel.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class SessionTimeoutTimerStopper extends Function
{
	public SessionTimeoutTimerStopper( TranscoderMindStreamingSessionModelImpl sessionModel1 )
	{
		super(0, 0);
		this.sessionModel = sessionModel1;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		if (this.sessionModel.mSessionTimeoutTimer != null)
		{
			this.sessionModel.mSessionTimeoutTimer.stop();
			this.sessionModel.mSessionTimeoutTimer = null;
		}
		return null;
	}


	public TranscoderMindStreamingSessionModelImpl sessionModel;

}
