/*
 * Builds a listen query with a response expectation of 2 and error passing off, using the caller's
 * quiesce level and properties. Status handling comes from QueryPatternBase, so once ERROR is
 * recorded, later non-error responses are suppressed. Because the expectation is nonzero, start
 * throws unless a data listener was attached.
 */
package com.torvatro.core.querypatterns;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 Listen pattern
**/
public class QueryListen extends QueryPatternBase implements Listen {
	public QueryListen(MindContext context, ITrioObject request, QuiesceActivityLevel quiesceActivity,
			QueryProperties properties) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_querypatterns_QueryListen(this, context, request, quiesceActivity, properties);
	}

	public static void __hx_ctor_com_torvatro_core_querypatterns_QueryListen(QueryListen query, MindContext context,
			ITrioObject request, QuiesceActivityLevel quiesceActivity, QueryProperties properties) {
		QueryPatternBase.__hx_ctor_com_torvatro_core_querypatterns_QueryPatternBase(query, context, request, 2, false,
				quiesceActivity, properties);
	}

	/**
	 * Empty-marker constructor used by __hx_createEmpty; it skips the static constructor, so
	 * context, request and properties are not set by it.
	 */
	public QueryListen(EmptyObject empty) {
		super(empty);
	}

	public static Object __hx_create(Array arr) {
		return new QueryListen(((MindContext) (arr.__get(0))), ((ITrioObject) (arr.__get(1))),
				((QuiesceActivityLevel) (arr.__get(2))), ((QueryProperties) (arr.__get(3))));
	}

	public static Object __hx_createEmpty() {
		return new QueryListen(EmptyObject.EMPTY);
	}
}
