/*
 * Holds one ad-segment-enter event as a TrioObject whose values live in mFields under the numeric
 * keys 2, 207, 208 and 209, with every typed read and write reported to mDescriptor. create fills
 * the three fields it takes and leaves the query id unset. Typed getters and setters then read and
 * write the same keys, and the __hx_ methods map string names onto those accessors for dynamic
 * access. Calling hasQueryId marks key 207 in mHasCalled; get_queryId passes that mark on to
 * auditGetValue, and clearQueryId removes it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AdSegmentEnterEvent extends TrioObject  implements IClientEventFields, LiveEvent
{
	/**
	 * Runs the base setup with struct number 5033, which equals STRUCT_NUM. The EmptyObject
	 * constructor below skips this step and is the one __hx_createEmpty uses.
	 */
	public    AdSegmentEnterEvent(){
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.AdSegmentEnterEvent.__hx_ctor_com_torvatro_core_trio_AdSegmentEnterEvent(this);
	}
	
	
	public    AdSegmentEnterEvent(EmptyObject empty){
		super(EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_AdSegmentEnterEvent(com.torvatro.core.trio.AdSegmentEnterEvent event){
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 5033);
	}
	
	
	public static   com.torvatro.core.trio.AdSegmentEnterEvent create(com.torvatro.core.trio.Id bodyId, int sequenceNumber, com.torvatro.core.data.Long timestampMilliseconds){
		com.torvatro.core.trio.AdSegmentEnterEvent event = new com.torvatro.core.trio.AdSegmentEnterEvent();
		// Each value is audited before it is stored, the same order the setters keep. queryId (key
		// 207) is left absent, so hasQueryId returns false on a fresh event.
		event.mDescriptor.auditSetValue(2, bodyId);
		event.mFields.set(2, bodyId);
		event.mDescriptor.auditSetValue(208, (sequenceNumber ));
		event.mFields.set(208, (sequenceNumber ));
		event.mDescriptor.auditSetValue(209, timestampMilliseconds);
		event.mFields.set(209, timestampMilliseconds);
		return event;
	}
	
	
	public final   void clearQueryId(){
		// Clears the value through the descriptor and also drops the mHasCalled mark. A later
		// get_queryId therefore reports hasDefault as false until hasQueryId is called again.
		this.mDescriptor.clearField(this, 207);
		this.mHasCalled.remove(207);
	}
	
	
	public final   java.lang.String getQueryIdOrDefault(java.lang.String deflt){
		java.lang.String result = null;
		// Reads the map directly, without auditing or marking. A stored null counts as absent, so
		// for an unset id a call with deflt "none" returns "none".
		java.lang.Object tmp = this.mFields.get(207);
		if (( tmp != null )){
			result = haxe.lang.Runtime.toString(tmp);
		}
		else {
			result = deflt;
		}
		
		return result;
	}
	
	
	public final   com.torvatro.core.trio.Id get_bodyId(){
		// Both flags are taken before the read, so auditGetValue sees whether a presence check
		// came first and whether the key exists. The value is returned even when it is absent.
		boolean hasDefault = this.mHasCalled.exists(2);
		boolean hasValue = this.mFields.exists(2);
		this.mDescriptor.auditGetValue(2, hasDefault, hasValue);
		return ((com.torvatro.core.trio.Id) (this.mFields.get(2)) );
	}
	
	
	public final   java.lang.String get_queryId(){
		boolean hasDefault = this.mHasCalled.exists(207);
		boolean hasValue = this.mFields.exists(207);
		this.mDescriptor.auditGetValue(207, hasDefault, hasValue);
		return haxe.lang.Runtime.toString(this.mFields.get(207));
	}
	
	
	public final   int get_sequenceNumber(){
		boolean hasDefault = this.mHasCalled.exists(208);
		boolean hasValue = this.mFields.exists(208);
		this.mDescriptor.auditGetValue(208, hasDefault, hasValue);
		return haxe.lang.Runtime.toInt(this.mFields.get(208));
	}
	
	
	public final   com.torvatro.core.data.Long get_timestampMilliseconds(){
		boolean hasDefault = this.mHasCalled.exists(209);
		boolean hasValue = this.mFields.exists(209);
		this.mDescriptor.auditGetValue(209, hasDefault, hasValue);
		return ((com.torvatro.core.data.Long) (this.mFields.get(209)) );
	}
	
	
	public final   boolean hasQueryId(){
		// Marks the check before answering. It compares with null rather than using exists, so a
		// key that holds null reports false.
		this.mHasCalled.set(207, true);
		return this.mFields.get(207) != null;
	}
	
	
	public final   com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId){
		this.mDescriptor.auditSetValue(2, bodyId);
		this.mFields.set(2, bodyId);
		return bodyId;
	}
	
	
	public final   java.lang.String set_queryId(java.lang.String queryId){
		this.mDescriptor.auditSetValue(207, queryId);
		this.mFields.set(207, queryId);
		return queryId;
	}
	
	
	public final   int set_sequenceNumber(int sequenceNumber){
		this.mDescriptor.auditSetValue(208, (sequenceNumber ));
		this.mFields.set(208, (sequenceNumber ));
		return sequenceNumber;
	}
	
	
	public final   com.torvatro.core.data.Long set_timestampMilliseconds(com.torvatro.core.data.Long timestampMilliseconds){
		this.mDescriptor.auditSetValue(209, timestampMilliseconds);
		this.mFields.set(209, timestampMilliseconds);
		return timestampMilliseconds;
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties){
		// Switches on the hash first. A name whose hash matches but is not "sequenceNumber" falls
		// out of the case, which has no break, into the default branch and on to the base class.
		switch (field.hashCode()){
			case -1353995670:
			{
				if (field.equals("sequenceNumber")){
					return this.get_sequenceNumber();
				}
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties){
		switch (field.hashCode()){
			case -1353995670:
			{
				if (field.equals("sequenceNumber")){
					// The cast truncates toward zero, so 3.7 stores 3, while the method still
					// returns the original 3.7.
					this.set_sequenceNumber(((int) (value) ));
					return value;
				}
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		// Method names give a Closure bound to this event. Property names return the current value
		// through the getter, so those reads are audited like direct calls. Any other name goes to
		// the base class.
		switch (field){
			case "getQueryIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getQueryIdOrDefault");
			}
			
			
			case "clearQueryId":
			{
				return new haxe.lang.Closure(this, "clearQueryId");
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "get_timestampMilliseconds":
			{
				return new haxe.lang.Closure(this, "get_timestampMilliseconds");
			}
			
			
			case "get_sequenceNumber":
			{
				return new haxe.lang.Closure(this, "get_sequenceNumber");
			}
			
			
			case "get_queryId":
			{
				return new haxe.lang.Closure(this, "get_queryId");
			}
			
			
			case "hasQueryId":
			{
				return new haxe.lang.Closure(this, "hasQueryId");
			}
			
			
			case "set_timestampMilliseconds":
			{
				return new haxe.lang.Closure(this, "set_timestampMilliseconds");
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "set_sequenceNumber":
			{
				return new haxe.lang.Closure(this, "set_sequenceNumber");
			}
			
			
			case "queryId":
			{
				return this.get_queryId();
			}
			
			
			case "set_queryId":
			{
				return new haxe.lang.Closure(this, "set_queryId");
			}
			
			
			case "sequenceNumber":
			{
				return this.get_sequenceNumber();
			}
			
			
			case "timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  void __hx_getFields(Array<java.lang.String> baseArr){
		// Adds this class's four property names ahead of the ones the base class appends.
		baseArr.push("timestampMilliseconds");
		baseArr.push("sequenceNumber");
		baseArr.push("queryId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs){
		switch (field){
			case "getQueryIdOrDefault":
			{
				// Each call takes its single argument from slot 0 of dynargs, either converted by
				// the Haxe runtime or cast to the parameter type.
				return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearQueryId":
			{
				// clearQueryId has no result, so null is returned to the dynamic caller.
				this.clearQueryId();
				return null;
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			
			
			case "get_sequenceNumber":
			{
				return this.get_sequenceNumber();
			}
			
			
			case "get_queryId":
			{
				return this.get_queryId();
			}
			
			
			case "hasQueryId":
			{
				return this.hasQueryId();
			}
			
			
			case "set_timestampMilliseconds":
			{
				return this.set_timestampMilliseconds(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_sequenceNumber":
			{
				return this.set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_queryId":
			{
				return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
		// Returns the value passed in rather than the setter's result. sequenceNumber and queryId
		// are converted by the Haxe runtime before their setters run.
		switch (field){
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "sequenceNumber":
			{
				this.set_sequenceNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "timestampMilliseconds":
			{
				this.set_timestampMilliseconds(((com.torvatro.core.data.Long) (value) ));
				return value;
			}
			
			
			case "queryId":
			{
				this.set_queryId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	public static   java.lang.Object __hx_create(Array arr){
		return new com.torvatro.core.trio.AdSegmentEnterEvent();
	}
	
	public static   java.lang.Object __hx_createEmpty(){
		return new com.torvatro.core.trio.AdSegmentEnterEvent(EmptyObject.EMPTY);
	}
	
	public static java.lang.String STRUCT_NAME = "adSegmentEnterEvent";
	public static int STRUCT_NUM = 5033;
	public static int FIELD_BODY_ID_NUM = 1;
	/**
	 * register reads STRUCT_NAME and STRUCT_NUM, and static initializers run in textual order.
	 * This line must therefore stay below those two declarations, or it would pass null and 0.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.AdSegmentEnterEvent.STRUCT_NAME, com.torvatro.core.trio.AdSegmentEnterEvent.STRUCT_NUM, com.torvatro.core.trio.AdSegmentEnterEvent.class, ".2bodyId T207queryId*25,26,27,28,29,30,31,32,33 4208sequenceNumber 7209timestampMilliseconds");
	public static int FIELD_QUERY_ID_NUM = 2;
	public static int FIELD_SEQUENCE_NUMBER_NUM = 3;
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 4;
	/**
	 * These values equal the mFields keys used by the accessors above, unlike the FIELD_*_NUM
	 * constants.
	 */
	public static int versionFieldBodyId = 2;
	public static int versionFieldQueryId = 207;
	public static int versionFieldSequenceNumber = 208;
	public static int versionFieldTimestampMilliseconds = 209;
}
