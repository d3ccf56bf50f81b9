/*
 * A zero-argument callable that sends an update for an active query through the pattern's context.
 * It logs and returns if the context is null or destroyed, and it asserts the status is
 * IN_PROGRESS or NON_FINAL. It marks the pattern as dispatching only while sendUpdate runs. If an
 * immediate response is then stored on the pattern, it starts a timer that calls the pattern's
 * onDeferTimer.
 */
package com.torvatro.core.querypatterns;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Function;
import haxe.root.Array;

public class SendUpdateFunction extends Function {
	public SendUpdateFunction(ITrioObject request, QueryPatternBase2 pattern) {
		super(0, 0);
		this.request = request;
		this.pattern = pattern;
	}

	public ITrioObject request;

	public QueryPatternBase2 pattern;

	@Override
	public Object __hx_invoke0_o() {
		pattern.checkSanity("beginning of request update");
		// Returns before the status check, so a missing or destroyed context only logs, naming the
		// request type or an empty string when request is null.
		if (((this.pattern.mContext == null) || this.pattern.mContext.isDestroyed())) {
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, (("QueryPatternBase: Context is either null or destroyed, req=" + (((this.request != null)) ? (this.request.get_type()) : (""))))}));
			return null;
		}
		
		{
			if (!(((this.pattern.mStatus == com.torvatro.core.querypatterns.QueryStatus.IN_PROGRESS) || (this.pattern.mStatus == com.torvatro.core.querypatterns.QueryStatus.NON_FINAL)))) {
				// Any status other than IN_PROGRESS or NON_FINAL, such as UNSTARTED or FORGOTTEN,
				// reaches this assertion failure.
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mStatus == QueryStatus.IN_PROGRESS || mStatus == QueryStatus.NON_FINAL", "QueryPattern is not active", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.querypatterns.QueryPatternBaseImpl", "QueryPatternBaseImpl.hx", "sendUpdate"}, new String[]{"lineNumber"}, new double[]{336.0}));
			}
			
		}
		
		// The flag is set only around the send and cleared before the deferral check and the
		// closing sanity check.
		this.pattern.mDispatchingRequest = true;
		this.pattern.mContext.sendUpdate(this.pattern.mTask, this.request);
		this.pattern.mDispatchingRequest = false;
		if (((this.pattern.mImmediateResponse) != null)) {
			// The timer calls the pattern's onDeferTimer, so the stored immediate response is
			// dealt with from the timer, not within this call.
			this.pattern.mImmediateDeferTimer = com.torvatro.core.pf.timers.TimerManagerSingleton.get().createRunningTimer(com.torvatro.core.pf.timers.TimerScopeEnum.APP, new haxe.lang.Closure(this.pattern, "onDeferTimer"), true, "QueryPatternBase", 0.0, 1);
		}
		
		this.pattern.checkSanity("end of request update");
		return null;
	}
}
