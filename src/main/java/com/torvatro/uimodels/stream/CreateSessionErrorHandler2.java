/*
 * Error callback that createSessionWithDvr attaches to the device's session-creation result. It
 * writes one ERROR log entry with the model's TAG, its session counter and the error text.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class CreateSessionErrorHandler2 extends Function
{
	public  CreateSessionErrorHandler2(com.torvatro.uimodels.stream.TranscoderTestModelImpl model)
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
		
		// The counter is read when the error arrives, not when the request was sent. If another
		// session was created in between, the log shows the newer index.
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, this.model.TAG + " createSessionWithDvr index:" + this.model.mSessionCreateCounter + " error=" + Std.string(error)}));
		return null;
	}
	
	
	public com.torvatro.uimodels.stream.TranscoderTestModelImpl model;
}
