/*
 * Filters the answer to an out-of-home proxy info request. It returns the response unchanged when
 * it is an OutOfHomeStreamingProxyInfo whose field 1633 converts to a non-null string, and null
 * otherwise. QueryResponseHandler delivers only non-null results, so a response that is filtered
 * out leaves the request promise pending.
 */
package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.OutOfHomeStreamingProxyInfo;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class DvrDeviceImpl_requestOutOfHomeProxyInfo_173__Fun extends Function
{
	public DvrDeviceImpl_requestOutOfHomeProxyInfo_173__Fun() {
		super(1, 0);
	}
	
	@Override
	public Object __hx_invoke1_o(double floatArg, final Object dynArg) {
		ITrioObject trioObject;
		if (dynArg == Runtime.undefined) {
			trioObject = (ITrioObject) (Object) Double.valueOf(floatArg);
		}
		else {
			trioObject = (ITrioObject) dynArg;
		}
		OutOfHomeStreamingProxyInfo outOfHomeStreamingProxyInfo;
		if (trioObject instanceof OutOfHomeStreamingProxyInfo) {
			outOfHomeStreamingProxyInfo = (OutOfHomeStreamingProxyInfo) trioObject;
			boolean hasValue = false;
			if (outOfHomeStreamingProxyInfo != null) {
				outOfHomeStreamingProxyInfo.mDescriptor.auditGetValue(1633, outOfHomeStreamingProxyInfo.mHasCalled.exists(1633), outOfHomeStreamingProxyInfo.mFields.exists(1633));
				hasValue = Runtime.toString(outOfHomeStreamingProxyInfo.mFields.get(1633)) != null;
			}
			// only a response carrying field 1633 is delivered
			if (outOfHomeStreamingProxyInfo == null || !hasValue) {
				outOfHomeStreamingProxyInfo = null;
			}
		}
		else {
			outOfHomeStreamingProxyInfo = null;
		}
		return outOfHomeStreamingProxyInfo;
	}
	
	/**
	 * Cached by requestOutOfHomeProxyInfo and reused across requests, since the class keeps no
	 * state.
	 */
	public static DvrDeviceImpl_requestOutOfHomeProxyInfo_173__Fun __hx_current;
}
