/*
 * A one-argument function that fires the captured StaticResultMinder's index-for-token signal with
 * a token and an index fixed at construction.
 */
package com.torvatro.core.queryminders;

import com.torvatro.core.pf.timers.Timer2;

import haxe.lang.Function;

public class IndexFireCallback extends Function
{
	public IndexFireCallback(Object token, int index, StaticResultMinder minder)
	{
		// Declares arity 1, matching the single argument handled in __hx_invoke1_o.
		super(1, 0);
		this.token = token;
		this.index = index;
		this.minder = minder;
	}
	
	
	public int index;
	
	public StaticResultMinder minder;
	
	@Override public Object __hx_invoke1_o(double floatArg, Object arg1)
	{
		Timer2 t = null;
		// An argument passed as a raw double arrives with arg1 set to the undefined marker and its
		// value in floatArg.
		if (arg1 == haxe.lang.Runtime.undefined)
		{
			t = ((Timer2) ((Object) Double.valueOf(floatArg)) );
		}
		 else 
		{
			t = ((Timer2) (arg1) );
		}
		
		this.minder.fireIndexForTokenSignal(this.token, this.index);
		return null;
	}
	
	
	public Object token;
	
}
