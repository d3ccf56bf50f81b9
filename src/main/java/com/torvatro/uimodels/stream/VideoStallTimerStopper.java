/*
 * Zero-argument Haxe function object that, when invoked, logs an info message, then stops the
 * owning session's video stall detector timer and clears that field if it is set.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
** A helper anonymous class that will destroy the VideoStallDetectorTimer.
*/
public class VideoStallTimerStopper extends Function
{
	public VideoStallTimerStopper(AbstractStreamingSessionModel owner)
	{
		super(0, 0);
		this.owner = owner;
	}

	
	@Override
	public Object __hx_invoke0_o()
	{
		Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, AbstractStreamingSessionModel.TAG + " stopping video stall timer."}));
		if (owner.mVideoStallDetectorTimer != null)
		{
			owner.mVideoStallDetectorTimer.stop();
			// Nulling the field makes a second invocation only log, rather than stopping the same
			// timer again.
			owner.mVideoStallDetectorTimer = null;
		}
		return null;
	}


	public AbstractStreamingSessionModel owner;
}
