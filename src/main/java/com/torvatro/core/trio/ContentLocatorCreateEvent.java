/*
 * Holds one event record of five values: two Id values, an int sequence number, a Long timestamp
 * and an optional queryId string. Each value sits in the inherited mFields map under a numeric
 * key, and every typed read or write first passes through an mDescriptor audit call. create fills
 * four of the values and leaves queryId unset. The __hx_ methods map dynamic field and method
 * names onto the same accessors, and unknown names go to TrioObject. The static block fixes the
 * keys and struct number and registers the class when it loads.
 */
package com.torvatro.core.trio;

public class ContentLocatorCreateEvent extends TrioObject implements com.torvatro.core.trio.IClientEventFields, com.torvatro.core.trio.LiveEvent {
	/**
	 * Skips __hx_ctor_…, so the TrioObject setup that takes STRUCT_NUM never runs on this path;
	 * __hx_createEmpty builds instances this way.
	 */
	public ContentLocatorCreateEvent(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * The setup method reads STRUCT_NUM, which the static block assigns; Java runs that block
	 * before any instance can exist.
	 */
	public ContentLocatorCreateEvent() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ContentLocatorCreateEvent.__hx_ctor_com_torvatro_core_trio_ContentLocatorCreateEvent(this);
	}


	/**
	 * Holds the result of TrioObjectRegistry.register, stored once when the class loads.
	 */
	public static boolean initialized;
	/**
	 * The versionField* values (2, 43, 207, 208, 209) are the mFields keys, but the accessors use
	 * the literals directly, so changing a constant alone moves nothing.
	 */
	public static int versionFieldBodyId;
	public static int versionFieldContentId;
	public static int versionFieldQueryId;
	public static int versionFieldSequenceNumber;
	public static int versionFieldTimestampMilliseconds;
	/**
	 * The FIELD_*_NUM values are a separate 1-to-5 numbering; no method here reads them.
	 */
	public static int FIELD_BODY_ID_NUM;
	public static int FIELD_CONTENT_ID_NUM;
	public static int FIELD_QUERY_ID_NUM;
	public static int FIELD_SEQUENCE_NUMBER_NUM;
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM;
	public static int STRUCT_NUM;
	public static java.lang.String STRUCT_NAME;
	/**
	 * Audits and then stores each argument, in the same order the setters use. Key 207 is never
	 * written, so hasQueryId is false on the result until set_queryId runs.
	 */
	public static com.torvatro.core.trio.ContentLocatorCreateEvent create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id contentId, int sequenceNumber, com.torvatro.core.data.Long timestampMilliseconds) {
		com.torvatro.core.trio.ContentLocatorCreateEvent item = new com.torvatro.core.trio.ContentLocatorCreateEvent();
		item.mDescriptor.auditSetValue(2, bodyId);
		item.mFields.set(2, bodyId);
		item.mDescriptor.auditSetValue(43, contentId);
		item.mFields.set(43, contentId);
		// Boxing lets the int sit in the Object-valued map; get_sequenceNumber turns it back with
		// Runtime.toInt.
		java.lang.Object boxed = (sequenceNumber);
		item.mDescriptor.auditSetValue(208, boxed);
		item.mFields.set(208, boxed);
		item.mDescriptor.auditSetValue(209, timestampMilliseconds);
		item.mFields.set(209, timestampMilliseconds);
		return item;
	}


	/**
	 * Forwards the instance and STRUCT_NUM to TrioObject's setup, and does nothing else.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ContentLocatorCreateEvent(com.torvatro.core.trio.ContentLocatorCreateEvent __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.ContentLocatorCreateEvent.STRUCT_NUM);
	}


	/**
	 * Ignores the argument array and runs the full constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.ContentLocatorCreateEvent();
	}


	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ContentLocatorCreateEvent(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Passes auditGetValue the key, whether mHasCalled marks it and whether mFields holds it, then
	 * casts the stored value to Id.
	 */
	@Override
	public final com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(2)) );
	}


	@Override
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id v) {
		this.mDescriptor.auditSetValue(2, v);
		this.mFields.set(2, v);
		return v;
	}


	@Override
	public final int get_sequenceNumber() {
		this.mDescriptor.auditGetValue(208, this.mHasCalled.exists(208), this.mFields.exists(208));
		// Converts the stored Object, so a boxed 42 comes back as the int 42.
		return haxe.lang.Runtime.toInt(this.mFields.get(208));
	}


	/**
	 * Returns the argument v itself, not the boxed copy.
	 */
	@Override
	public final int set_sequenceNumber(int v) {
		java.lang.Object boxed = (v);
		this.mDescriptor.auditSetValue(208, boxed);
		this.mFields.set(208, boxed);
		return v;
	}


	public final com.torvatro.core.trio.Id get_contentId() {
		this.mDescriptor.auditGetValue(43, this.mHasCalled.exists(43), this.mFields.exists(43));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(43)) );
	}


	public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id v) {
		this.mDescriptor.auditSetValue(43, v);
		this.mFields.set(43, v);
		return v;
	}


	@Override
	public final com.torvatro.core.data.Long get_timestampMilliseconds() {
		this.mDescriptor.auditGetValue(209, this.mHasCalled.exists(209), this.mFields.exists(209));
		return ((com.torvatro.core.data.Long) (this.mFields.get(209)) );
	}


	@Override
	public final com.torvatro.core.data.Long set_timestampMilliseconds(com.torvatro.core.data.Long v) {
		this.mDescriptor.auditSetValue(209, v);
		this.mFields.set(209, v);
		return v;
	}


	/**
	 * Property names call the audited getters. Accessor names return a Closure bound to this
	 * instance, which can be invoked later.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "bodyId":{
				return this.get_bodyId();
			}

			case "contentId":{
				return this.get_contentId();
			}

			case "get_bodyId":{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_bodyId")) );
			}

			case "get_contentId":{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_contentId")) );
			}

			case "get_queryId":{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_queryId")) );
			}

			case "get_sequenceNumber":{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_sequenceNumber")) );
			}

			case "get_timestampMilliseconds":{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_timestampMilliseconds")) );
			}

			case "hasQueryId":{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasQueryId")) );
			}

			case "queryId":{
				return this.get_queryId();
			}

			case "sequenceNumber":{
				return this.get_sequenceNumber();
			}

			case "set_bodyId":{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_bodyId")) );
			}

			case "set_contentId":{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_contentId")) );
			}

			case "set_queryId":{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_queryId")) );
			}

			case "set_sequenceNumber":{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_sequenceNumber")) );
			}

			case "set_timestampMilliseconds":{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_timestampMilliseconds")) );
			}

			case "timestampMilliseconds":{
				return this.get_timestampMilliseconds();
			}

			case "clearQueryId":{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearQueryId")) );
			}

			case "getQueryIdOrDefault":{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getQueryIdOrDefault")) );
			}

			// Any other name, including TrioObject's own members, is resolved by the superclass.
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	/**
	 * Only sequenceNumber has a double form; a stored 7 is returned as 7.0.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "sequenceNumber":{
				return ((double) (this.get_sequenceNumber()) );
			}

			default:{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}

		}

	}


	/**
	 * The five names go in first and TrioObject appends its own afterwards.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("timestampMilliseconds");
		baseArr.push("sequenceNumber");
		baseArr.push("queryId");
		baseArr.push("contentId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Each case converts value to the setter's type but returns the unconverted value.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "bodyId":{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}

			case "contentId":{
				this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}

			case "queryId":{
				this.set_queryId(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "sequenceNumber":{
				// Runtime.toInt converts a dynamic number, so 5.0 is stored as 5.
				this.set_sequenceNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}

			case "timestampMilliseconds":{
				this.set_timestampMilliseconds(((com.torvatro.core.data.Long) (value) ));
				return value;
			}

			default:{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}


	/**
	 * The cast truncates toward zero, so 3.9 is stored as 3 while 3.9 is returned.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "sequenceNumber":{
				this.set_sequenceNumber(((int) (value) ));
				return value;
			}

			default:{
				return super.__hx_setField_f(field, value, handleProperties);
			}

		}

	}


	/**
	 * Arguments come from dynargs by position; one-argument methods read index 0 only.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			// clearQueryId returns nothing, so this case breaks and the method ends with null.
			case "clearQueryId":{
				this.clearQueryId();
				break;
			}

			case "get_bodyId":{
				return this.get_bodyId();
			}

			case "get_contentId":{
				return this.get_contentId();
			}

			case "get_queryId":{
				return this.get_queryId();
			}

			case "get_sequenceNumber":{
				return this.get_sequenceNumber();
			}

			case "get_timestampMilliseconds":{
				return this.get_timestampMilliseconds();
			}

			case "getQueryIdOrDefault":{
				return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "hasQueryId":{
				return this.hasQueryId();
			}

			case "set_bodyId":{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}

			case "set_contentId":{
				return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}

			case "set_queryId":{
				return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_sequenceNumber":{
				return this.set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "set_timestampMilliseconds":{
				return this.set_timestampMilliseconds(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			}

			default:{
				return super.__hx_invokeField(field, dynargs);
			}

		}

		return null;
	}


	static {
		com.torvatro.core.trio.ContentLocatorCreateEvent.versionFieldBodyId = 2;
		com.torvatro.core.trio.ContentLocatorCreateEvent.versionFieldContentId = 43;
		com.torvatro.core.trio.ContentLocatorCreateEvent.versionFieldQueryId = 207;
		com.torvatro.core.trio.ContentLocatorCreateEvent.versionFieldSequenceNumber = 208;
		com.torvatro.core.trio.ContentLocatorCreateEvent.versionFieldTimestampMilliseconds = 209;
		com.torvatro.core.trio.ContentLocatorCreateEvent.FIELD_BODY_ID_NUM = 1;
		com.torvatro.core.trio.ContentLocatorCreateEvent.FIELD_CONTENT_ID_NUM = 2;
		com.torvatro.core.trio.ContentLocatorCreateEvent.FIELD_QUERY_ID_NUM = 5;
		com.torvatro.core.trio.ContentLocatorCreateEvent.FIELD_SEQUENCE_NUMBER_NUM = 3;
		com.torvatro.core.trio.ContentLocatorCreateEvent.FIELD_TIMESTAMP_MILLISECONDS_NUM = 4;
		// Assigned before register and before any constructor reads it.
		com.torvatro.core.trio.ContentLocatorCreateEvent.STRUCT_NUM = 3522;
		com.torvatro.core.trio.ContentLocatorCreateEvent.STRUCT_NAME = "contentLocatorCreateEvent";
		// The name and number literals repeat STRUCT_NAME and STRUCT_NUM, so all of them must
		// change together.
		com.torvatro.core.trio.ContentLocatorCreateEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("contentLocatorCreateEvent", 3522, com.torvatro.core.trio.ContentLocatorCreateEvent.class, ".2bodyId 043contentId T207queryId*25,26,27,28,29,30,31,32,33 4208sequenceNumber 7209timestampMilliseconds");
	}


	/**
	 * Drops the mHasCalled mark after clearing, so later reads are audited as if hasQueryId had
	 * never been called.
	 */
	@Override
	public final void clearQueryId() {
		this.mDescriptor.clearField(this, 207);
		this.mHasCalled.remove(207);
	}


	@Override
	public final boolean hasQueryId() {
		// The mark is set before the test, so a later get_queryId reports the check. Returns false
		// both for an absent key and for a stored null.
		this.mHasCalled.set(207, true);
		return this.mFields.get(207) != null;
	}


	@Override
	public final java.lang.String get_queryId() {
		this.mDescriptor.auditGetValue(207, this.mHasCalled.exists(207), this.mFields.exists(207));
		return haxe.lang.Runtime.toString(this.mFields.get(207));
	}


	@Override
	public final java.lang.String set_queryId(java.lang.String v) {
		this.mDescriptor.auditSetValue(207, v);
		this.mFields.set(207, v);
		return v;
	}


	/**
	 * Reads key 207 without any audit or mark: an unset key yields defaultValue, and a stored "q1"
	 * comes back as "q1".
	 */
	@Override
	public final java.lang.String getQueryIdOrDefault(java.lang.String defaultValue) {
		java.lang.Object value = this.mFields.get(207);
		if (value != null) {
			return haxe.lang.Runtime.toString(value);
		} else {
			return defaultValue;
		}

	}


}
