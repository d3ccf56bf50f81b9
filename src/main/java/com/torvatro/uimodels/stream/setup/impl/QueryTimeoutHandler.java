/*
 * Timer callback that queryPromise arms when the timeout is positive. It stops the device's
 * service call and, if the request promise is still pending, rejects it with
 * TCDCallFailed.Timeout, which carries the timeout and the query.
 */
package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.querypatterns.QueryPattern;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class QueryTimeoutHandler<T> extends Function
{
	public QueryTimeoutHandler(final CancellablePromise<T> requestPromise, final QueryPattern query, final DvrDeviceImpl dvrDevice, final int timeoutMs) {
		super(1, 0);
		this.requestPromise = requestPromise;
		this.query = query;
		this.dvrDevice = dvrDevice;
		this.timeoutMs = timeoutMs;
	}
	
	@Override
	public Object __hx_invoke1_o(double floatArg, final Object dynArg) {
		Timer2 timer;
		if (dynArg == Runtime.undefined) {
			timer = (Timer2) (Object) Double.valueOf(floatArg);
		}
		else {
			timer = (Timer2) dynArg;
		}
		this.invoke(timer);
		return null;
	}
	
	public void invoke(final Timer2 timer) {
		this.dvrDevice.stopServiceCall();
		// The pending check keeps a late timer from rejecting a promise that has already settled;
		// the stop still runs either way.
		if (this.requestPromise.isPending()) {
			this.requestPromise.reject(TCDCallFailed.Timeout(this.timeoutMs, this.query));
		}
	}
	
	public CancellablePromise<T> requestPromise;
	public QueryPattern query;
	public DvrDeviceImpl dvrDevice;
	public int timeoutMs;
}
