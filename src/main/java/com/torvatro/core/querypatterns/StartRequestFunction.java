/*
 * A zero-argument callable that starts a query. It checks the context, status and listeners, sets
 * the initial status and dispatches the request through the pattern with the given handler. The
 * status must be UNSTARTED on entry, or a reuse error is thrown. An expectation of 0, as
 * QueryFireAndForget passes, forbids data and error listeners; any other expectation needs a data
 * listener.
 */
package com.torvatro.core.querypatterns;

import com.torvatro.core.trio.mindrpc.QueryProperties;

import haxe.lang.Function;
import haxe.root.Array;

public class StartRequestFunction extends Function {
	public StartRequestFunction(QueryProperties request, QueryConfig handler, QueryPatternBase2 pattern) {
		super(0, 0);
		this.request = request;
		this.handler = handler;
		this.pattern = pattern;
	}

	public QueryProperties request;

	public QueryConfig handler;

	public QueryPatternBase2 pattern;

	@Override
	public Object __hx_invoke0_o() {
		pattern.checkSanity("beginning of start");
		if (((this.pattern.mContext == null) || this.pattern.mContext.isDestroyed())) {
			// Logs and returns before any other check, leaving the status and listeners untouched.
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, (("QueryPatternBase: Context is either null or destroyed, req=" + (((this.pattern.mRequest != null)) ? (this.pattern.mRequest.get_type()) : (""))))}));
			return null;
		}
		
		{
			if (((this.pattern.mStatus != com.torvatro.core.querypatterns.QueryStatus.UNSTARTED))) {
				throw haxe.lang.HaxeException.wrap(new com.torvatro.core.querypatterns.QueryPatternOperationError(haxe.lang.Runtime.toString("Attempt to reuse a QueryPattern")));
			}
			
		}
		
		// For example, QueryFireAndForget (0) with a data listener throws, and QueryMonitor (1)
		// with no data listener throws.
		if (((this.pattern.mResponseExpectation == 0))) {
			{
				if (!(this.pattern.mSignal.get_empty())) {
					throw haxe.lang.HaxeException.wrap(new com.torvatro.core.querypatterns.QueryPatternOperationError(haxe.lang.Runtime.toString("IQueryPattern: F&F query was given a response listener")));
				}
				
			}
			
			{
				if (!(this.pattern.mErrorSignal.get_empty())) {
					throw haxe.lang.HaxeException.wrap(new com.torvatro.core.querypatterns.QueryPatternOperationError(haxe.lang.Runtime.toString("IQueryPattern: F&F query was given an error signal listener")));
				}
				
			}
			
		}
		 else {
			{
				if (this.pattern.mSignal.get_empty()) {
					throw haxe.lang.HaxeException.wrap(new com.torvatro.core.querypatterns.QueryPatternOperationError(haxe.lang.Runtime.toString("IQueryPattern: start() called with no data signal listener")));
				}
				
			}
			
		}
		
		// Set before dispatch, so dispatchRequest runs with the initial status already in place;
		// QueryFireAndForget sets FORGOTTEN here.
		this.pattern.setInitialStatus();
		this.pattern.mDispatchingRequest = true;
		this.pattern.dispatchRequest(this.handler, this.request);
		if (((this.pattern.mImmediateResponse) != null)) {
			// Starts a timer that calls the pattern's onDeferTimer, so a response stored during
			// dispatch is dealt with from the timer rather than inside start.
			this.pattern.mImmediateDeferTimer = com.torvatro.core.pf.timers.TimerManagerSingleton.get().createRunningTimer(com.torvatro.core.pf.timers.TimerScopeEnum.APP, new haxe.lang.Closure(this.pattern, "onDeferTimer"), true, "QueryPatternBase", 0.0, 1);
		}
		
		this.pattern.checkSanity("end of start");
		// Unlike SendUpdateFunction, the dispatching flag stays true through the timer setup and
		// the closing sanity check and is cleared last.
		this.pattern.mDispatchingRequest = false;
		return null;
	}
}
