/*
 * Success callback chained by sendSVCInfoRequest on requestSvcInfo. It hands the delivered value,
 * boxed if numeric, to the model's onSVCInfoResponse, which logs it or logs an error on null.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class SvcInfoResponseHandler extends Function
{
	public  SvcInfoResponseHandler(com.torvatro.uimodels.stream.TranscoderTestModelImpl model)
	{
		super(1, 0);
		this.model = model;
	}
	
	
	@Override public Object __hx_invoke1_o(double floatArg, Object svcInfo)
	{
		// A numeric argument arrives in the float slot
		if (svcInfo == haxe.lang.Runtime.undefined)
		{
			svcInfo = floatArg;
		}
		
		this.model.onSVCInfoResponse(svcInfo);
		return null;
	}
	
	
	public com.torvatro.uimodels.stream.TranscoderTestModelImpl model;
}
