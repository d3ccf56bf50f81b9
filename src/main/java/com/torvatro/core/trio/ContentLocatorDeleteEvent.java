/*
 * Models a second event record with the same five values and the same storage as its sibling, but
 * it is registered under its own name and struct number. Values live in the inherited mFields map
 * keyed by 2, 43, 207, 208 and 209, and every typed access reports to mDescriptor first. create
 * sets everything except queryId. Reflective __hx_ dispatchers route names to those accessors and
 * fall back to TrioObject. Class loading assigns the statics and calls
 * TrioObjectRegistry.register.
 */
package com.torvatro.core.trio;

public class ContentLocatorDeleteEvent extends TrioObject implements com.torvatro.core.trio.IClientEventFields, com.torvatro.core.trio.LiveEvent {
	/**
	 * The EMPTY path leaves out the setup call, so TrioObject never receives STRUCT_NUM here;
	 * __hx_createEmpty relies on it.
	 */
	public ContentLocatorDeleteEvent(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * STRUCT_NUM, read by the setup call, is already 3523 by now because static initialization
	 * precedes construction.
	 */
	public ContentLocatorDeleteEvent() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ContentLocatorDeleteEvent.__hx_ctor_com_torvatro_core_trio_ContentLocatorDeleteEvent(this);
	}


	/**
	 * Keeps the value that register returned during class loading.
	 */
	public static boolean initialized;
	/**
	 * These hold the storage keys, but every method hard-codes the same numbers, so the constants
	 * and the literals must be changed together.
	 */
	public static int versionFieldBodyId;
	public static int versionFieldContentId;
	public static int versionFieldQueryId;
	public static int versionFieldSequenceNumber;
	public static int versionFieldTimestampMilliseconds;
	/**
	 * A distinct 1-to-5 numbering, unused by the methods shown.
	 */
	public static int FIELD_BODY_ID_NUM;
	public static int FIELD_CONTENT_ID_NUM;
	public static int FIELD_QUERY_ID_NUM;
	public static int FIELD_SEQUENCE_NUMBER_NUM;
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM;
	public static int STRUCT_NUM;
	public static java.lang.String STRUCT_NAME;
	/**
	 * Writes bodyId, contentId, sequenceNumber and timestamp, each audited before it is stored.
	 * queryId stays absent until set_queryId.
	 */
	public static com.torvatro.core.trio.ContentLocatorDeleteEvent create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id contentId, int sequenceNumber, com.torvatro.core.data.Long timestampMilliseconds) {
		com.torvatro.core.trio.ContentLocatorDeleteEvent item = new com.torvatro.core.trio.ContentLocatorDeleteEvent();
		item.mDescriptor.auditSetValue(2, bodyId);
		item.mFields.set(2, bodyId);
		item.mDescriptor.auditSetValue(43, contentId);
		item.mFields.set(43, contentId);
		// The map holds Objects, so the int is boxed and later unboxed via Runtime.toInt.
		java.lang.Object boxed = (sequenceNumber);
		item.mDescriptor.auditSetValue(208, boxed);
		item.mFields.set(208, boxed);
		item.mDescriptor.auditSetValue(209, timestampMilliseconds);
		item.mFields.set(209, timestampMilliseconds);
		return item;
	}


	/**
	 * Passes this instance and STRUCT_NUM on to TrioObject's setup.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ContentLocatorDeleteEvent(com.torvatro.core.trio.ContentLocatorDeleteEvent __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.ContentLocatorDeleteEvent.STRUCT_NUM);
	}


	/**
	 * The arr parameter is unused, and the result is fully set up.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.ContentLocatorDeleteEvent();
	}


	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ContentLocatorDeleteEvent(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Hands the key plus two presence flags (from mHasCalled and from mFields) to auditGetValue,
	 * then casts the stored value.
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
		// A boxed 12 is returned as the primitive 12.
		return haxe.lang.Runtime.toInt(this.mFields.get(208));
	}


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
	 * Getting a property name runs its audited getter. Getting an accessor name yields a bound
	 * Closure.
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

			// Everything unmatched is handled by TrioObject.
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	/**
	 * Numeric lookup exists only for sequenceNumber; 12 is returned as 12.0.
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
	 * These five names precede whatever TrioObject adds.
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
	 * Each setter gets a converted value, yet the caller receives the original value object.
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
				// A dynamic 8.0 is stored as the int 8.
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
	 * (int) drops the fraction, so -2.7 is stored as -2 while -2.7 is returned.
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
	 * Only index 0 of dynargs is read, by the one-argument methods.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			// Because clearQueryId is void, control leaves the switch and null is returned below.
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
		com.torvatro.core.trio.ContentLocatorDeleteEvent.versionFieldBodyId = 2;
		com.torvatro.core.trio.ContentLocatorDeleteEvent.versionFieldContentId = 43;
		com.torvatro.core.trio.ContentLocatorDeleteEvent.versionFieldQueryId = 207;
		com.torvatro.core.trio.ContentLocatorDeleteEvent.versionFieldSequenceNumber = 208;
		com.torvatro.core.trio.ContentLocatorDeleteEvent.versionFieldTimestampMilliseconds = 209;
		com.torvatro.core.trio.ContentLocatorDeleteEvent.FIELD_BODY_ID_NUM = 1;
		com.torvatro.core.trio.ContentLocatorDeleteEvent.FIELD_CONTENT_ID_NUM = 2;
		com.torvatro.core.trio.ContentLocatorDeleteEvent.FIELD_QUERY_ID_NUM = 5;
		com.torvatro.core.trio.ContentLocatorDeleteEvent.FIELD_SEQUENCE_NUMBER_NUM = 3;
		com.torvatro.core.trio.ContentLocatorDeleteEvent.FIELD_TIMESTAMP_MILLISECONDS_NUM = 4;
		// Must be set before the constructor or register depend on it.
		com.torvatro.core.trio.ContentLocatorDeleteEvent.STRUCT_NUM = 3523;
		com.torvatro.core.trio.ContentLocatorDeleteEvent.STRUCT_NAME = "contentLocatorDeleteEvent";
		// The literals passed here duplicate STRUCT_NAME and STRUCT_NUM.
		com.torvatro.core.trio.ContentLocatorDeleteEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("contentLocatorDeleteEvent", 3523, com.torvatro.core.trio.ContentLocatorDeleteEvent.class, ".2bodyId 043contentId T207queryId*25,26,27,28,29,30,31,32,33 4208sequenceNumber 7209timestampMilliseconds");
	}


	/**
	 * Removing the mHasCalled entry after the descriptor clears key 207 resets how later reads are
	 * audited.
	 */
	@Override
	public final void clearQueryId() {
		this.mDescriptor.clearField(this, 207);
		this.mHasCalled.remove(207);
	}


	@Override
	public final boolean hasQueryId() {
		// Marking happens before the lookup, so the next get_queryId tells auditGetValue that
		// presence was checked. A key holding null counts as absent.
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
	 * No audit and no mark: an absent key gives defaultValue, and a stored "abc" is returned
	 * unchanged.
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
