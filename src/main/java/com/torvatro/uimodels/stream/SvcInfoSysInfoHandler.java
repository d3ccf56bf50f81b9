/*
 * Receives a transcoder's svcInfo system information object and copies its version onto the
 * Transcoder when present. It returns the transcoder paired with the raw data in a
 * ThreadSafePromise. It mirrors the main-dyn handler except for the log label and source, and
 * SysInfoFillHandler reads svcStreamingClients.Num and .Max from this payload.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.stream.setup.Transcoder;
import com.torvatro.uimodels.stream.setup.impl.AtomicResult;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;
import com.torvatro.uimodels.stream.setup.schema.TranscoderWithData;

import haxe.Log;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Std;

public class SvcInfoSysInfoHandler extends Function {
	public SvcInfoSysInfoHandler(Transcoder setupModel) {
		super(1, 0);
		this.setupModel = setupModel;
	}
	
	
	public Transcoder setupModel;
	
	@Override
	public Object __hx_invoke1_o(double floatArg, Object arg) {
		// A numeric argument is passed in floatArg when arg is undefined
		if (arg == Runtime.undefined) {
			arg = ((java.lang.Double) (floatArg)).doubleValue();
		}
		
		Transcoder setupModel1 = this.setupModel;
		// The fixed position metadata makes this trace appear to come from
		// StreamSystemInformationModelImpl.getSvcInfo.
		Log.trace.__hx_invoke2_o(0, (("SysInfo got svcInfo: ") + Std.string(arg)), 0, new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.stream.StreamSystemInformationModelImpl", "StreamSystemInformationModelImpl.hx", "getSvcInfo"}, new java.lang.String[]{"lineNumber"}, new double[]{181}));
		// A null or absent version leaves the Transcoder's existing version untouched.
		if (! (Runtime.eq(Runtime.getField(arg, "version", true), null))) {
			setupModel1.version = Runtime.toInt(Runtime.getField(arg, "version", true));
		}
		
		// The pair's second element holds the raw svcInfo object, which is what the fill step
		// later reads through get().
		AtomicResult<TranscoderWithData<java.lang.Object>> deliveredResult = AtomicResult.<TranscoderWithData<java.lang.Object>>Delivered(new TranscoderWithData<java.lang.Object>(setupModel1, arg));
		return new ThreadSafePromise<TranscoderWithData<java.lang.Object>>(deliveredResult, null);
	}
	
}
