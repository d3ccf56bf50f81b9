/*
 * Adapts a Haxe function value to the NetworkReconnectListener interface. Callers assign
 * onNetworkReconnectionStateChangedFunc, either directly or by name through __hx_setField, and
 * each state passed to onNetworkReconnectionStateChanged is forwarded to it. The __hx_ methods let
 * the Haxe runtime get, set and invoke the field and the method by name. Any name they don't
 * handle is passed on to HxObject.
 */
package com.torvatro.uimodels.net;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class NetworkReconnectListenerDelegate extends HxObject implements NetworkReconnectListener
{
	public Function onNetworkReconnectionStateChangedFunc;

	public NetworkReconnectListenerDelegate()
	{
		__hx_ctor_com_torvatro_uimodels_net_NetworkReconnectedListenerDelegate(this);
	}

	/**
	 * This constructor skips the initializer and is used by __hx_createEmpty.
	 */
	public NetworkReconnectListenerDelegate(EmptyObject empty)
	{
	}

	/**
	 * The argument array is ignored because the regular constructor takes no parameters.
	 */
	public static Object __hx_create(Array array)
	{
		return new NetworkReconnectListenerDelegate();
	}

	public static Object __hx_createEmpty()
	{
		return new NetworkReconnectListenerDelegate(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_net_NetworkReconnectedListenerDelegate(
			NetworkReconnectListenerDelegate self)
	{
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onNetworkReconnectionStateChangedFunc":
				return onNetworkReconnectionStateChangedFunc;
			case "onNetworkReconnectionStateChanged":
				// Each read of the method name returns a new Closure bound to this instance.
				return new Closure(this, "onNetworkReconnectionStateChanged");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("onNetworkReconnectionStateChangedFunc");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		int notHandled = 1;
		switch (field)
		{
			case "onNetworkReconnectionStateChanged":
				onNetworkReconnectionStateChanged((NetworkReconnectState) args.__get(0));
				notHandled = 0;
				break;
			default:
				break;
		}
		// A handled call returns null because the method is void. Any other name is resolved by
		// the superclass.
		return notHandled != 0 ? super.__hx_invokeField(field, args) : null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// The switch matches on the hash first. If equals then fails, control falls through to
		// default, so a different name with the same hash still reaches the superclass.
		switch (field.hashCode())
		{
			case -2023543641:
				if (field.equals("onNetworkReconnectionStateChangedFunc"))
				{
					onNetworkReconnectionStateChangedFunc = (Function) value;
					break;
				}
			default:
				value = super.__hx_setField(field, value, handleProperties);
				break;
		}
		return value;
	}

	/**
	 * Invoked whenever the connection with Tivo changes.
	 */
	@Override
	public void onNetworkReconnectionStateChanged(NetworkReconnectState state)
	{
		// If no function has been assigned, state changes are silently dropped.
		if (onNetworkReconnectionStateChangedFunc != null)
		{
			onNetworkReconnectionStateChangedFunc.__hx_invoke1_o(0.0, state);
		}
	}
}
