/*
 * Response handler that records a non-null version from the response on the captured transcoder.
 * It then pairs the transcoder with the response in a TranscoderWithData, passes that to the
 * setup's attemptDeviceLimitReset, and returns that call's result.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class StoreVersionAndResetDeviceLimit extends Function
{
	public StoreVersionAndResetDeviceLimit(Transcoder t, TranscoderSetupImpl s)
	{
		super(1, 0);
		this.transcoder = t;
		this.setup = s;
		
		return;
	}
	
	public Object __hx_invoke1_o(double floatArg, Object resp)
	{
		if (resp == haxe.lang.Runtime.undefined)
		{
			resp = (floatArg);
		}
		
		
		if (!haxe.lang.Runtime.eq((haxe.lang.Runtime.getField(resp, "version", true)), null))
		{
			this.transcoder.version = haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(resp, "version", true));
		}
		
		
		// The version has already been stored at this point, so the transcoder passed on carries
		// any newly reported value.
		return this.setup.attemptDeviceLimitReset(new com.torvatro.uimodels.stream.setup.schema.TranscoderWithData<Object>(this.transcoder, resp));
	}
	
	
	public Transcoder transcoder;
	
	public TranscoderSetupImpl setup;
	
}
