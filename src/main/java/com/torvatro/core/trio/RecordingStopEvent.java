/*
 * Models a recording-stop live event whose values live in the inherited mFields map, keyed by each
 * field's version number. A static block registers the struct name and number with
 * TrioObjectRegistry when the class loads. Typed getters and setters read and write mFields and
 * report every such access to mDescriptor; getters also say whether presence was checked first
 * (tracked in mHasCalled) and whether the key is stored. The __hx_ methods give access by name
 * string: property names route through the typed accessors, method names yield bound closures or
 * direct calls, and any other name falls through to TrioObject.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Every typed accessor here keys mFields and the audit calls by the versionField* numbers, not by
 * the FIELD_*_NUM numbers.
 */
public class RecordingStopEvent extends TrioObject implements IClientEventFields, IClientRecordingEventFields, IProgramPositionFields, LiveEvent
{
	/**
	 * Passes EMPTY to the parent and skips the struct constructor, so no struct number is set;
	 * __hx_createEmpty uses this to get a blank instance.
	 */
	public RecordingStopEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	/**
	 * Normal construction: after the empty parent setup, runs the static struct constructor so the
	 * parent is initialised with this type's STRUCT_NUM.
	 */
	public RecordingStopEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingStopEvent(this);
	}
	/**
	 * Kept static and separate from the constructor so the parent setup can be run on an instance
	 * that was first built through the empty path.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecordingStopEvent(RecordingStopEvent event) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, RecordingStopEvent.STRUCT_NUM);
	}
	public static Object __hx_createEmpty() {
		return new RecordingStopEvent(EmptyObject.EMPTY);
	}
	/**
	 * The argument array is ignored; the result is the same as calling the no-argument
	 * constructor.
	 */
	public static Object __hx_create(Array arr) {
		return new RecordingStopEvent();
	}
	/**
	 * Set only in the static block below; STRUCT_NAME and STRUCT_NUM are the pair handed to the
	 * registry.
	 */
	public static int STRUCT_NUM;
	public static String STRUCT_NAME;
	public static boolean initialized;
	/**
	 * Field numbers assigned in the static block; the accessors in this class do not read them.
	 */
	public static int FIELD_BODY_ID_NUM;
	public static int FIELD_PROGRAM_POSITION_NUM;
	public static int FIELD_QUERY_ID_NUM;
	public static int FIELD_RECORDING_ID_NUM;
	public static int FIELD_SEQUENCE_NUMBER_NUM;
	public static int FIELD_SUBSCRIPTION_TYPE_NUM;
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM;
	public static int FIELD_WHAT_NUM;
	/**
	 * Keys used for mFields, mHasCalled and every audit call, so changing one moves where that
	 * field is stored and audited.
	 */
	public static int versionFieldBodyId;
	public static int versionFieldProgramPosition;
	public static int versionFieldQueryId;
	public static int versionFieldRecordingId;
	public static int versionFieldSequenceNumber;
	public static int versionFieldSubscriptionType;
	public static int versionFieldTimestampMilliseconds;
	public static int versionFieldWhat;
	static {
		// These assignments must run before the register call at the end of the block, since it
		// reads STRUCT_NAME and STRUCT_NUM.
		RecordingStopEvent.STRUCT_NUM = 3191;
		RecordingStopEvent.STRUCT_NAME = "recordingStopEvent";
		RecordingStopEvent.FIELD_BODY_ID_NUM = 3;
		RecordingStopEvent.FIELD_PROGRAM_POSITION_NUM = 6;
		RecordingStopEvent.FIELD_QUERY_ID_NUM = 13;
		RecordingStopEvent.FIELD_RECORDING_ID_NUM = 11;
		RecordingStopEvent.FIELD_SEQUENCE_NUMBER_NUM = 10;
		RecordingStopEvent.FIELD_SUBSCRIPTION_TYPE_NUM = 12;
		RecordingStopEvent.FIELD_TIMESTAMP_MILLISECONDS_NUM = 8;
		RecordingStopEvent.FIELD_WHAT_NUM = 9;
		RecordingStopEvent.versionFieldBodyId = 2;
		RecordingStopEvent.versionFieldProgramPosition = 609;
		RecordingStopEvent.versionFieldQueryId = 207;
		RecordingStopEvent.versionFieldRecordingId = 210;
		RecordingStopEvent.versionFieldSequenceNumber = 208;
		RecordingStopEvent.versionFieldSubscriptionType = 211;
		RecordingStopEvent.versionFieldTimestampMilliseconds = 209;
		RecordingStopEvent.versionFieldWhat = 212;
		// Registration happens once, when the class is initialised; its boolean result is kept in
		// initialized. The last argument is passed to the registry as is.
		RecordingStopEvent.initialized = TrioObjectRegistry.register(RecordingStopEvent.STRUCT_NAME, RecordingStopEvent.STRUCT_NUM, RecordingStopEvent.class, ".2bodyId 7609programPosition T207queryId*25,26,27,28,29,30,31,32,33 /210recordingId 4208sequenceNumber +211subscriptionType 7209timestampMilliseconds ;212what");
	}
	/**
	 * Builds a populated event in one call: each value is audited, then stored under its version
	 * key, in the same order the single setters use. queryId is not among the parameters, so it
	 * stays absent and hasQueryId returns false until set_queryId is called. The programRecID
	 * argument is stored as the program position.
	 */
	public static RecordingStopEvent create(Id body, Long programRecID, Id recordingId, int sequenceNumber, SubscriptionType subscriptionType, Long timestampMs, ViewWhat what) {
		RecordingStopEvent sub = new RecordingStopEvent();
		sub.mDescriptor.auditSetValue(RecordingStopEvent.versionFieldBodyId, body);
		sub.mFields.set(RecordingStopEvent.versionFieldBodyId, body);
		sub.mDescriptor.auditSetValue(RecordingStopEvent.versionFieldProgramPosition, programRecID);
		sub.mFields.set(RecordingStopEvent.versionFieldProgramPosition, programRecID);
		sub.mDescriptor.auditSetValue(RecordingStopEvent.versionFieldRecordingId, recordingId);
		sub.mFields.set(RecordingStopEvent.versionFieldRecordingId, recordingId);
		// The int is boxed once so the audit call and the map receive the same Integer.
		Integer tempIn = sequenceNumber;
		sub.mDescriptor.auditSetValue(RecordingStopEvent.versionFieldSequenceNumber, tempIn);
		sub.mFields.set(RecordingStopEvent.versionFieldSequenceNumber, tempIn);
		sub.mDescriptor.auditSetValue(RecordingStopEvent.versionFieldSubscriptionType, subscriptionType);
		sub.mFields.set(RecordingStopEvent.versionFieldSubscriptionType, subscriptionType);
		sub.mDescriptor.auditSetValue(RecordingStopEvent.versionFieldTimestampMilliseconds, timestampMs);
		sub.mFields.set(RecordingStopEvent.versionFieldTimestampMilliseconds, timestampMs);
		sub.mDescriptor.auditSetValue(RecordingStopEvent.versionFieldWhat, what);
		sub.mFields.set(RecordingStopEvent.versionFieldWhat, what);
		return sub;
	}
	/**
	 * Audits the read first, passing whether hasQueryId was called and whether the key is present,
	 * then converts the stored value to a String through the Haxe runtime.
	 */
	@Override
	public final String get_queryId() {
		this.mDescriptor.auditGetValue(RecordingStopEvent.versionFieldQueryId, this.mHasCalled.exists(RecordingStopEvent.versionFieldQueryId), this.mFields.exists(RecordingStopEvent.versionFieldQueryId));
		return haxe.lang.Runtime.toString(this.mFields.get(RecordingStopEvent.versionFieldQueryId));
	}
	/**
	 * Records in mHasCalled that presence was checked, so a later get_queryId audit sees the
	 * check; a key stored with a null value still counts as absent here.
	 */
	@Override
	public final boolean hasQueryId() {
		this.mHasCalled.set(RecordingStopEvent.versionFieldQueryId, true);
		return this.mFields.get(RecordingStopEvent.versionFieldQueryId) != null;
	}
	/**
	 * Reads the map directly with no audit call and no mHasCalled entry; a null stored value
	 * returns v, for example v when queryId was never set.
	 */
	@Override
	public final String getQueryIdOrDefault(String v) {
		Object queryId = this.mFields.get(RecordingStopEvent.versionFieldQueryId);
		return queryId != null ? haxe.lang.Runtime.toString(queryId) : v;
	}
	/**
	 * Has the descriptor clear the stored field and also drops the presence-check mark, so the
	 * next get_queryId audits as if hasQueryId had not been called.
	 */
	@Override
	public final void clearQueryId() {
		this.mDescriptor.clearField(this, RecordingStopEvent.versionFieldQueryId);
		this.mHasCalled.remove(RecordingStopEvent.versionFieldQueryId);
	}
	/**
	 * Audits the read, then casts the stored value; a value of another type fails with
	 * ClassCastException here rather than at the setter.
	 */
	@Override
	public final Id get_bodyId() {
		this.mDescriptor.auditGetValue(RecordingStopEvent.versionFieldBodyId, this.mHasCalled.exists(RecordingStopEvent.versionFieldBodyId), this.mFields.exists(RecordingStopEvent.versionFieldBodyId));
		return ((Id) (this.mFields.get(RecordingStopEvent.versionFieldBodyId)) );
	}
	@Override
	public final Long get_programPosition() {
		this.mDescriptor.auditGetValue(RecordingStopEvent.versionFieldProgramPosition, this.mHasCalled.exists(RecordingStopEvent.versionFieldProgramPosition), this.mFields.exists(RecordingStopEvent.versionFieldProgramPosition));
		return ((Long) (this.mFields.get(RecordingStopEvent.versionFieldProgramPosition)) );
	}
	public final Id get_recordingId() {
		this.mDescriptor.auditGetValue(RecordingStopEvent.versionFieldRecordingId, this.mHasCalled.exists(RecordingStopEvent.versionFieldRecordingId), this.mFields.exists(RecordingStopEvent.versionFieldRecordingId));
		return ((Id) (this.mFields.get(RecordingStopEvent.versionFieldRecordingId)) );
	}
	/**
	 * The stored Integer goes through the Haxe runtime conversion to produce the primitive result.
	 */
	@Override
	public final int get_sequenceNumber() {
		this.mDescriptor.auditGetValue(RecordingStopEvent.versionFieldSequenceNumber, this.mHasCalled.exists(RecordingStopEvent.versionFieldSequenceNumber), this.mFields.exists(RecordingStopEvent.versionFieldSequenceNumber));
		return ((int) haxe.lang.Runtime.toInt(this.mFields.get(RecordingStopEvent.versionFieldSequenceNumber)) );
	}
	@Override
	public final SubscriptionType get_subscriptionType() {
		this.mDescriptor.auditGetValue(RecordingStopEvent.versionFieldSubscriptionType, this.mHasCalled.exists(RecordingStopEvent.versionFieldSubscriptionType), this.mFields.exists(RecordingStopEvent.versionFieldSubscriptionType));
		return ((SubscriptionType) (this.mFields.get(RecordingStopEvent.versionFieldSubscriptionType)) );
	}
	@Override
	public final Long get_timestampMilliseconds() {
		this.mDescriptor.auditGetValue(RecordingStopEvent.versionFieldTimestampMilliseconds, this.mHasCalled.exists(RecordingStopEvent.versionFieldTimestampMilliseconds), this.mFields.exists(RecordingStopEvent.versionFieldTimestampMilliseconds));
		return ((Long) (this.mFields.get(RecordingStopEvent.versionFieldTimestampMilliseconds)) );
	}
	@Override
	public final ViewWhat get_what() {
		this.mDescriptor.auditGetValue(RecordingStopEvent.versionFieldWhat, this.mHasCalled.exists(RecordingStopEvent.versionFieldWhat), this.mFields.exists(RecordingStopEvent.versionFieldWhat));
		return ((ViewWhat) (this.mFields.get(RecordingStopEvent.versionFieldWhat)) );
	}
	/**
	 * Every setter audits first and then stores, and returns the value it was given; no setter
	 * checks for null.
	 */
	@Override
	public final String set_queryId(String value) {
		this.mDescriptor.auditSetValue(RecordingStopEvent.versionFieldQueryId, value);
		this.mFields.set(RecordingStopEvent.versionFieldQueryId, value);
		return value;
	}
	@Override
	public final Id set_bodyId(Id value) {
		this.mDescriptor.auditSetValue(RecordingStopEvent.versionFieldBodyId, value);
		this.mFields.set(RecordingStopEvent.versionFieldBodyId, value);
		return value;
	}
	@Override
	public final Long set_programPosition(Long value) {
		this.mDescriptor.auditSetValue(RecordingStopEvent.versionFieldProgramPosition, value);
		this.mFields.set(RecordingStopEvent.versionFieldProgramPosition, value);
		return value;
	}
	public final Id set_recordingId(Id value) {
		this.mDescriptor.auditSetValue(RecordingStopEvent.versionFieldRecordingId, value);
		this.mFields.set(RecordingStopEvent.versionFieldRecordingId, value);
		return value;
	}
	/**
	 * Boxes the int once for both the audit and the store, and returns the original primitive.
	 */
	@Override
	public final int set_sequenceNumber(int value) {
		Integer tempIn = value;
		this.mDescriptor.auditSetValue(RecordingStopEvent.versionFieldSequenceNumber, tempIn);
		this.mFields.set(RecordingStopEvent.versionFieldSequenceNumber, tempIn);
		return ((int) value );
	}
	@Override
	public final SubscriptionType set_subscriptionType(SubscriptionType value) {
		this.mDescriptor.auditSetValue(RecordingStopEvent.versionFieldSubscriptionType, value);
		this.mFields.set(RecordingStopEvent.versionFieldSubscriptionType, value);
		return value;
	}
	@Override
	public final Long set_timestampMilliseconds(Long value) {
		this.mDescriptor.auditSetValue(RecordingStopEvent.versionFieldTimestampMilliseconds, value);
		this.mFields.set(RecordingStopEvent.versionFieldTimestampMilliseconds, value);
		return value;
	}
	@Override
	public final ViewWhat set_what(ViewWhat value) {
		this.mDescriptor.auditSetValue(RecordingStopEvent.versionFieldWhat, value);
		this.mFields.set(RecordingStopEvent.versionFieldWhat, value);
		return value;
	}
	/**
	 * Assigns a property by name through its typed setter, so the audit runs; the value returned
	 * is the argument as given, not the converted one (a Double passed for sequenceNumber is
	 * returned as that Double).
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "programPosition":{
			this.set_programPosition(((Long) (value) ));
			return value;
		}
		case "bodyId":{
			this.set_bodyId(((Id) (value) ));
			return value;
		}
		// The runtime conversion turns any numeric value into an int before the setter boxes it.
		case "sequenceNumber":{
			this.set_sequenceNumber(((int) haxe.lang.Runtime.toInt(value) ));
			return value;
		}
		case "subscriptionType":{
			this.set_subscriptionType(((SubscriptionType) (value) ));
			return value;
		}
		case "timestampMilliseconds":{
			this.set_timestampMilliseconds(((Long) (value) ));
			return value;
		}
		case "what":{
			this.set_what(((ViewWhat) (value) ));
			return value;
		}
		case "queryId":{
			this.set_queryId(haxe.lang.Runtime.toString(value));
			return value;
		}
		case "recordingId":{
			this.set_recordingId(((Id) (value) ));
			return value;
		}
		// Names not handled here, including method names, are passed to TrioObject unchanged.
		default:{
			return super.__hx_setField(field, value, handleProperties);
		}
		}
	}
	/**
	 * Primitive-double form of the setter; only sequenceNumber is handled here, every other name
	 * goes to the parent.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		// Matches the hash first and then confirms with equals, because different strings can
		// share a hash code.
		switch (field.hashCode()) {
		case -1353995670:{
			if (field.equals("sequenceNumber")) {
				// The double is narrowed to int by truncation toward zero, so 3.9 is stored as 3
				// and -2.7 as -2, while the unnarrowed double is returned.
				this.set_sequenceNumber(((int) (value) ));
				return value;
			}
			break;
		}
		default:{
			break;
		}
		}
		// Reached for a hash match whose equals fails as well as for any other name.
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}
	/**
	 * Property names return the current value through the audited getter, so reading by name is
	 * audited like a typed call; accessor and method names return a Closure bound to this object.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "get_recordingId":{
			// A new Closure is created on each lookup, so two lookups of the same name give
			// distinct objects.
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_recordingId")) );
		}
		case "programPosition":{
			return this.get_programPosition();
		}
		case "set_bodyId":{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_bodyId")) );
		}
		case "hasQueryId":{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasQueryId")) );
		}
		case "bodyId":{
			return this.get_bodyId();
		}
		case "sequenceNumber":{
			return this.get_sequenceNumber();
		}
		case "set_recordingId":{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_recordingId")) );
		}
		case "set_programPosition":{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_programPosition")) );
		}
		case "subscriptionType":{
			return this.get_subscriptionType();
		}
		case "getQueryIdOrDefault":{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getQueryIdOrDefault")) );
		}
		case "timestampMilliseconds":{
			return this.get_timestampMilliseconds();
		}
		case "what":{
			return this.get_what();
		}
		case "get_timestampMilliseconds":{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_timestampMilliseconds")) );
		}
		case "set_subscriptionType":{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_subscriptionType")) );
		}
		case "clearQueryId":{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearQueryId")) );
		}
		case "set_queryId":{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_queryId")) );
		}
		case "get_programPosition":{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_programPosition")) );
		}
		case "queryId":{
			return this.get_queryId();
		}
		case "get_sequenceNumber":{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_sequenceNumber")) );
		}
		case "get_bodyId":{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_bodyId")) );
		}
		case "get_queryId":{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_queryId")) );
		}
		case "get_subscriptionType":{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_subscriptionType")) );
		}
		case "set_timestampMilliseconds":{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_timestampMilliseconds")) );
		}
		case "recordingId":{
			return this.get_recordingId();
		}
		case "set_what":{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_what")) );
		}
		case "set_sequenceNumber":{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_sequenceNumber")) );
		}
		case "get_what":{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_what")) );
		}
		// Lookups of names not listed, including anything TrioObject defines, are resolved by the
		// parent.
		default:{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		}
	}
	/**
	 * Only sequenceNumber is answered here as a double, via the audited getter; a hash match that
	 * fails equals also falls to the parent.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
		case -1353995670:{
			if (field.equals("sequenceNumber")) {
				return this.get_sequenceNumber();
			}
			break;
		}
		default:{
			break;
		}
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	/**
	 * Calls a method by name with arguments taken from the array; setters read only element 0 and
	 * convert it the same way __hx_setField does.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs) {
		switch (field) {
		case "get_recordingId":{
			return this.get_recordingId();
		}
		case "set_bodyId":{
			return this.set_bodyId(((Id) (dynamicArgs.__get(0)) ));
		}
		case "hasQueryId":{
			return this.hasQueryId();
		}
		case "set_recordingId":{
			return this.set_recordingId(((Id) (dynamicArgs.__get(0)) ));
		}
		case "set_programPosition":{
			return this.set_programPosition(((Long) (dynamicArgs.__get(0)) ));
		}
		case "getQueryIdOrDefault":{
			return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
		}
		case "get_timestampMilliseconds":{
			return this.get_timestampMilliseconds();
		}
		case "set_subscriptionType":{
			return this.set_subscriptionType(((SubscriptionType) (dynamicArgs.__get(0)) ));
		}
		// clearQueryId has no result, so this case breaks out of the switch and the method ends by
		// returning null.
		case "clearQueryId":{
			this.clearQueryId();
			break;
		}
		case "set_queryId":{
			return this.set_queryId(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
		}
		case "get_programPosition":{
			return this.get_programPosition();
		}
		case "get_sequenceNumber":{
			return this.get_sequenceNumber();
		}
		case "get_bodyId":{
			return this.get_bodyId();
		}
		case "get_queryId":{
			return this.get_queryId();
		}
		case "get_subscriptionType":{
			return this.get_subscriptionType();
		}
		case "set_timestampMilliseconds":{
			return this.set_timestampMilliseconds(((Long) (dynamicArgs.__get(0)) ));
		}
		case "set_what":{
			return this.set_what(((ViewWhat) (dynamicArgs.__get(0)) ));
		}
		case "set_sequenceNumber":{
			return this.set_sequenceNumber(((int) haxe.lang.Runtime.toInt(dynamicArgs.__get(0))));
		}
		case "get_what":{
			return this.get_what();
		}
		default:{
			return super.__hx_invokeField(field, dynamicArgs);
		}
		}
		// Reached only by the clearQueryId case, since every other case returns directly.
		return null;
	}
	/**
	 * Adds this class's property names to the caller's array before the parent adds its own, so
	 * the subclass names come first.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("what");
		baseArr.push("timestampMilliseconds");
		baseArr.push("subscriptionType");
		baseArr.push("sequenceNumber");
		baseArr.push("recordingId");
		baseArr.push("queryId");
		baseArr.push("programPosition");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
}
