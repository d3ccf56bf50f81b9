/*
 * One-argument function that reads field 447 from an OnDemandAvailability and returns it as an
 * Array.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.OnDemandAvailability;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class OnDemandAvailabilityValueGetter extends Function
{
	public static OnDemandAvailabilityValueGetter instance;
	
	public OnDemandAvailabilityValueGetter() {
		super(1, 0);
	}
	
	
	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynamicArg)
	{
		// The argument is used without a null check; its fields are read directly.
		OnDemandAvailability ava = ( (dynamicArg == Runtime.undefined) ? ((OnDemandAvailability) ((Object) (floatArg)) ) : ((OnDemandAvailability) (dynamicArg) ) );
		{
			// The audit call comes before the read, in the same way the other field readers here
			// do it.
			ava.mDescriptor.auditGetValue(447, ava.mHasCalled.exists(447), ava.mFields.exists(447));
			return ((Array) (ava.mFields.get(447)) );
		}
		
	}
	
	
}
