/*
 * Error callback chained after the success handler on requestDAKTKey. It reports the failure both
 * to the transcoder device and to the logger, tagged with the model's current request counter.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.stream.setup.TranscoderLoggingType;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class DaktErrorHandler extends Function
{
	public  DaktErrorHandler(com.torvatro.uimodels.stream.TranscoderTestModelImpl model)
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
		
		// This call sends an error timestamp to the device, which the session and SVC info error
		// handlers do not do. mTranscoderDevice is not null-checked here; sendDaktRequest only
		// attaches this handler when the device was non-null.
		this.model.mTranscoderDevice.send911Timestamp(( " sendDaktRequest index:" + this.model.mDaktRequestCounter ), TranscoderLoggingType.TRANSCODER_LOG_ERROR);
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, this.model.TAG + " sendDaktRequest index:" + this.model.mDaktRequestCounter + " error=" + Std.string(error)}));
		return null;
	}
	
	
	public com.torvatro.uimodels.stream.TranscoderTestModelImpl model;
}
