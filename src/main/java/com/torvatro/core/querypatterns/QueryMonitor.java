/*
 * Builds a monitor query with a response expectation of 1 and error passing on, using the caller's
 * quiesce level and properties. Status handling comes from QueryPatternBase: statuses are stored
 * as given, and after ERROR only further ERROR statuses get through. Because the expectation is
 * nonzero, start throws unless a data listener was attached.
 */
package com.torvatro.core.querypatterns;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class QueryMonitor extends QueryPatternBase implements Monitor {
	public QueryMonitor(MindContext context, ITrioObject request, QuiesceActivityLevel quiesceActivity,
			QueryProperties properties) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_querypatterns_QueryMonitor(this, context, request, quiesceActivity, properties);
	}

	public static void __hx_ctor_com_torvatro_core_querypatterns_QueryMonitor(QueryMonitor query, MindContext context,
			ITrioObject request, QuiesceActivityLevel quiesceActivity, QueryProperties properties) {
		// Passes 1 explicitly, the same value QueryPatternBase would use for a null expectation.
		QueryPatternBase.__hx_ctor_com_torvatro_core_querypatterns_QueryPatternBase(query, context, request, 1, true,
				quiesceActivity, properties);
	}

	public QueryMonitor(EmptyObject empty) {
		super(empty);
	}

	public static Object __hx_create(Array arr) {
		return new QueryMonitor(((MindContext) (arr.__get(0))), ((ITrioObject) (arr.__get(1))),
				((QuiesceActivityLevel) (arr.__get(2))), ((QueryProperties) (arr.__get(3))));
	}

	public static Object __hx_createEmpty() {
		return new QueryMonitor(EmptyObject.EMPTY);
	}
}
