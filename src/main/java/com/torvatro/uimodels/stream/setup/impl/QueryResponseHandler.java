/*
 * Response-signal handler from queryPromise: it passes the query's current response through
 * onResponse and delivers a non-null result to the request promise. A null result changes nothing,
 * so the promise and the query keep waiting for a later response, an error or the timeout.
 */
package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.core.querypatterns.QueryPattern;

import haxe.lang.Function;

public class QueryResponseHandler<T> extends Function
{
	public QueryResponseHandler(final CancellablePromise<T> requestPromise, final QueryPattern query, final Function onResponse, final boolean isMonitoringQuery) {
		super(0, 0);
		this.requestPromise = requestPromise;
		this.query = query;
		this.onResponse = onResponse;
		this.isMonitoringQuery = isMonitoringQuery;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		this.invoke();
		return null;
	}
	
	public void invoke() {
		final Object invoke1_o = this.onResponse.__hx_invoke1_o(0.0, this.query.get_response());
		if (invoke1_o != null) {
			this.requestPromise.deliver((T)invoke1_o);
			// One-shot queries are detached after their first delivered value; monitoring queries
			// stay attached and can deliver again.
			if (!this.isMonitoringQuery) {
				this.query.detach();
			}
		}
	}
	
	public CancellablePromise<T> requestPromise;
	public QueryPattern query;
	public Function onResponse;
	public boolean isMonitoringQuery;
}
