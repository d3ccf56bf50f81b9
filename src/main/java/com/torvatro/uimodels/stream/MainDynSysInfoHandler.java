/*
 * Receives a transcoder's main-dyn system information object and copies its version onto the
 * Transcoder when present. It returns the transcoder paired with the raw data inside a
 * ThreadSafePromise, and SysInfoFillHandler later reads that data back through the pair's _2
 * field.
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

public class MainDynSysInfoHandler extends Function {
	public MainDynSysInfoHandler(Transcoder setupModel) {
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
		// The position metadata is fixed, so this trace reports
		// StreamSystemInformationModelImpl.getMainDyn as its source, not this class.
		Log.trace.__hx_invoke2_o(0, (("SysInfo got main-dyn: ") + Std.string(arg)), 0, new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.stream.StreamSystemInformationModelImpl", "StreamSystemInformationModelImpl.hx", "getMainDyn"}, new java.lang.String[]{"lineNumber"}, new double[]{173}));
		// The version is only overwritten when the field is non-null. A missing field leaves the
		// previous value in place.
		if (! (Runtime.eq(Runtime.getField(arg, "version", true), null))) {
			setupModel1.version = Runtime.toInt(Runtime.getField(arg, "version", true));
		}
		
		// The raw arg, possibly a boxed double, becomes the pair's second element, which
		// SysInfoFillHandler reads for svcStreamingState and the network fields.
		AtomicResult<TranscoderWithData<java.lang.Object>> deliveredResult = AtomicResult.<TranscoderWithData<java.lang.Object>>Delivered(new TranscoderWithData<java.lang.Object>(setupModel1, arg));
		return new ThreadSafePromise<TranscoderWithData<java.lang.Object>>(deliveredResult, null);
	}
	
}
