/*
 * Middle link of the system-information chain. When a TranscoderWithData is delivered, it requests
 * svcInfo for the session's currently selected transcoder. It then attaches a SysInfoFillHandler
 * that carries both the new svc promise and the earlier main promise, so the final step can read
 * both payloads together.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.stream.setup.Promise;
import com.torvatro.uimodels.stream.setup.Transcoder;
import com.torvatro.uimodels.stream.setup.schema.TranscoderWithData;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class SysInfoFetchHandler extends Function {
	public SysInfoFetchHandler(Promise<TranscoderWithData<Object>> mainFuture, Transcoder setupModel, StreamSystemInformationModelImpl streamingSession) {
		super(1, 0);
		this.mainFuture = mainFuture;
		this.setupModel = setupModel;
		this.streamingSession = streamingSession;
	}
	
	
	public Promise<TranscoderWithData<Object>> mainFuture;
	public Transcoder setupModel;
	public StreamSystemInformationModelImpl streamingSession;
	
	@Override
	public Object __hx_invoke1_o(double floatArg, Object arg) {
		TranscoderWithData<java.lang.Object> p;
		if (arg == Runtime.undefined) {
			p = ( (TranscoderWithData<java.lang.Object>)(java.lang.Object)floatArg );
		}
		else {
			p = ( (TranscoderWithData<java.lang.Object>)(arg) );
		}
		
		// The transcoder is taken from the session at delivery time, not from the stored
		// setupModel.
		Promise<TranscoderWithData<java.lang.Object>> svcFuture = this.streamingSession.getSvcInfo(this.streamingSession.selectedTranscoder);
		// The svcFuture itself is handed over so the fill step can call get() on it alongside
		// mainFuture.
		svcFuture.whenDelivered(new SysInfoFillHandler(svcFuture, this.mainFuture, this.setupModel, this.streamingSession));
		return null;
	}
	
}
