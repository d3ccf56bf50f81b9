/*
 * Reacts to a network change: if streaming can continue, the end reason becomes NETWORK_CHANGED,
 * the flow listener is told of the restart and a session restart is requested; otherwise it only
 * logs.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Function;

public class NetworkChangeHandler extends Function
{
	public NetworkChangeHandler( TranscoderStreamingSession streamingSession )
	{
		super(0, 0);
		this.streamingSession=streamingSession;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		if (this.streamingSession.canStreamAfterNetworkChange())
		{
			// Set first so that requestSessionRestart receives NETWORK_CHANGED from the field.
			this.streamingSession.mSessionEndReason = TivoTrackerSessionEndReason.NETWORK_CHANGED;
			this.streamingSession.mStreamingFlowListener.onStreamingSessionRestarted();
			this.streamingSession.requestSessionRestart(this.streamingSession.mSessionEndReason);
		}
		else
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, (TranscoderStreamingSession.TAG + " handleNetworkChange - Can Not Stream After Network Change  ")}));
		}
		
		
		return null;
	}


	public TranscoderStreamingSession streamingSession;

}
