/*
 * Error callback chained after SvcInfoResponseHandler on requestSvcInfo. It logs the failure at
 * ERROR level with the model's TAG and SVC info request counter.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class SvcInfoErrorHandler extends Function
{
	public  SvcInfoErrorHandler(com.torvatro.uimodels.stream.TranscoderTestModelImpl model)
	{
		super(1, 0);
		this.model = model;
	}
	
	
	@Override public Object __hx_invoke1_o(double floatArg, Object error)
	{
		// A numeric argument arrives in the float slot
		if (error == haxe.lang.Runtime.undefined)
		{
			error = floatArg;
		}
		
		// Std.string renders any error value, including null, as text. The counter is read at
		// failure time, so a later request can change the index shown.
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, this.model.TAG + " sendSVCInfoRequest index:" + this.model.mSVCInfoRequestCounter + " error=" + Std.string(error)}));
		return null;
	}
	
	
	public com.torvatro.uimodels.stream.TranscoderTestModelImpl model;
}
