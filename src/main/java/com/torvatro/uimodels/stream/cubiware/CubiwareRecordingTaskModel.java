package com.torvatro.uimodels.stream.cubiware;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;

/**
 * Subscription to the Cubiware push server, over which recording tasks are announced. subscribe
 * opens the push-server WebSocket on the core thread; the subscription is done when the socket
 * opens, and fails when it closes first or when REQUEST_TIMEOUT passes.
 */
public class CubiwareRecordingTaskModel extends HxObject
{
	/**
	 * Milliseconds a subscription may take before CubiwareRequestTimeoutHandler reports it failed.
	 */
	public static int REQUEST_TIMEOUT = 30000;

	public CubiwareRecordingTaskModel(EmptyObject empty)
	{
	}

	public CubiwareRecordingTaskModel()
	{
	}

	public static Object __hx_createEmpty()
	{
		return new CubiwareRecordingTaskModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(haxe.root.Array arr)
	{
		return new CubiwareRecordingTaskModel();
	}

	public unnamed.SslWebSocket mWebSocket;

	/**
	 * Called with true or false when the pending subscription ends; null while none is pending.
	 */
	public Function mSubscribeDoneFunc;

	/**
	 * settings must carry pushserver_url.
	 */
	public void subscribe(Object settings, Function subscribeDoneFunc)
	{
		this.mSubscribeDoneFunc = subscribeDoneFunc;
		com.torvatro.core.util.CoreThread.transferToCoreThread(new CubiwareWebSocketConnectAction(settings, this));
	}

	/**
	 * The WebSocket's events. Messages are only logged.
	 */
	public void websocketListener(unnamed.WebSocketEvent event)
	{
		switch (event.index)
		{
			case 0:
				this.finishSubscription(true);
				break;
			case 1:
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, "WebSocket - message " + haxe.root.Std.string(event.params[0])}));
				break;
			default:
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, "WebSocket - closed " + haxe.root.Std.string(event.params[0])}));
				this.finishSubscription(false);
				this.mWebSocket = null;
				break;
		}
	}

	public void finishSubscription(boolean success)
	{
		if (this.mSubscribeDoneFunc != null)
		{
			Function done = this.mSubscribeDoneFunc;
			this.mSubscribeDoneFunc = null;
			done.__hx_invoke1_o(0.0, success);
		}
	}

	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mWebSocket":
				return this.mWebSocket;
			case "mSubscribeDoneFunc":
				return this.mSubscribeDoneFunc;
			case "subscribe":
			case "websocketListener":
			case "finishSubscription":
				return new haxe.lang.Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "subscribe":
				this.subscribe(dynargs.__get(0), (Function) dynargs.__get(1));
				return null;
			case "websocketListener":
				this.websocketListener((unnamed.WebSocketEvent) dynargs.__get(0));
				return null;
			case "finishSubscription":
				this.finishSubscription(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
