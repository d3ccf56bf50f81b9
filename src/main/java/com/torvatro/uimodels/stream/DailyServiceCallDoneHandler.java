/*
 * Reacts to delivery of the selected transcoder's daily service call by telling the
 * StreamSystemInformationModelImpl's listener that the flow has finished.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.stream.setup.impl.OK;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class DailyServiceCallDoneHandler extends Function {
	public DailyServiceCallDoneHandler(StreamSystemInformationModelImpl streamingSession) {
		super(1, 0);
		this.streamingSession = streamingSession;
	}
	
	
	public StreamSystemInformationModelImpl streamingSession;
	
	@Override
	public Object __hx_invoke1_o(double floatArg, Object arg) {
		OK v;
		if (arg == Runtime.undefined) {
			v = ( (OK)(java.lang.Object)floatArg );
		}
		else {
			v = ( (OK)(arg) );
		}
		
		// Only the fact of delivery matters here; nothing in the OK value is read before onFinish
		// is called.
		this.streamingSession.listener.onFinish();
		return null;
	}
	
}
