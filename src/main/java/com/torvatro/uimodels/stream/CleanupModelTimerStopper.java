/*
 * Zero-argument callback that logs at INFO level, then stops the session's cleanup-model timer and
 * clears the session's reference to it; with no timer set it only logs.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.root.Array;

public class CleanupModelTimerStopper extends Function
{
	public CleanupModelTimerStopper(AbstractStreamingSessionModel session)
	{
		super(0, 0);

		this.session = session;
	}

	public AbstractStreamingSessionModel session;

	@Override
	public Object __hx_invoke0_o()
	{
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO,
				AbstractStreamingSessionModel.TAG
				+ " stopCleanupModelTimer stoping cleanup model timer and set it null."}));
		if (this.session.mCleanupModelTimer != null)
		{
			this.session.mCleanupModelTimer.stop();
			// Clearing the field makes a later call skip stop() through the null check above.
			this.session.mCleanupModelTimer = null;
		}
		return null;
	}
}
