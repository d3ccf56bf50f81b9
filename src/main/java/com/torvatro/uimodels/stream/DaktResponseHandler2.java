/*
 * Success callback that sendDaktRequest chains on requestDAKTKey. It forwards the delivered value,
 * boxed if numeric, to the model's onDaktResponse, which treats null as an error.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class DaktResponseHandler2 extends Function
{
	public  DaktResponseHandler2(com.torvatro.uimodels.stream.TranscoderTestModelImpl model)
	{
		super(1, 0);
		this.model = model;
	}
	
	
	@Override public Object __hx_invoke1_o(double floatArg, Object wbKey)
	{
		// A numeric argument arrives in the float slot
		if (wbKey == haxe.lang.Runtime.undefined)
		{
			wbKey = floatArg;
		}
		
		this.model.onDaktResponse(wbKey);
		return null;
	}
	
	
	public com.torvatro.uimodels.stream.TranscoderTestModelImpl model;
}
