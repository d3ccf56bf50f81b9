/*
 * Holds one optional list of LiveEvent objects, kept in the inherited mFields map under version
 * number 1136, with audited get, set and clear operations. The dynamic hooks map the names event,
 * get_event, set_event and clearEvent onto those methods and hand every other name to TrioObject.
 * Static initialization registers the class with TrioObjectRegistry as struct 3626.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class EventLog extends TrioObject {
	/**
	 * Used by __hx_createEmpty; it skips the helper, so struct number 3626 is not passed to
	 * TrioObject's setup.
	 */
	public EventLog(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public EventLog() {
		super(EmptyObject.EMPTY);
		{
			__hx_ctor_com_torvatro_core_trio_EventLog(this);
		}
	}
	
	static public void __hx_ctor_com_torvatro_core_trio_EventLog(com.torvatro.core.trio.EventLog log) {
		// The literal 3626 must stay equal to STRUCT_NUM.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(log, 3626);
	}
	
	static public java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.EventLog();
	}
	
	static public java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.EventLog(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Field info
	public static int FIELD_EVENT_NUM = 1;
	/**
	 * The same version number 1136 also keys the event field of EventListLog.
	 */
	public static int versionFieldEvent = 1136;
	public static java.lang.String STRUCT_NAME = "eventLog";
	public static int STRUCT_NUM = 3626;
	/**
	 * Relies on textual static-initializer order: STRUCT_NAME and STRUCT_NUM are assigned above,
	 * so the registry receives real values instead of null and 0.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.EventLog.STRUCT_NAME, com.torvatro.core.trio.EventLog.STRUCT_NUM, com.torvatro.core.trio.EventLog.class, "r1136event");
	
	// Operations
	public static com.torvatro.core.trio.EventLog create() {
		com.torvatro.core.trio.EventLog newObject = new com.torvatro.core.trio.EventLog();
		return newObject;
	}
	
	// Field get's
	public final haxe.root.Array<com.torvatro.core.trio.LiveEvent> get_event() {
		// The audit gets the key, whether mHasCalled marks it, and whether a value is stored. No
		// method in this class ever sets that mark.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EventLog.versionFieldEvent, this.mHasCalled.exists(com.torvatro.core.trio.EventLog.versionFieldEvent), this.mFields.exists(com.torvatro.core.trio.EventLog.versionFieldEvent));
		return ((haxe.root.Array<com.torvatro.core.trio.LiveEvent>) (haxe.root.Array<com.torvatro.core.trio.LiveEvent>) this.mFields.get(com.torvatro.core.trio.EventLog.versionFieldEvent) );
	}
	
	
	// Field set's
	
	public final haxe.root.Array<com.torvatro.core.trio.LiveEvent> set_event(haxe.root.Array<com.torvatro.core.trio.LiveEvent> value) {
		// The audit runs before the store; the argument is returned unchanged.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EventLog.versionFieldEvent, value);
		this.mFields.set(com.torvatro.core.trio.EventLog.versionFieldEvent, value);
		return value;
	}
	
	// Field clear's
	public final  void clearEvent() {
		// After clearField, the mHasCalled entry is removed so a later read is audited as
		// unchecked.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EventLog.versionFieldEvent);
		this.mHasCalled.remove(com.torvatro.core.trio.EventLog.versionFieldEvent);
	}
	
	
	//
	// Dynamic get/set
	//

	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "event": {
				// The value is cast before being stored, yet the original object is returned to
				// the caller.
				this.set_event(( (haxe.root.Array<com.torvatro.core.trio.LiveEvent>) (haxe.root.Array<com.torvatro.core.trio.LiveEvent>) value ));
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}

	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			// Method names return a Closure bound to this object, while "event" returns the
			// current list through the audited getter.
			case "clearEvent": {
				return (new haxe.lang.Closure(this, "clearEvent"));
			}
			
			case "event": {
				return this.get_event();
			}
			
			case "get_event": {
				return (new haxe.lang.Closure(this, "get_event"));
			}
			
			case "set_event": {
				return (new haxe.lang.Closure(this, "set_event"));
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}

	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearEvent": {
				this.clearEvent();
				// clearEvent returns nothing, so this case falls through to the return null below.
				break;
			}
			
			case "get_event": {
				return this.get_event();
			}
			
			case "set_event": {
				return this.set_event(( (haxe.root.Array<com.torvatro.core.trio.LiveEvent>) (haxe.root.Array<com.torvatro.core.trio.LiveEvent>) dynargs.__get(0) ));
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}

		return null;
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// Pushes its field name first, then lets TrioObject append its own.
		baseArr.push("event");
		super.__hx_getFields(baseArr);
	}
	
	
}
