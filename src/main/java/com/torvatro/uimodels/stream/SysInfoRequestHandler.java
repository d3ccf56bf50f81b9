/*
 * Starts the daily service call on the session's selected transcoder. Errors are routed to the
 * session's onSysInfoError closure, and DailyServiceCallDoneHandler runs on delivery.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Closure;
import haxe.lang.Function;

public class SysInfoRequestHandler extends Function {
	public SysInfoRequestHandler(StreamSystemInformationModelImpl streamingSession) {
		super(0, 0);
		this.streamingSession = streamingSession;
	}
	
	
	public StreamSystemInformationModelImpl streamingSession;
	
	@Override
	public Object __hx_invoke0_o() {
		// Without a transcoder or a listener nothing is requested, since the done handler later
		// calls listener.onFinish.
		if (( ( this.streamingSession.selectedTranscoder != null ) && ( this.streamingSession.listener != null ) )) {
			this.streamingSession.selectedTranscoder.requestDailyServiceCall().catchError(new Closure(this.streamingSession, "onSysInfoError")).whenDelivered(new DailyServiceCallDoneHandler(this.streamingSession));
		}
		
		return null;
	}
	
}
