/*
 * Builds a listen query whose listeners also receive error responses. It extends QueryPatternBase2
 * directly, with a response expectation of 2 and error passing turned on. It overrides both status
 * hooks. An ERROR status is stored as NON_FINAL, and no response is ever suppressed after an
 * error.
 */
package com.torvatro.core.querypatterns;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 Listen pattern where user wants to handle error responses.
**/
public class QueryListenAllowErrors extends QueryPatternBase2
		implements
			Listen, ListenAllowErrors {
	public QueryListenAllowErrors(MindContext context, ITrioObject request, QuiesceActivityLevel quiesceActivity,
			QueryProperties properties) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_querypatterns_QueryListenAllowErrors(this, context, request, quiesceActivity,
				properties);
	}

	public static void __hx_ctor_com_torvatro_core_querypatterns_QueryListenAllowErrors(QueryListenAllowErrors query,
			MindContext context, ITrioObject request, QuiesceActivityLevel quiesceActivity,
			QueryProperties properties) {
		// Calls the QueryPatternBase2 initialiser directly, so the null-argument defaults in
		// QueryPatternBase do not apply; expectation and flag are passed explicitly.
		QueryPatternBase2.__hx_ctor_com_torvatro_core_querypatterns_QueryPatternBaseImpl(query, context, request, 2, true,
				quiesceActivity, properties);
	}

	@Override
	public void setStatus(QueryStatus status) {
		// An error keeps the query active instead of ending it.
		if (status == QueryStatus.ERROR) {
			// Because ERROR is never stored through this method, SendUpdateFunction's status
			// check, which accepts NON_FINAL, still lets updates be sent after an error.
			this.mStatus = QueryStatus.NON_FINAL;
		} else {
			this.mStatus = status;
		}
	}

	/**
	 Error responses are always passed on to the listener.
	**/
	@Override
	public boolean preventResponseAfterError(QueryStatus status, ITrioObject errorResponse) {
		// Contrast QueryPatternBase, which returns true for a non-error status once ERROR has been
		// recorded.
		return false;
	}

	public QueryListenAllowErrors(EmptyObject empty) {
		super(empty);
	}

	public static Object __hx_create(Array arr) {
		return new QueryListenAllowErrors(((MindContext) (arr.__get(0))), ((ITrioObject) (arr.__get(1))),
				((QuiesceActivityLevel) (arr.__get(2))), ((QueryProperties) (arr.__get(3))));
	}

	public static Object __hx_createEmpty() {
		return new QueryListenAllowErrors(EmptyObject.EMPTY);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Only the two overridden hooks are resolved here; other names go to the base lookup.
		switch (field) {
			case "setStatus":
				return (new Closure(this, "setStatus"));
			case "preventResponseAfterError":
				return (new Closure(this, "preventResponseAfterError"));
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
}
