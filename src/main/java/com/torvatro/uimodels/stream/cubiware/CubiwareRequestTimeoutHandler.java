/*
 * Timer callback that fails a pending subscription. When it fires and the client's subscribe-done
 * callback is still set, it calls that callback with false, clears it and closes the client's
 * WebSocket.
 */
package com.torvatro.uimodels.stream.cubiware;

public class CubiwareRequestTimeoutHandler extends haxe.lang.Function
{
	public CubiwareRequestTimeoutHandler(com.torvatro.uimodels.stream.cubiware.CubiwareRecordingTaskModel client)
	{
		super(1, 0);
		this.client = client;
	}


	@Override public java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynamicArg)
	{
		com.torvatro.core.pf.timers.Timer2 timer = null;
		if ((dynamicArg == haxe.lang.Runtime.undefined))
		{
			timer = ((com.torvatro.core.pf.timers.Timer2) (((java.lang.Object) (floatArg) )) );
		}
		else
		{
			timer = ((com.torvatro.core.pf.timers.Timer2) (dynamicArg) );
		}
		
		// Report failure if the subscription has not completed yet
		if (!(( this.client.mSubscribeDoneFunc == null )))
		{
			// Clearing right after the call means a second firing finds null and does nothing, so
			// this path reports the failure at most once.
			this.client.mSubscribeDoneFunc.__hx_invoke1_o(0.0, false);
			this.client.mSubscribeDoneFunc = null;
			this.client.mWebSocket.close();
		}
		
		return null;
	}


	public com.torvatro.uimodels.stream.cubiware.CubiwareRecordingTaskModel client;

}
