/*
 * Builds a notify query with a response expectation of 2 and error passing on. Unlike the listen
 * and monitor queries, it takes no quiesce level from the caller and always passes null.
 */
package com.torvatro.core.querypatterns;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 Notify pattern.
**/
public class QueryNotify extends QueryPatternBase implements Notify {
	public QueryNotify(MindContext context, ITrioObject request, QueryProperties properties) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_querypatterns_QueryNotify(this, context, request, properties);
	}

	public static void __hx_ctor_com_torvatro_core_querypatterns_QueryNotify(QueryNotify query, MindContext context,
			ITrioObject request, QueryProperties properties) {
		// The null quiesce level reaches the QueryPatternBase2 initialiser unchanged;
		// QueryPatternBase defaults only the expectation and error flag.
		QueryPatternBase.__hx_ctor_com_torvatro_core_querypatterns_QueryPatternBase(query, context, request, 2, true,
				null, properties);
	}

	public QueryNotify(EmptyObject empty) {
		super(empty);
	}

	public static Object __hx_create(Array arr) {
		return new QueryNotify(((MindContext) (arr.__get(0))), ((ITrioObject) (arr.__get(1))),
				((QueryProperties) (arr.__get(2))));
	}

	public static Object __hx_createEmpty() {
		return new QueryNotify(EmptyObject.EMPTY);
	}
}
