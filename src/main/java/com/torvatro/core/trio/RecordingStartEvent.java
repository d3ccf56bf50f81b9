/*
 * Represents a recording-start event as a TrioObject of struct number 3190. Its eight properties
 * live in the shared mFields table, each keyed by its version number: for example, bodyId under 2
 * and queryId under 207. create fills seven of them in one step; queryId is optional and gets
 * extra has, default and clear methods. Every typed setter reports to mDescriptor before storing,
 * and every typed getter reports whether a has-check was recorded and whether the key exists
 * before reading. The Haxe reflection hooks route property names to these getters and setters,
 * route accessor names to Closures, and pass any other name to the superclass.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingStartEvent extends TrioObject implements IClientEventFields, IClientRecordingEventFields, IProgramPositionFields, LiveEvent {
	public    RecordingStartEvent() {
		super(EmptyObject.EMPTY);
		RecordingStartEvent.__hx_ctor_com_torvatro_core_trio_RecordingStartEvent(this);
	}
	
	
	public   RecordingStartEvent(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(Array arr) {
		return new RecordingStartEvent();
	}
	
	
	public static   Object __hx_createEmpty() {
		return new RecordingStartEvent(EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_RecordingStartEvent(RecordingStartEvent event) {
		 // Ties the instance to struct number 3190; the EmptyObject constructor above does not
		 // call this.
		 com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 3190);
	}
	
	
	/**
	 * Each argument goes through the same audit-then-store pair that the matching setter uses, so
	 * the descriptor sees these writes as well. queryId is not among the parameters and is left
	 * untouched, and arguments are stored as given.
	 */
	public static   RecordingStartEvent create(com.torvatro.core.trio.Id iBodyId, com.torvatro.core.data.Long iProgramPosition, com.torvatro.core.trio.Id iRecordingId, int iSequenceNumber, com.torvatro.core.trio.SubscriptionType iSubscriptionType, com.torvatro.core.data.Long iTimestampMilliseconds, com.torvatro.core.trio.ViewWhat iWhat){
		com.torvatro.core.trio.RecordingStartEvent objectInstance = new com.torvatro.core.trio.RecordingStartEvent();
		objectInstance.mDescriptor.auditSetValue(2, iBodyId);
		objectInstance.mFields.set(2, iBodyId);
		objectInstance.mDescriptor.auditSetValue(609, iProgramPosition);
		objectInstance.mFields.set(609, iProgramPosition);
		objectInstance.mDescriptor.auditSetValue(210, iRecordingId);
		objectInstance.mFields.set(210, iRecordingId);
		objectInstance.mDescriptor.auditSetValue(208, iSequenceNumber);
		objectInstance.mFields.set(208, iSequenceNumber);
		objectInstance.mDescriptor.auditSetValue(211, iSubscriptionType);
		objectInstance.mFields.set(211, iSubscriptionType);
		objectInstance.mDescriptor.auditSetValue(209, iTimestampMilliseconds);
		objectInstance.mFields.set(209, iTimestampMilliseconds);
		objectInstance.mDescriptor.auditSetValue(212, iWhat);
		objectInstance.mFields.set(212, iWhat);
		return objectInstance;
	}
	
	
	public static  String STRUCT_NAME = "recordingStartEvent";;
	public static  int STRUCT_NUM = 3190;;
	/**
	 * These field numbers are not the storage keys: bodyId is numbered 3 here but stored at 2, its
	 * versionField value, and every field below differs the same way.
	 */
	public static  int FIELD_BODY_ID_NUM = 3;;
	public static  int FIELD_PROGRAM_POSITION_NUM = 6;;
	public static  int FIELD_QUERY_ID_NUM = 13;;
	public static  int FIELD_RECORDING_ID_NUM = 11;;
	public static  int FIELD_SEQUENCE_NUMBER_NUM = 10;;
	public static  int FIELD_SUBSCRIPTION_TYPE_NUM = 12;;
	public static  int FIELD_TIMESTAMP_MILLISECONDS_NUM = 8;;
	public static  int FIELD_WHAT_NUM = 9;;
	/**
	 * Each versionField value equals the key its accessors pass to mFields and mDescriptor. The
	 * accessors use literal keys, though, so a change here does not reach them.
	 */
	public static  int versionFieldBodyId = 2;;
	public static  int versionFieldProgramPosition = 609;;
	public static  int versionFieldQueryId = 207;;
	public static  int versionFieldRecordingId = 210;;
	public static  int versionFieldSequenceNumber = 208;;
	public static  int versionFieldSubscriptionType = 211;;
	public static  int versionFieldTimestampMilliseconds = 209;;
	public static  int versionFieldWhat = 212;;
	/**
	 * Registration is a side effect of static initialization, so it completes before create or a
	 * constructor can return an instance.
	 */
	public static  boolean initialized = TrioObjectRegistry.register("recordingStartEvent", 3190, RecordingStartEvent.class, ".2bodyId 7609programPosition T207queryId*25,26,27,28,29,30,31,32,33 /210recordingId 4208sequenceNumber +211subscriptionType 7209timestampMilliseconds ;212what");;
	
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field) {
			case "get_recordingId":
				return new Closure(this, "get_recordingId");
			// Property names such as programPosition return the value at once through the audited
			// getter. The get_, set_, has and clear names instead return a Closure bound to this
			// for a later call.
			case "programPosition":
				return this.get_programPosition();
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "hasQueryId":
				return new Closure(this, "hasQueryId");
			case "bodyId":
				return this.get_bodyId();
			case "sequenceNumber":
				return this.get_sequenceNumber();
			case "set_recordingId":
				return new Closure(this, "set_recordingId");
			case "set_programPosition":
				return new Closure(this, "set_programPosition");
			case "subscriptionType":
				return this.get_subscriptionType();
			case "getQueryIdOrDefault":
				return new Closure(this, "getQueryIdOrDefault");
			case "timestampMilliseconds":
				return this.get_timestampMilliseconds();
			case "what":
				return this.get_what();
			case "get_timestampMilliseconds":
				return new Closure(this, "get_timestampMilliseconds");
			case "set_subscriptionType":
				return new Closure(this, "set_subscriptionType");
			case "clearQueryId":
				return new Closure(this, "clearQueryId");
			case "set_queryId":
				return new Closure(this, "set_queryId");
			case "get_programPosition":
				return new Closure(this, "get_programPosition");
			case "queryId":
				return this.get_queryId();
			case "get_sequenceNumber":
				return new Closure(this, "get_sequenceNumber");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "get_queryId":
				return new Closure(this, "get_queryId");
			case "get_subscriptionType":
				return new Closure(this, "get_subscriptionType");
			case "set_timestampMilliseconds":
				return new Closure(this, "set_timestampMilliseconds");
			case "recordingId":
				return this.get_recordingId();
			case "set_what":
				return new Closure(this, "set_what");
			case "set_sequenceNumber":
				return new Closure(this, "set_sequenceNumber");
			case "get_what":
				return new Closure(this, "get_what");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties){
		switch (field) {
			case "sequenceNumber":
				return this.get_sequenceNumber();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public   void __hx_getFields(Array<String> baseArr){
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
	
	
	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs){
		switch (field) {
			case "get_recordingId":
				return this.get_recordingId();
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasQueryId":
				return this.hasQueryId();
			case "set_recordingId":
				return this.set_recordingId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_programPosition":
				return this.set_programPosition(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			case "getQueryIdOrDefault":
				// The default is converted with Runtime.toString rather than cast, as set_queryId
				// below is.
				return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_timestampMilliseconds":
				return this.get_timestampMilliseconds();
			case "set_subscriptionType":
				return this.set_subscriptionType(((com.torvatro.core.trio.SubscriptionType) (dynargs.__get(0)) ));
			case "clearQueryId":
				// clearQueryId returns nothing, so the dynamic call reports null.
				this.clearQueryId();
				return null;
			case "set_queryId":
				return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_programPosition":
				return this.get_programPosition();
			case "get_sequenceNumber":
				return this.get_sequenceNumber();
			case "get_bodyId":
				return this.get_bodyId();
			case "get_queryId":
				return this.get_queryId();
			case "get_subscriptionType":
				return this.get_subscriptionType();
			case "set_timestampMilliseconds":
				return this.set_timestampMilliseconds(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			case "set_what":
				return this.set_what(((com.torvatro.core.trio.ViewWhat) (dynargs.__get(0)) ));
			case "set_sequenceNumber":
				// The dynamic argument is converted with Runtime.toInt instead of being cast to
				// Integer.
				return this.set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_what":
				return this.get_what();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
		switch (field) {
			case "programPosition":
				this.set_programPosition(((com.torvatro.core.data.Long) (value) ));
				return value;
			case "bodyId":
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "sequenceNumber":
				// Each case returns the value it was given, not the stored result; sequenceNumber
				// is converted with Runtime.toInt before storing.
				this.set_sequenceNumber(haxe.lang.Runtime.toInt(value));
				return value;
			case "subscriptionType":
				this.set_subscriptionType(((com.torvatro.core.trio.SubscriptionType) (value) ));
				return value;
			case "timestampMilliseconds":
				this.set_timestampMilliseconds(((com.torvatro.core.data.Long) (value) ));
				return value;
			case "what":
				this.set_what(((com.torvatro.core.trio.ViewWhat) (value) ));
				return value;
			case "queryId":
				this.set_queryId(haxe.lang.Runtime.toString(value));
				return value;
			case "recordingId":
				this.set_recordingId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties){
		switch (field) {
			case "sequenceNumber":
				// The cast truncates toward zero, so 3.9 is stored as 3 and -2.7 as -2, yet the
				// method returns the original 3.9.
				this.set_sequenceNumber(((int) (value) ));
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public final   com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value){
		this.mDescriptor.auditSetValue(2, value);
		this.mFields.set(2, value);
		return value;
	}
	
	
	@Override
	public final   com.torvatro.core.trio.Id get_bodyId(){
		// The audit receives whether mHasCalled holds a mark for key 2 and whether mFields holds
		// the key, and then the stored object is cast. The other getters follow this pattern with
		// their own keys.
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(2)) );
	}
	
	
	@Override
	public final   com.torvatro.core.data.Long set_programPosition(com.torvatro.core.data.Long value){
		this.mDescriptor.auditSetValue(609, value);
		this.mFields.set(609, value);
		return value;
	}
	
	
	@Override
	public final   com.torvatro.core.data.Long get_programPosition(){
		this.mDescriptor.auditGetValue(609, this.mHasCalled.exists(609), this.mFields.exists(609));
		return ((com.torvatro.core.data.Long) (this.mFields.get(609)) );
	}
	
	
	@Override
	public final   java.lang.String set_queryId(java.lang.String value){
		this.mDescriptor.auditSetValue(207, value);
		this.mFields.set(207, value);
		return value;
	}
	
	
	@Override
	public final   java.lang.String get_queryId(){
		this.mDescriptor.auditGetValue(207, this.mHasCalled.exists(207), this.mFields.exists(207));
		// Unlike the other getters, this one converts with Runtime.toString instead of casting.
		return haxe.lang.Runtime.toString(this.mFields.get(207));
	}
	
	
	@Override
	public final   void clearQueryId(){
		// Clearing also removes the has-check mark, so a read after clearQueryId is audited as
		// unchecked again until hasQueryId is called.
		this.mDescriptor.clearField(this, 207);
		this.mHasCalled.remove(207);
	}
	
	
	@Override
	public final   boolean hasQueryId(){
		// The mark is set before the test and stays set, so later get_queryId audits see a
		// has-check for 207. The test is for a non-null value, so a key stored with null counts as
		// absent.
		this.mHasCalled.set(207, java.lang.Boolean.valueOf(true));
		return (this.mFields.get(207) != null);
	}
	
	
	@Override
	public final   java.lang.String getQueryIdOrDefault(java.lang.String defvalue){
		// Reads mFields directly, with no audit and no mark: an unset queryId returns defvalue,
		// and a stored "q7" returns "q7".
		java.lang.Object value = this.mFields.get(207);
		return ((value != null)) ? (haxe.lang.Runtime.toString(value) ) : (defvalue);
	}
	
	
	public final   com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id value){
		this.mDescriptor.auditSetValue(210, value);
		this.mFields.set(210, value);
		return value;
	}
	
	
	public final   com.torvatro.core.trio.Id get_recordingId(){
		this.mDescriptor.auditGetValue(210, this.mHasCalled.exists(210), this.mFields.exists(210));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(210)) );
	}
	
	
	@Override
	public final   int set_sequenceNumber(int value){
		this.mDescriptor.auditSetValue(208, value);
		this.mFields.set(208, value);
		return value;
	}
	
	
	@Override
	public final   int get_sequenceNumber(){
		this.mDescriptor.auditGetValue(208, this.mHasCalled.exists(208), this.mFields.exists(208));
		// set_sequenceNumber stores the int boxed, and Runtime.toInt turns it back into an int
		// here.
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(208))) );
	}
	
	
	@Override
	public final   com.torvatro.core.trio.SubscriptionType set_subscriptionType(com.torvatro.core.trio.SubscriptionType value){
		this.mDescriptor.auditSetValue(211, value);
		this.mFields.set(211, value);
		return value;
	}
	
	
	@Override
	public final   com.torvatro.core.trio.SubscriptionType get_subscriptionType(){
		this.mDescriptor.auditGetValue(211, this.mHasCalled.exists(211), this.mFields.exists(211));
		return ((com.torvatro.core.trio.SubscriptionType) (this.mFields.get(211)) );
	}
	
	
	@Override
	public final   com.torvatro.core.data.Long set_timestampMilliseconds(com.torvatro.core.data.Long value){
		this.mDescriptor.auditSetValue(209, value);
		this.mFields.set(209, value);
		return value;
	}
	
	
	@Override
	public final   com.torvatro.core.data.Long get_timestampMilliseconds(){
		this.mDescriptor.auditGetValue(209, this.mHasCalled.exists(209), this.mFields.exists(209));
		return ((com.torvatro.core.data.Long) (this.mFields.get(209)) );
	}
	
	
	@Override
	public final   com.torvatro.core.trio.ViewWhat set_what(com.torvatro.core.trio.ViewWhat value){
		this.mDescriptor.auditSetValue(212, value);
		this.mFields.set(212, value);
		return value;
	}
	
	
	@Override
	public final   com.torvatro.core.trio.ViewWhat get_what(){
		this.mDescriptor.auditGetValue(212, this.mHasCalled.exists(212), this.mFields.exists(212));
		return ((com.torvatro.core.trio.ViewWhat) (this.mFields.get(212)) );
	}
	
	
}
