package com.torvatro.uimodels.common;

import com.torvatro.core.trio.RatingValue;

import haxe.lang.Function;

public class RatingValueComparator extends Function
{
	public RatingValueComparator()
	{
		super(2, 1);
	}
	
	// Orders rating values by the integer stored in field 1796.
	@Override
	public double __hx_invoke2_f(double o1, Object o1d, double o2, Object o2d)
	{
		// An argument arrives either as the object slot or, when that is undefined, boxed from the
		// double slot; both become RatingValue.
		RatingValue o1p = (o1d == haxe.lang.Runtime.undefined) ? ((RatingValue) (Object) Double.valueOf(o1)) : ((RatingValue) o1d);
		RatingValue o2p = (o2d == haxe.lang.Runtime.undefined) ? ((RatingValue) (Object) Double.valueOf(o2)) : ((RatingValue) o2d);
		o1p.mDescriptor.auditGetValue(1796, o1p.mHasCalled.exists(1796), o1p.mFields.exists(1796));
		int value1 = haxe.lang.Runtime.toInt(o1p.mFields.get(1796));
		o2p.mDescriptor.auditGetValue(1796, o2p.mHasCalled.exists(1796), o2p.mFields.exists(1796));
		int value2 = haxe.lang.Runtime.toInt(o2p.mFields.get(1796));
		return ((value1 < value2)) ? -1.0 : ((value1 > value2)) ? 1.0 : 0.0;
	}
	
	
	public static RatingValueComparator instance;
	
}
