/*
 * Builds a query that sends a request and expects no response. It passes a response expectation of
 * 0, no error passing and the BACKGROUND quiesce level to the QueryPatternBase constructor, and it
 * starts in FORGOTTEN status. Because the expectation is 0, StartRequestFunction throws at start
 * if any data or error listener was attached.
 */
package com.torvatro.core.querypatterns;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class QueryFireAndForget extends QueryPatternBase implements FireAndForget {
	public QueryFireAndForget(MindContext context, ITrioObject request, QueryProperties properties) {
		// Builds the base with the empty marker, then the static constructor below does the setup
		// with the real arguments.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_querypatterns_QueryFireAndForget(this, context, request, properties);
	}

	public static void __hx_ctor_com_torvatro_core_querypatterns_QueryFireAndForget(QueryFireAndForget query,
			MindContext context, ITrioObject request, QueryProperties properties) {
		QueryPatternBase.__hx_ctor_com_torvatro_core_querypatterns_QueryPatternBase(query, context, request, 0, false,
				QuiesceActivityLevel.BACKGROUND, properties);
	}

	@Override
	public void setInitialStatus() {
		// StartRequestFunction calls this just before dispatching the request, so this query moves
		// from UNSTARTED straight to FORGOTTEN rather than to an active status.
		mStatus = QueryStatus.FORGOTTEN;
	}

	public QueryFireAndForget(EmptyObject empty) {
		super(empty);
	}

	public static Object __hx_create(Array arr) {
		return new QueryFireAndForget(((MindContext) (arr.__get(0))), ((ITrioObject) (arr.__get(1))),
				((QueryProperties) (arr.__get(2))));
	}

	public static Object __hx_createEmpty() {
		return new QueryFireAndForget(EmptyObject.EMPTY);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Matches the name's hash first, then confirms with equals, so a different name with the
		// same hash falls through to the base lookup.
		switch (field.hashCode()) {
			case 1192538900:
				if (field.equals("setInitialStatus")) {
					return (new Closure(this, "setInitialStatus"));
				}
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
}
