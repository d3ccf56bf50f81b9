/*
 * Final link of the system-information chain. Once svc info is delivered, it reads the main-dyn
 * and svcInfo payloads from the two stored promises. It fills the session model with streaming
 * state, identity, software version, network details and client counts, then calls
 * listener.onBack.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.stream.setup.Promise;
import com.torvatro.uimodels.stream.setup.Transcoder;
import com.torvatro.uimodels.stream.setup.schema.TranscoderWithData;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class SysInfoFillHandler extends Function {
	public SysInfoFillHandler(Promise<TranscoderWithData<Object>> svcFuture, Promise<TranscoderWithData<Object>> mainFuture, Transcoder setupModel, StreamSystemInformationModelImpl streamingSession) {
		super(1, 0);
		this.svcFuture = svcFuture;
		this.mainFuture = mainFuture;
		this.setupModel = setupModel;
		this.streamingSession = streamingSession;
	}
	
	
	public Promise<TranscoderWithData<Object>> svcFuture;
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
		
		// Both payloads come from get() on the stored promises, not from the delivered argument.
		// Each is cast to TranscoderWithData, and its _2 field holds the raw data object.
		java.lang.Object mainData = ((TranscoderWithData<java.lang.Object>) (this.mainFuture.get()) )._2;
		java.lang.Object svcInfoData = ((TranscoderWithData<java.lang.Object>) (this.svcFuture.get()) )._2;
		// The extended state takes priority over the plain one, and -1 marks that neither is
		// present. For example, main data with only svcStreamingState equal to 2 gives a state of
		// 2.
		if (! (Runtime.eq(Runtime.getField(mainData, "svcStreamingStateExt", true), null))) {
			this.streamingSession.state = Runtime.toInt(Runtime.getField(mainData, "svcStreamingStateExt", true));
		}
		else if (! (Runtime.eq(Runtime.getField(mainData, "svcStreamingState", true), null))) {
			this.streamingSession.state = Runtime.toInt(Runtime.getField(mainData, "svcStreamingState", true));
		}
		else {
			this.streamingSession.state = -1;
		}
		
		// The identifier, friendly name and base URL come from the Transcoder getters, not from
		// the fetched data.
		this.streamingSession.tsn = this.setupModel.get_tsn();
		this.streamingSession.name = this.setupModel.get_friendlyName();
		this.streamingSession.swVersion = Runtime.toString(Runtime.getField(mainData, "swVer", true));
		this.streamingSession.netAddress = Runtime.toString(Runtime.getField(mainData, "netAddr", true));
		this.streamingSession.mac = Runtime.toString(Runtime.getField(mainData, "mac", true));
		// The client counts are nested one level down, under svcStreamingClients.Num and
		// svcStreamingClients.Max in the svcInfo payload.
		this.streamingSession.numberOfDevices = Runtime.toInt(Runtime.getField(Runtime.getField(svcInfoData, "svcStreamingClients", true), "Num", true));
		this.streamingSession.maxNumberOfdevices = Runtime.toInt(Runtime.getField(Runtime.getField(svcInfoData, "svcStreamingClients", true), "Max", true));
		this.streamingSession.fullSysInfoUrl = this.setupModel.get_sysInfoBase();
		// The listener is notified only after every field above is assigned, so it sees a complete
		// set.
		this.streamingSession.listener.onBack();
		return null;
	}
	
}
