/*
 * Zero-argument task posted to the core thread that stops and clears the model's session timeout
 * timer. It does nothing if the field is already null, so repeated stop requests are harmless.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class StopSessionTimeoutTask extends Function
{
	public  StopSessionTimeoutTask(com.torvatro.uimodels.stream.TranscoderTestModelImpl model)
	{
		super(0, 0);
		this.model = model;
	}
	
	
	@Override public Object __hx_invoke0_o()
	{
		if (this.model.mSessionTimeoutTimer != null)
		{
			this.model.mSessionTimeoutTimer.stop();
			this.model.mSessionTimeoutTimer = null;
		}
		
		return null;
	}
	
	
	public com.torvatro.uimodels.stream.TranscoderTestModelImpl model;
}
