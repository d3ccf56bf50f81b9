/*
 * Holds the string headers of a query in a map keyed by header name, created the first time it is
 * needed. The constructor stores FeatureArea when one is given, and the setters add BodyId and
 * version entries. Every read and write goes through get_queryHeadersDict, which creates the map
 * on first use. The __hx_ methods expose the same members by name for dynamic reads, calls, writes
 * and field listing.
 */
package com.torvatro.core.querypatterns;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class QueryHeaders extends HxObject implements QueryConfig {
	/**
	 * Leaves mQueryHeaders null, which is still usable because the accessor creates the map on
	 * demand.
	 */
	public QueryHeaders(EmptyObject empty) {
	}

	public QueryHeaders(String queryFeatureAreaIn) {
		__hx_ctor_com_torvatro_core_querypatterns_QueryHeaders(this, queryFeatureAreaIn);
	}

	public static Object __hx_create(Array arr) {
		return new QueryHeaders(haxe.lang.Runtime.toString(arr.__get(0)));
	}

	public static Object __hx_createEmpty() {
		return new QueryHeaders(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_querypatterns_QueryHeaders(QueryHeaders headers,
			String queryFeatureAreaIn) {
		// A null feature area leaves the map unallocated until some later access.
		headers.mQueryHeaders = null;
		if (queryFeatureAreaIn != null) {
			headers.get_queryHeadersDict().set("FeatureArea", queryFeatureAreaIn);
		}

	}

	public String get_queryFeatureArea() {
		// Calling this allocates the map if it did not exist yet, even when only reading.
		return haxe.lang.Runtime.toString(get_queryHeadersDict().get("FeatureArea"));
	}

	public haxe.ds.StringMap<String> get_queryHeadersDict() {
		// Lazy creation: after the first call by any getter or setter, the map exists no matter
		// what the constructor received.
		if (this.mQueryHeaders == null) {
			this.mQueryHeaders = (new haxe.ds.StringMap<String>());
		}

		return this.mQueryHeaders;
	}

	public void setBodyId(String bodyId) {
		get_queryHeadersDict().set("BodyId", bodyId);
	}

	public void setMindVersion(int version) {
		// Stores the version as its decimal string, so 3 is stored as "3".
		get_queryHeadersDict().set(com.torvatro.core.trio.mindrpc.RpcHeaderStrings.SCHEMA_VERSION, Std.string(version));
	}

	public void useServiceVersion() {
		// Stores the MAX_SCHEMA_MIND_VERSION constant as a string under the service-version
		// header, replacing any earlier value.
		get_queryHeadersDict().set(com.torvatro.core.trio.mindrpc.RpcHeaderStrings.USE_SERVICE_VERSION,
				Std.string(com.torvatro.core.trio.SchemaConfigConstants.MAX_SCHEMA_MIND_VERSION));
	}

	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names return a Closure bound to this instance, while the property names return
		// current values.
		switch (field) {
			case "get_queryFeatureArea":
				return (new Closure(this, "get_queryFeatureArea"));
			case "setBodyId":
				return (new Closure(this, "setBodyId"));
			case "setMindVersion":
				return (new Closure(this, "setMindVersion"));
			case "useServiceVersion":
				return (new Closure(this, "useServiceVersion"));
			case "mQueryHeaders":
				// Returns the raw field, which may be null because this branch does not trigger
				// lazy creation.
				return (this.mQueryHeaders);
			case "get_queryHeadersDict":
				return (new Closure(this, "get_queryHeadersDict"));
			case "queryFeatureArea":
				return this.get_queryFeatureArea();
			case "queryHeadersDict":
				// Reading queryHeadersDict allocates the map as a side effect.
				return this.get_queryHeadersDict();
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "get_queryFeatureArea":
				return this.get_queryFeatureArea();
			case "setBodyId":
				// Dynamic calls read arguments from dynargs by position and convert them; setters
				// have no result, so they return null.
				this.setBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "setMindVersion":
				this.setMindVersion((int) haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "useServiceVersion":
				this.useServiceVersion();
				return null;
			case "get_queryHeadersDict":
				return this.get_queryHeadersDict();
		}
		return super.__hx_invokeField(field, dynargs);
	}

	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 486938283:
				if (field.equals("mQueryHeaders")) {
					// Replaces the whole map, dropping any headers set before.
					this.mQueryHeaders = ((haxe.ds.StringMap<String>) (value));
					return value;
				}
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	public void __hx_getFields(Array<String> baseArr) {
		// Lists the raw field and both properties, then lets the base class append its own fields.
		baseArr.push("mQueryHeaders");
		baseArr.push("queryHeadersDict");
		baseArr.push("queryFeatureArea");
		super.__hx_getFields(baseArr);
	}

	public haxe.ds.StringMap<String> mQueryHeaders;
}
