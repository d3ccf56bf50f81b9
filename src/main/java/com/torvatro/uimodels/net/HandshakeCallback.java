/*
 * Reports the result of one socket connection attempt started by
 * NetworkReconnectModelImpl.performTcpHandshake. The socket calls this one-argument function with
 * an event. It then tells the ModelListener onModelReady if the socket is connected, or
 * onModelError(null) if not. Finally it closes the socket and clears the shared array slot.
 */
package com.torvatro.uimodels.net;

import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.Function;

import unnamed.SocketEvent;
import unnamed.SocketWrapper;

public class HandshakeCallback extends Function
{
	/**
	 * This single-element array is shared with performTcpHandshake. Slot 0 holds the socket being
	 * tested, and it is set to null after the result is reported.
	 */
	public SocketWrapper[] listenerHolder;

	public ModelListener listener;

	public NetworkReconnectModelImpl owner;

	public HandshakeCallback(SocketWrapper[] tempSocketArray, ModelListener listener, NetworkReconnectModelImpl owner)
	{
		super(1, 0);
		this.listenerHolder = tempSocketArray;
		this.listener = listener;
		this.owner = owner;
	}

	private static void debug(String message)
	{
		if (NetworkReconnectModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) NetworkReconnectModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, message);
		}
	}

	@Override
	public Object __hx_invoke1_o(double numberArg, Object dynamicArg)
	{
		if (dynamicArg == haxe.lang.Runtime.undefined)
		{
			SocketEvent event = (SocketEvent) (Object) Double.valueOf(numberArg);
		}
		else
		{
			SocketEvent event = (SocketEvent) dynamicArg;
		}
		if (!this.listenerHolder[0].isConnected())
		{
			debug("performTcpHandshake, failed to connect to mHost: " + this.owner.mHost + ", mPort: "
					+ this.owner.mPort);
			debug("performTcpHandshake, calling listener.onModelError.");
			this.listener.onModelError(null);
		}
		else
		{
			debug("performTcpHandshake, successfully connected to mHost: " + this.owner.mHost + ", mPort: "
					+ this.owner.mPort);
			debug("performTcpHandshake, calling listener.onModelReady.");
			this.listener.onModelReady();
		}

		// This runs on both outcomes, so each attempt's socket is closed and dropped once the
		// listener has been told.
		this.listenerHolder[0].close();
		this.listenerHolder[0] = null;
		return null;
	}
}
