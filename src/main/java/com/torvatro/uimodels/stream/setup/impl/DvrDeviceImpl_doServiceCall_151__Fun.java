package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
 * Response callback for the phone-home request: any response means the request was taken, and is
 * passed on to the status check.
 */
public class DvrDeviceImpl_doServiceCall_151__Fun extends Function
{
	public DvrDeviceImpl_doServiceCall_151__Fun() {
		super(1, 0);
	}

	@Override
	public Object __hx_invoke1_o(double floatArg, final Object dynArg) {
		ITrioObject trioObject;
		if (dynArg == Runtime.undefined) {
			trioObject = (ITrioObject) (Object) Double.valueOf(floatArg);
		}
		else {
			trioObject = (ITrioObject) dynArg;
		}
		return trioObject;
	}

	public static DvrDeviceImpl_doServiceCall_151__Fun __hx_current;
}
