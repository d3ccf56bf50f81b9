/*
 * Keeps a record of seven properties in the inherited mFields map, keyed by the versionField
 * integer constants rather than held in Java fields. Every typed setter, and the create factory,
 * first reports the write through mDescriptor.auditSetValue and then stores the value. Every typed
 * getter first reports the read with two flags, whether mHasCalled holds the key and whether
 * mFields holds it, and then casts the stored object. The __hx_* overrides map string names onto
 * these same accessors for dynamic access. The static block assigns the constants and registers
 * the class with TrioObjectRegistry under the name cloudRecordingDeleteEvent.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CloudRecordingDeleteEvent extends TrioObject implements ICloudRecordingEventFields, IEventFields, IProgramPositionFields, LiveEvent {
	/**
	 * Bare constructor for the empty-instance path: it passes EmptyObject.EMPTY up and skips the
	 * constructor helper, so TrioObject's helper never receives the struct number here;
	 * __hx_createEmpty relies on this.
	 */
	public CloudRecordingDeleteEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Full constructor: after the bare superclass call it runs the static helper, which is where
	 * TrioObject receives the struct number 4256.
	 */
	public CloudRecordingDeleteEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CloudRecordingDeleteEvent(this);
	}
	
	/**
	 * Returns an instance built through the bare constructor, without the struct-number setup that
	 * the no-argument constructor performs.
	 */
	public static Object __hx_createEmpty() {
		return new CloudRecordingDeleteEvent(EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores arr entirely and always builds a fully initialised instance through the no-argument
	 * constructor.
	 */
	public static Object __hx_create(Array arr) {
		return new CloudRecordingDeleteEvent();
	}
	
	/**
	 * The literal 4256 here equals the STRUCT_NUM assigned in the static block but is not read
	 * from it, so a change to one has to be repeated in the other.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CloudRecordingDeleteEvent(CloudRecordingDeleteEvent __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4256);
	}
	
	/**
	 * Builds a fully initialised instance and stores six of the seven properties; queryId is left
	 * unset and can only be added afterwards through set_queryId or __hx_setField. Nothing here
	 * checks the arguments, so nulls are passed on as given.
	 */
	public static CloudRecordingDeleteEvent create(Id bodyId, Long programPosition, Id recordingId, SubscriptionType subscriptionType, Long timestampMilliseconds, ViewWhat what) {
		CloudRecordingDeleteEvent obj = new CloudRecordingDeleteEvent();
		// Each property is reported to mDescriptor before it is placed in mFields, the same two
		// steps the setters take, so an object from create goes through the same audit sequence as
		// one filled in setter by setter.
		obj.mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldBodyId, bodyId);
		obj.mFields.set(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldBodyId, bodyId);
		obj.mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldProgramPosition, programPosition);
		obj.mFields.set(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldProgramPosition, programPosition);
		obj.mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldRecordingId, recordingId);
		obj.mFields.set(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldRecordingId, recordingId);
		obj.mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldSubscriptionType, subscriptionType);
		obj.mFields.set(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldSubscriptionType, subscriptionType);
		obj.mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldTimestampMilliseconds, timestampMilliseconds);
		obj.mFields.set(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldTimestampMilliseconds, timestampMilliseconds);
		obj.mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldWhat, what);
		obj.mFields.set(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldWhat, what);
		return obj;
	}
	
	/**
	 * Schema constants, all assigned in the static block rather than at declaration; STRUCT_NUM is
	 * also passed to TrioObjectRegistry.register there.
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
	 * Keys under which each property is stored in mFields, marked in mHasCalled and reported to
	 * mDescriptor; every accessor and dynamic-access case in this class goes through them.
	 */
	public static int versionFieldBodyId;
	public static int versionFieldProgramPosition;
	public static int versionFieldQueryId;
	public static int versionFieldRecordingId;
	public static int versionFieldSubscriptionType;
	public static int versionFieldTimestampMilliseconds;
	public static int versionFieldWhat;
	/**
	 * Holds whatever TrioObjectRegistry.register returns when the static block runs.
	 */
	public static boolean initialized;
	
	/**
	 * Reports the read to mDescriptor with two flags, whether mHasCalled holds this key and
	 * whether mFields holds it, and only then casts the stored object to Id; a stored value of
	 * another type fails the cast with ClassCastException.
	 */
	@Override
	public final Id get_bodyId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldBodyId));
		return ((Id) (Object) (Id) (this.mFields.get(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldBodyId)) );
	}
	
	
	/**
	 * Reports the write before storing it, then returns the argument itself, so a chained
	 * assignment sees exactly the value passed in.
	 */
	@Override
	public final Id set_bodyId(Id value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldBodyId, value);
		this.mFields.set(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldBodyId, value);
		return value;
	}
	
	
	/**
	 * Same audit-then-cast read as get_bodyId; the Long here is the imported
	 * com.torvatro.core.data.Long, not java.lang.Long.
	 */
	@Override
	public final Long get_programPosition() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldProgramPosition, this.mHasCalled.exists(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldProgramPosition), this.mFields.exists(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldProgramPosition));
		return ((Long) (Object) (Long) (this.mFields.get(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldProgramPosition)) );
	}
	
	
	@Override
	public final Long set_programPosition(Long value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldProgramPosition, value);
		this.mFields.set(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldProgramPosition, value);
		return value;
	}
	
	
	/**
	 * Marks queryId in mHasCalled before answering, so a later get_queryId reports to the
	 * descriptor that presence was checked first. The answer is true only when the stored value is
	 * non-null.
	 */
	@Override
	public final boolean hasQueryId() {
		this.mHasCalled.set(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldQueryId, Boolean.valueOf(true));
		return (this.mFields.get(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldQueryId)) != null;
	}
	
	
	/**
	 * Clearing goes through mDescriptor.clearField with this object, then drops the mHasCalled
	 * mark, so the next get_queryId reports presence as unchecked until hasQueryId is called
	 * again.
	 */
	@Override
	public final void clearQueryId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldQueryId);
		this.mHasCalled.remove(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldQueryId);
	}
	
	
	/**
	 * Unlike the other getters, the stored value is converted with haxe.lang.Runtime.toString
	 * instead of being cast, so a non-String value is turned into text rather than throwing
	 * ClassCastException.
	 */
	@Override
	public final String get_queryId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldQueryId, this.mHasCalled.exists(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldQueryId), this.mFields.exists(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldQueryId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldQueryId));
	}
	
	
	@Override
	public final String set_queryId(String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldQueryId, value);
		this.mFields.set(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldQueryId, value);
		return value;
	}
	
	
	/**
	 * Reads mFields directly, so unlike get_queryId it makes no audit call and leaves mHasCalled
	 * untouched. Example: with "q1" stored it returns "q1"; when the get yields null it returns
	 * default1 unchanged, which may itself be null.
	 */
	@Override
	public final String getQueryIdOrDefault(String default1) {
		Object qid = this.mFields.get(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldQueryId);
		if (qid != null) {
			default1 = haxe.lang.Runtime.toString(qid);
		}
		
		return default1;
	}
	
	
	/**
	 * Same audit-then-cast read as the other Id getter, keyed by versionFieldRecordingId.
	 */
	public final Id get_recordingId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldRecordingId, this.mHasCalled.exists(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldRecordingId), this.mFields.exists(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldRecordingId));
		return ((Id) (Object) (Id) (this.mFields.get(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldRecordingId)) );
	}
	
	
	public final Id set_recordingId(Id value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldRecordingId, value);
		this.mFields.set(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldRecordingId, value);
		return value;
	}
	
	
	/**
	 * Cast to SubscriptionType after the audit; a wrongly typed stored value throws here, not when
	 * it was set through the typed setter.
	 */
	@Override
	public final SubscriptionType get_subscriptionType() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldSubscriptionType, this.mHasCalled.exists(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldSubscriptionType), this.mFields.exists(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldSubscriptionType));
		return ((SubscriptionType) (Object) (SubscriptionType) (this.mFields.get(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldSubscriptionType)) );
	}
	
	
	@Override
	public final SubscriptionType set_subscriptionType(SubscriptionType value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldSubscriptionType, value);
		this.mFields.set(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldSubscriptionType, value);
		return value;
	}
	
	
	@Override
	public final Long get_timestampMilliseconds() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldTimestampMilliseconds, this.mHasCalled.exists(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldTimestampMilliseconds), this.mFields.exists(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldTimestampMilliseconds));
		return ((Long) (Object) (Long) (this.mFields.get(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldTimestampMilliseconds)) );
	}
	
	
	@Override
	public final Long set_timestampMilliseconds(Long value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldTimestampMilliseconds, value);
		this.mFields.set(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldTimestampMilliseconds, value);
		return value;
	}
	
	
	/**
	 * Same pattern for the what property, cast to ViewWhat.
	 */
	@Override
	public final ViewWhat get_what() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldWhat, this.mHasCalled.exists(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldWhat), this.mFields.exists(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldWhat));
		return ((ViewWhat) (Object) (ViewWhat) (this.mFields.get(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldWhat)) );
	}
	
	
	@Override
	public final ViewWhat set_what(ViewWhat value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldWhat, value);
		this.mFields.set(com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldWhat, value);
		return value;
	}
	
	
	/**
	 * Name-based read for the Haxe dynamic runtime: a property name calls its getter, so the audit
	 * still happens, while a method name returns a Closure bound to this object and that name, to
	 * be invoked later through __hx_invokeField.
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
		
		// Names not matched above go to TrioObject with every flag passed through unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Invokes a method by name with arguments taken from dynargs; each setter reads only index 0
	 * and casts it, so a wrongly typed argument throws ClassCastException before anything is
	 * audited or stored.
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
			
			
			// clearQueryId is void, so the dynamic call reports null.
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
				// The argument is converted with Runtime.toString rather than cast, matching how
				// get_queryId reads the value back.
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
	 * Lists this class's seven property names; method names are not listed here, although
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
		// The superclass is called last, so these names come before any it appends to baseArr.
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Name-based write routed through the typed setters, so each dynamic write is audited exactly
	 * as a direct call would be.
	 */
	@Override
	public Object __hx_setField(String field, Object arg, boolean handleProperties) {
		switch(field) {
			case "programPosition":
			{
				this.set_programPosition(((Long) (arg) ));
				// Returns the incoming arg rather than the setter's result; for queryId this means
				// the original object is returned even though a converted string was stored.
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
		
		// Names not handled here are passed to TrioObject's implementation.
		return super.__hx_setField(field, arg, handleProperties);
	}
	
	
	static {
		// Order matters in this block: STRUCT_NUM must be assigned before the register call below,
		// because its value is read as an argument there and would otherwise still be 0.
		com.torvatro.core.trio.CloudRecordingDeleteEvent.STRUCT_NAME = "cloudRecordingDeleteEvent";
		com.torvatro.core.trio.CloudRecordingDeleteEvent.STRUCT_NUM = 4256;
		com.torvatro.core.trio.CloudRecordingDeleteEvent.FIELD_BODY_ID_NUM = 3;
		com.torvatro.core.trio.CloudRecordingDeleteEvent.FIELD_PROGRAM_POSITION_NUM = 5;
		com.torvatro.core.trio.CloudRecordingDeleteEvent.FIELD_QUERY_ID_NUM = 10;
		com.torvatro.core.trio.CloudRecordingDeleteEvent.FIELD_RECORDING_ID_NUM = 6;
		com.torvatro.core.trio.CloudRecordingDeleteEvent.FIELD_SUBSCRIPTION_TYPE_NUM = 7;
		com.torvatro.core.trio.CloudRecordingDeleteEvent.FIELD_TIMESTAMP_MILLISECONDS_NUM = 8;
		com.torvatro.core.trio.CloudRecordingDeleteEvent.FIELD_WHAT_NUM = 9;
		com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldBodyId = 2;
		com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldProgramPosition = 609;
		com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldQueryId = 207;
		com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldRecordingId = 210;
		com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldSubscriptionType = 211;
		com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldTimestampMilliseconds = 209;
		com.torvatro.core.trio.CloudRecordingDeleteEvent.versionFieldWhat = 212;
		// Registration runs once, when the class is initialised, passing the struct name,
		// STRUCT_NUM, the class object and a descriptor string; the returned value is kept in
		// initialized.
		com.torvatro.core.trio.CloudRecordingDeleteEvent.initialized = TrioObjectRegistry.register("cloudRecordingDeleteEvent", com.torvatro.core.trio.CloudRecordingDeleteEvent.STRUCT_NUM, CloudRecordingDeleteEvent.class, ".2bodyId 7609programPosition T207queryId*25,26,27,28,29,30,31,32,33 0210recordingId +211subscriptionType 7209timestampMilliseconds ;212what");
	}
	
	
}
