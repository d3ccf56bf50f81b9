/*
 * A one-argument callback that, when invoked, asks the stored IResultSetMinder to notify its
 * listeners and passes along the stored listener argument. Both values are fixed at construction,
 * so every invocation sends the same argument to the same notifier.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.pf.timers.Timer2;

import haxe.lang.Function;

public class ListenerNotifyFunction extends Function
{
	public    ListenerNotifyFunction(java.lang.Object listenerArg, com.torvatro.uimodels.model.IResultSetMinder notifier)
	{
		// Arity 1 matches the single Timer2 argument delivered through __hx_invoke1_o.
		super(1, 0);
		this.listenerArg = listenerArg;
		this.notifier = notifier;
	}
	
	
	public com.torvatro.uimodels.model.IResultSetMinder notifier;

	
	public java.lang.Object listenerArg;

	
	@Override
	public  java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
	{
		// an undefined dynamic argument means the value was passed in the double slot
		Timer2 timer2 = (dynArg == haxe.lang.Runtime.undefined) ? ((Timer2) ((java.lang.Object) java.lang.Double.valueOf(floatArg))) : ((Timer2) (dynArg));
		(( com.torvatro.uimodels.model.IResultSetMinder ) (this.notifier) ).notifyListeners(this.listenerArg);
		// Returns null because the callback yields no value to its caller.
		return null;
	}
	
	
}
