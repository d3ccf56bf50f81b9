/*
 * Calls the session listener's onRetry once an OK is delivered. The call depends only on the
 * delivery happening, not on anything inside the OK.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.stream.setup.impl.OK;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class SysInfoDoneHandler extends Function {
	public SysInfoDoneHandler(StreamSystemInformationModelImpl streamingSession) {
		super(1, 0);
		this.streamingSession = streamingSession;
	}
	
	
	public StreamSystemInformationModelImpl streamingSession;
	
	@Override
	public Object __hx_invoke1_o(double floatArg, Object arg) {
		OK p;
		if (arg == Runtime.undefined) {
			p = ( (OK)(java.lang.Object)floatArg );
		}
		else {
			p = ( (OK)(arg) );
		}
		
		this.streamingSession.listener.onRetry();
		return null;
	}
	
}
