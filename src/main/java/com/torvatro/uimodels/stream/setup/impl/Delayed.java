package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.uimodels.stream.setup.Promise;

import haxe.lang.Function;
import haxe.lang.HxObject;

/**
 * Runs a function after a delay and delivers what it returns (a promise it returns is delivered
 * as it is). A function that throws rejects the promise.
 */
public class Delayed extends HxObject
{
	public static <T> Promise<T> delayed(final Function fn, int delayMs)
	{
		final ThreadSafePromise<T> promise = new ThreadSafePromise<T>(null, null);
		TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Function(1, 0)
		{
			@Override
			public Object __hx_invoke1_o(double floatArg, Object timer)
			{
				if (!promise.isPending())
				{
					return null;
				}
				try
				{
					promise.deliver((T) fn.__hx_invoke0_o());
				}
				catch (java.lang.Throwable caught)
				{
					haxe.lang.Exceptions.setException(caught);
					promise.reject((caught instanceof haxe.lang.HaxeException) ? ((haxe.lang.HaxeException) caught).obj : caught);
				}
				return null;
			}
		}, false, "Delayed", delayMs, 1);
		return promise;
	}
}
