/*
 * Error-signal handler that queryPromise attaches to each query: it stops the device's service
 * call, then rejects the request promise with TCDCallFailed.Error, which carries the query's
 * response and the query. The stop runs for any query, not only for service calls.
 */
package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.core.querypatterns.QueryPattern;

import haxe.lang.Function;

public class QueryErrorHandler<T> extends Function
{
	public QueryErrorHandler(final CancellablePromise<T> requestPromise, final QueryPattern query, final DvrDeviceImpl dvrDevice) {
		super(0, 0);
		this.requestPromise = requestPromise;
		this.query = query;
		this.dvrDevice = dvrDevice;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		this.invoke();
		return null;
	}
	
	public void invoke() {
		this.dvrDevice.stopServiceCall();
		this.requestPromise.reject(TCDCallFailed.Error(this.query.get_response(), this.query));
	}
	
	public CancellablePromise<T> requestPromise;
	public QueryPattern query;
	public DvrDeviceImpl dvrDevice;
}
