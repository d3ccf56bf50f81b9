/*
 * Function object that calls onContextChanged on the listener passed to it; ContextManagerImpl
 * creates one lazily, stores it in instance and reuses it for every notification.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.lang.Function;

/**
* DESCRIPTION
* <br> Notifies Listeners that the current context has changed
*/
public class ContextChangedNotifier extends Function
{
	public static ContextChangedNotifier instance;

	public ContextChangedNotifier()
	{
		super(1, 0);
	}

	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynamicArg)
	{
		(dynamicArg == haxe.lang.Runtime.undefined
				? (ContextListener) (Object) Double.valueOf(floatArg)
				: (ContextListener) dynamicArg).onContextChanged();
		return null;
	}
}
