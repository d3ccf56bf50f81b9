/*
 * Holds a record of seven properties in the inherited mFields map, keyed by integer constants that
 * are the same as those of CloudRecordingDeleteEvent, with struct number 4257 instead. Typed
 * setters and the create factory report each write to mDescriptor.auditSetValue before storing it.
 * Typed getters report each read along with whether mHasCalled and mFields hold the key, then cast
 * the stored object. The __hx_* overrides route string-named access for the Haxe runtime through
 * the same accessors, and the static block fills in the constants and registers the class as
 * cloudRecordingFailEvent.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CloudRecordingFailEvent extends TrioObject implements ICloudRecordingEventFields, IEventFields, IProgramPositionFields, LiveEvent {
	/**
	 * Bare constructor that skips the constructor helper, so TrioObject's helper is never handed
	 * the struct number; only __hx_createEmpty uses it here.
	 */
	public CloudRecordingFailEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Complete construction: the bare superclass call followed by the static helper that passes
	 * 4257 to TrioObject.
	 */
	public CloudRecordingFailEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CloudRecordingFailEvent(this);
	}
	
	/**
	 * Produces an instance without the struct-number setup that the no-argument constructor runs.
	 */
	public static Object __hx_createEmpty() {
		return new CloudRecordingFailEvent(EmptyObject.EMPTY);
	}
	
	/**
	 * arr is never read; the result is always a fully constructed instance.
	 */
	public static Object __hx_create(Array arr) {
		return new CloudRecordingFailEvent();
	}
	
	/**
	 * 4257 is written here as a literal equal to STRUCT_NUM, not read from it, so both places must
	 * change together.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CloudRecordingFailEvent(CloudRecordingFailEvent __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4257);
	}
	
	/**
	 * Creates a full instance and fills six properties, leaving queryId unset for a later
	 * set_queryId or __hx_setField. Arguments, null included, are stored without checks.
	 */
	public static CloudRecordingFailEvent create(Id bodyId, Long programPosition, Id recordingId, SubscriptionType subscriptionType, Long timestampMilliseconds, ViewWhat what) {
		CloudRecordingFailEvent obj = new CloudRecordingFailEvent();
		// Audit comes before store for every property, the same order the setters use, so objects
		// built here and objects built by setters produce the same descriptor calls.
		obj.mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldBodyId, bodyId);
		obj.mFields.set(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldBodyId, bodyId);
		obj.mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldProgramPosition, programPosition);
		obj.mFields.set(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldProgramPosition, programPosition);
		obj.mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldRecordingId, recordingId);
		obj.mFields.set(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldRecordingId, recordingId);
		obj.mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldSubscriptionType, subscriptionType);
		obj.mFields.set(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldSubscriptionType, subscriptionType);
		obj.mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldTimestampMilliseconds, timestampMilliseconds);
		obj.mFields.set(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldTimestampMilliseconds, timestampMilliseconds);
		obj.mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldWhat, what);
		obj.mFields.set(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldWhat, what);
		return obj;
	}
	
	/**
	 * Assigned only in the static block; STRUCT_NUM is also handed to TrioObjectRegistry.register
	 * there.
	 */
	public static String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static int FIELD_BODY_ID_NUM;
	public static int FIELD_PROGRAM_POSITION_NUM;
	public static int FIELD_QUERY_ID_NUM;
	public static int FIELD_RECORDING_ID_NUM;
	public static int FIELD_SUBSCRIPTION_TYPE_NUM;
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM;
	public static int FIELD_WHAT_NUM;
	/**
	 * Keys shared by mFields, mHasCalled and every mDescriptor audit call in this class.
	 */
	public static int versionFieldBodyId;
	public static int versionFieldProgramPosition;
	public static int versionFieldQueryId;
	public static int versionFieldRecordingId;
	public static int versionFieldSubscriptionType;
	public static int versionFieldTimestampMilliseconds;
	public static int versionFieldWhat;
	/**
	 * Receives the result of TrioObjectRegistry.register during static initialisation.
	 */
	public static boolean initialized;
	
	/**
	 * The audit call gets two flags, whether mHasCalled and whether mFields hold this key, before
	 * the stored object is cast to Id; a value of another type throws ClassCastException at the
	 * cast.
	 */
	@Override
	public final Id get_bodyId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldBodyId));
		return ((Id) (Object) (Id) (this.mFields.get(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldBodyId)) );
	}
	
	
	/**
	 * Write is reported first, stored second, and the argument is returned as passed.
	 */
	@Override
	public final Id set_bodyId(Id value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldBodyId, value);
		this.mFields.set(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldBodyId, value);
		return value;
	}
	
	
	/**
	 * Same read pattern as get_bodyId, cast to the imported com.torvatro.core.data.Long rather
	 * than java.lang.Long.
	 */
	@Override
	public final Long get_programPosition() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldProgramPosition, this.mHasCalled.exists(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldProgramPosition), this.mFields.exists(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldProgramPosition));
		return ((Long) (Object) (Long) (this.mFields.get(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldProgramPosition)) );
	}
	
	
	@Override
	public final Long set_programPosition(Long value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldProgramPosition, value);
		this.mFields.set(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldProgramPosition, value);
		return value;
	}
	
	
	/**
	 * Sets the mHasCalled mark so that the next get_queryId tells the descriptor presence was
	 * checked; returns true only when the stored value is non-null.
	 */
	@Override
	public final boolean hasQueryId() {
		this.mHasCalled.set(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldQueryId, Boolean.valueOf(true));
		return (this.mFields.get(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldQueryId)) != null;
	}
	
	
	/**
	 * Delegates clearing to mDescriptor.clearField with this object, then removes the mark, so
	 * presence counts as unchecked again until hasQueryId is next called.
	 */
	@Override
	public final void clearQueryId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldQueryId);
		this.mHasCalled.remove(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldQueryId);
	}
	
	
	/**
	 * The value is turned into text with haxe.lang.Runtime.toString rather than cast, so a
	 * non-String value yields a string instead of a ClassCastException.
	 */
	@Override
	public final String get_queryId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldQueryId, this.mHasCalled.exists(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldQueryId), this.mFields.exists(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldQueryId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldQueryId));
	}
	
	
	@Override
	public final String set_queryId(String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldQueryId, value);
		this.mFields.set(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldQueryId, value);
		return value;
	}
	
	
	/**
	 * Bypasses auditing and mHasCalled by reading mFields directly. Example: stored "q7" returns
	 * "q7"; a null get returns default1 as passed, which may be null.
	 */
	@Override
	public final String getQueryIdOrDefault(String default1) {
		Object qid = this.mFields.get(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldQueryId);
		if (qid != null) {
			default1 = haxe.lang.Runtime.toString(qid);
		}
		
		return default1;
	}
	
	
	/**
	 * Audit-then-cast read keyed by versionFieldRecordingId, like the other Id getter.
	 */
	public final Id get_recordingId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldRecordingId, this.mHasCalled.exists(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldRecordingId), this.mFields.exists(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldRecordingId));
		return ((Id) (Object) (Id) (this.mFields.get(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldRecordingId)) );
	}
	
	
	public final Id set_recordingId(Id value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldRecordingId, value);
		this.mFields.set(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldRecordingId, value);
		return value;
	}
	
	
	/**
	 * A stored value of the wrong type fails at this cast, not at the earlier typed set.
	 */
	@Override
	public final SubscriptionType get_subscriptionType() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldSubscriptionType, this.mHasCalled.exists(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldSubscriptionType), this.mFields.exists(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldSubscriptionType));
		return ((SubscriptionType) (Object) (SubscriptionType) (this.mFields.get(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldSubscriptionType)) );
	}
	
	
	@Override
	public final SubscriptionType set_subscriptionType(SubscriptionType value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldSubscriptionType, value);
		this.mFields.set(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldSubscriptionType, value);
		return value;
	}
	
	
	@Override
	public final Long get_timestampMilliseconds() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldTimestampMilliseconds, this.mHasCalled.exists(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldTimestampMilliseconds), this.mFields.exists(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldTimestampMilliseconds));
		return ((Long) (Object) (Long) (this.mFields.get(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldTimestampMilliseconds)) );
	}
	
	
	@Override
	public final Long set_timestampMilliseconds(Long value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldTimestampMilliseconds, value);
		this.mFields.set(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldTimestampMilliseconds, value);
		return value;
	}
	
	
	/**
	 * Same pattern for what, cast to ViewWhat.
	 */
	@Override
	public final ViewWhat get_what() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldWhat, this.mHasCalled.exists(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldWhat), this.mFields.exists(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldWhat));
		return ((ViewWhat) (Object) (ViewWhat) (this.mFields.get(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldWhat)) );
	}
	
	
	@Override
	public final ViewWhat set_what(ViewWhat value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldWhat, value);
		this.mFields.set(com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldWhat, value);
		return value;
	}
	
	
	/**
	 * Dynamic read by name: property names call their getters, so the audit runs as usual, and
	 * method names return a Closure of this object and that name for a later __hx_invokeField.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
			case "timestampMilliseconds":
			{
				return get_timestampMilliseconds();
			}
			
			
			case "get_bodyId":
			{
				return new Closure(this, "get_bodyId");
			}
			
			
			case "get_programPosition":
			{
				return new Closure(this, "get_programPosition");
			}
			
			
			case "set_bodyId":
			{
				return new Closure(this, "set_bodyId");
			}
			
			
			case "bodyId":
			{
				return get_bodyId();
			}
			
			
			case "clearQueryId":
			{
				return new Closure(this, "clearQueryId");
			}
			
			
			case "get_timestampMilliseconds":
			{
				return new Closure(this, "get_timestampMilliseconds");
			}
			
			
			case "get_subscriptionType":
			{
				return new Closure(this, "get_subscriptionType");
			}
			
			
			case "what":
			{
				return get_what();
			}
			
			
			case "set_queryId":
			{
				return new Closure(this, "set_queryId");
			}
			
			
			case "hasQueryId":
			{
				return new Closure(this, "hasQueryId");
			}
			
			
			case "get_recordingId":
			{
				return new Closure(this, "get_recordingId");
			}
			
			
			case "get_what":
			{
				return new Closure(this, "get_what");
			}
			
			
			case "set_timestampMilliseconds":
			{
				return new Closure(this, "set_timestampMilliseconds");
			}
			
			
			case "set_what":
			{
				return new Closure(this, "set_what");
			}
			
			
			case "get_queryId":
			{
				return new Closure(this, "get_queryId");
			}
			
			
			case "getQueryIdOrDefault":
			{
				return new Closure(this, "getQueryIdOrDefault");
			}
			
			
			case "set_recordingId":
			{
				return new Closure(this, "set_recordingId");
			}
			
			
			case "recordingId":
			{
				return get_recordingId();
			}
			
			
			case "queryId":
			{
				return get_queryId();
			}
			
			
			case "set_programPosition":
			{
				return new Closure(this, "set_programPosition");
			}
			
			
			case "programPosition":
			{
				return get_programPosition();
			}
			
			
			case "set_subscriptionType":
			{
				return new Closure(this, "set_subscriptionType");
			}
			
			
			case "subscriptionType":
			{
				return get_subscriptionType();
			}
			
			
		}
		
		// Anything unmatched is handed to TrioObject with the flags unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Calls a method by name; setters take only dynargs index 0 and cast it, so a wrongly typed
	 * argument throws before any audit or store.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch(field) {
			case "get_timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_programPosition":
			{
				return this.get_programPosition();
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((Id) (dynargs.__get(0)) ));
			}
			
			
			// clearQueryId has no result, so null is returned for the dynamic call.
			case "clearQueryId":
			{
				this.clearQueryId();
				return null;
			}
			
			
			case "get_subscriptionType":
			{
				return this.get_subscriptionType();
			}
			
			
			case "set_queryId":
			{
				// Runtime.toString conversion here mirrors how get_queryId reads the value back.
				return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_queryId":
			{
				return this.get_queryId();
			}
			
			
			case "getQueryIdOrDefault":
			{
				return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_programPosition":
			{
				return this.set_programPosition(((Long) (dynargs.__get(0)) ));
			}
			
			
			case "set_subscriptionType":
			{
				return this.set_subscriptionType(((SubscriptionType) (dynargs.__get(0)) ));
			}
			
			
			case "hasQueryId":
			{
				return this.hasQueryId();
			}
			
			
			case "get_recordingId":
			{
				return this.get_recordingId();
			}
			
			
			case "set_recordingId":
			{
				return this.set_recordingId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_timestampMilliseconds":
			{
				return this.set_timestampMilliseconds(((Long) (dynargs.__get(0)) ));
			}
			
			
			case "get_what":
			{
				return this.get_what();
			}
			
			
			case "set_what":
			{
				return this.set_what(((ViewWhat) (dynargs.__get(0)) ));
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Pushes the seven property names only; method names are absent from this list even though
	 * __hx_getField resolves them.
	 */
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("what");
		baseArr.push("timestampMilliseconds");
		baseArr.push("subscriptionType");
		baseArr.push("recordingId");
		baseArr.push("queryId");
		baseArr.push("programPosition");
		baseArr.push("bodyId");
		// Called last, so the superclass's names follow this class's in baseArr.
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Every dynamic write goes through a typed setter, so it is audited the same as a direct call.
	 */
	@Override
	public Object __hx_setField(String field, Object arg, boolean handleProperties) {
		switch(field) {
			case "programPosition":
			{
				this.set_programPosition(((Long) (arg) ));
				// The original arg is returned, not the setter's result; for queryId that object
				// may differ from the converted string actually stored.
				return arg;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((Id) (arg) ));
				return arg;
			}
			
			
			case "subscriptionType":
			{
				this.set_subscriptionType(((SubscriptionType) (arg) ));
				return arg;
			}
			
			
			case "timestampMilliseconds":
			{
				this.set_timestampMilliseconds(((Long) (arg) ));
				return arg;
			}
			
			
			case "what":
			{
				this.set_what(((ViewWhat) (arg) ));
				return arg;
			}
			
			
			case "queryId":
			{
				this.set_queryId(haxe.lang.Runtime.toString(arg));
				return arg;
			}
			
			
			case "recordingId":
			{
				this.set_recordingId(((Id) (arg) ));
				return arg;
			}
			
			
		}
		
		// Unhandled names fall back to TrioObject.
		return super.__hx_setField(field, arg, handleProperties);
	}
	
	
	static {
		// STRUCT_NUM has to be set before the register call below reads it as an argument; moved
		// after it, register would receive 0.
		com.torvatro.core.trio.CloudRecordingFailEvent.STRUCT_NAME = "cloudRecordingFailEvent";
		com.torvatro.core.trio.CloudRecordingFailEvent.STRUCT_NUM = 4257;
		com.torvatro.core.trio.CloudRecordingFailEvent.FIELD_BODY_ID_NUM = 3;
		com.torvatro.core.trio.CloudRecordingFailEvent.FIELD_PROGRAM_POSITION_NUM = 5;
		com.torvatro.core.trio.CloudRecordingFailEvent.FIELD_QUERY_ID_NUM = 10;
		com.torvatro.core.trio.CloudRecordingFailEvent.FIELD_RECORDING_ID_NUM = 6;
		com.torvatro.core.trio.CloudRecordingFailEvent.FIELD_SUBSCRIPTION_TYPE_NUM = 7;
		com.torvatro.core.trio.CloudRecordingFailEvent.FIELD_TIMESTAMP_MILLISECONDS_NUM = 8;
		com.torvatro.core.trio.CloudRecordingFailEvent.FIELD_WHAT_NUM = 9;
		com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldBodyId = 2;
		com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldProgramPosition = 609;
		com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldQueryId = 207;
		com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldRecordingId = 210;
		com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldSubscriptionType = 211;
		com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldTimestampMilliseconds = 209;
		com.torvatro.core.trio.CloudRecordingFailEvent.versionFieldWhat = 212;
		// Runs once at class initialisation, registering the struct name, STRUCT_NUM, the class
		// object and a descriptor string, and storing register's result in initialized.
		com.torvatro.core.trio.CloudRecordingFailEvent.initialized = TrioObjectRegistry.register("cloudRecordingFailEvent", com.torvatro.core.trio.CloudRecordingFailEvent.STRUCT_NUM, CloudRecordingFailEvent.class, ".2bodyId 7609programPosition T207queryId*25,26,27,28,29,30,31,32,33 0210recordingId +211subscriptionType 7209timestampMilliseconds ;212what");
	}
	
	
}
