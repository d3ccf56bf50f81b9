/*
 * Base for QueryFireAndForget, QueryListen, QueryMonitor and QueryNotify that fills in missing
 * constructor arguments and supplies the plain status rules. setStatus records any status as
 * given. preventResponseAfterError blocks a response once ERROR has been recorded, unless the new
 * status is also ERROR. The static constructor converts the loosely typed expectation and error
 * arguments before calling the QueryPatternBase2 initialiser.
 */
package com.torvatro.core.querypatterns;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class QueryPatternBase extends QueryPatternBase2 {
	public QueryPatternBase(MindContext context, ITrioObject request, Object responseExpectation,
			Object allowErrorsArg, QuiesceActivityLevel quiesceActivity, QueryProperties properties) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_querypatterns_QueryPatternBase(this, context, request, responseExpectation,
				allowErrorsArg, quiesceActivity, properties);
	}

	public QueryPatternBase(EmptyObject empty) {
		super(empty);
	}

	public static Object __hx_create(Array arr) {
		// Reads arguments by position: context, request, expectation, error flag, quiesce level,
		// properties.
		return new QueryPatternBase(((MindContext) (arr.__get(0))), ((ITrioObject) (arr.__get(1))), ((Object) (arr.__get(2))), ((Object) (arr.__get(3))), ((QuiesceActivityLevel) (arr.__get(4))), ((QueryProperties) (arr.__get(5))));
	}

	public static Object __hx_createEmpty() {
		return new QueryPatternBase(EmptyObject.EMPTY);
	}

	// Missing arguments default to a response expectation of 1 and no error passing.
	public static void __hx_ctor_com_torvatro_core_querypatterns_QueryPatternBase(QueryPatternBase pattern,
			MindContext context, ITrioObject request, Object responseExpectation, Object allowErrorsArg,
			QuiesceActivityLevel quiesceActivity, QueryProperties properties) {
		// For example, new QueryPatternBase(ctx, req, null, null, level, props) initialises with
		// expectation 1 and allowErrors false, while (ctx, req, 2, true, ...) keeps 2 and true.
		boolean allowErrors = haxe.lang.Runtime.eq(allowErrorsArg, null) ? false : haxe.lang.Runtime.toBool(allowErrorsArg);
		QueryPatternBase2.__hx_ctor_com_torvatro_core_querypatterns_QueryPatternBaseImpl(pattern, context, request,
				haxe.lang.Runtime.eq(responseExpectation, null) ? 1 : haxe.lang.Runtime.toInt(responseExpectation),
				allowErrors, quiesceActivity, properties);
	}

	@Override
	public void setStatus(QueryStatus status) {
		// Stores ERROR as is, which is what lets preventResponseAfterError start suppressing
		// responses.
		mStatus = status;
	}

	/** 
	 <p>Once the query is in error, responses are suppressed unless the new status is
	 also an error.</p>
	**/ 
	@Override
	public boolean preventResponseAfterError(QueryStatus status, ITrioObject errorResponse) {
		// With mStatus ERROR, a NON_FINAL status returns true and is suppressed, while another
		// ERROR returns false. With mStatus IN_PROGRESS, nothing is suppressed.
		return mStatus == QueryStatus.ERROR && status != QueryStatus.ERROR;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "setStatus":
			return (new haxe.lang.Closure(this, "setStatus"));

			case "preventResponseAfterError":
			return (new haxe.lang.Closure(this, "preventResponseAfterError"));

		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
}
