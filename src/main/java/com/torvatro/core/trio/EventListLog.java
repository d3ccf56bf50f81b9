/*
 * Models a record that holds two optional values, a list of LiveEvent objects and a test-name
 * string. Both are kept in the inherited mFields map under per-field version numbers, not in Java
 * fields. Each typed getter first reports to mDescriptor whether a value is stored and whether
 * mHasCalled marks it as checked. Each setter reports the new value before storing it. The dynamic
 * hooks __hx_setField, __hx_getField and __hx_invokeField map string names onto these typed
 * accessors and pass unknown names to TrioObject. The class registers itself with
 * TrioObjectRegistry when it is first initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class EventListLog extends TrioObject implements IEventStoreFields {
	/**
	 * Bare constructor used by __hx_createEmpty; it skips the helper call, so struct number 3011
	 * is never handed to TrioObject's setup for such an object.
	 */
	public EventListLog(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public EventListLog() {
		super(EmptyObject.EMPTY);
		{
			// Hands this object and its struct number to TrioObject's setup through the static
			// helper below.
			__hx_ctor_com_torvatro_core_trio_EventListLog(this);
		}
	}
	
	static public void __hx_ctor_com_torvatro_core_trio_EventListLog(com.torvatro.core.trio.EventListLog log) {
		// The literal 3011 must stay equal to STRUCT_NUM, since it is written out here rather than
		// read from that field.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(log, 3011);
	}
	
	/**
	 * The argument array is ignored; the object is always built through the full no-argument
	 * constructor.
	 */
	static public java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.EventListLog();
	}
	
	static public java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.EventListLog(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Field info
	public static int FIELD_EVENT_NUM = 1;
	/**
	 * mFields and mDescriptor are keyed by this version number, not by FIELD_EVENT_NUM; the
	 * FIELD_*_NUM ordinals are not read anywhere in this class.
	 */
	public static int versionFieldEvent = 1136;
	public static int FIELD_TEST_NAME_NUM = 2;
	public static int versionFieldTestName = 374;
	public static java.lang.String STRUCT_NAME = "eventListLog";
	public static int STRUCT_NUM = 3011;
	/**
	 * Java runs static initializers in textual order, so STRUCT_NAME and STRUCT_NUM already hold
	 * their values when this call runs. Moving this line above them would register a null name and
	 * struct number 0. The last argument is a layout string that carries each field's version
	 * number next to its name, 1136 for event and 374 for testName.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.EventListLog.STRUCT_NAME, com.torvatro.core.trio.EventListLog.STRUCT_NUM, com.torvatro.core.trio.EventListLog.class, "r1136event T374testName");
	
	// Operations
	public static com.torvatro.core.trio.EventListLog create() {
		com.torvatro.core.trio.EventListLog newObject = new com.torvatro.core.trio.EventListLog();
		return newObject;
	}
	
	// Field get's
	public final haxe.root.Array<com.torvatro.core.trio.LiveEvent> get_event() {
		// The audit receives the version key, whether mHasCalled holds an entry for it, and
		// whether mFields holds a value, all before the read itself.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EventListLog.versionFieldEvent, this.mHasCalled.exists(com.torvatro.core.trio.EventListLog.versionFieldEvent), this.mFields.exists(com.torvatro.core.trio.EventListLog.versionFieldEvent));
		// The raw map value is cast to the array type; the elements inside are not checked.
		return ((haxe.root.Array<com.torvatro.core.trio.LiveEvent>) (haxe.root.Array<com.torvatro.core.trio.LiveEvent>) this.mFields.get(com.torvatro.core.trio.EventListLog.versionFieldEvent) );
	}
	
	
	// Field set's
	
	public final haxe.root.Array<com.torvatro.core.trio.LiveEvent> set_event(haxe.root.Array<com.torvatro.core.trio.LiveEvent> value) {
		// The audit runs before the store, so mDescriptor sees the value before it becomes
		// readable. Returning the argument lets the setter be used inside an assignment
		// expression.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EventListLog.versionFieldEvent, value);
		this.mFields.set(com.torvatro.core.trio.EventListLog.versionFieldEvent, value);
		return value;
	}
	
	// Field clear's
	public final  void clearEvent() {
		// clearField receives the object itself. Removing the mHasCalled mark afterwards makes the
		// next get_event audit report that presence was not checked again.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EventListLog.versionFieldEvent);
		this.mHasCalled.remove(com.torvatro.core.trio.EventListLog.versionFieldEvent);
	}
	
	// Field get's
	@Override
	public final java.lang.String get_testName() {
		// Same audit-then-read sequence as get_event, keyed by version 374.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EventListLog.versionFieldTestName, this.mHasCalled.exists(com.torvatro.core.trio.EventListLog.versionFieldTestName), this.mFields.exists(com.torvatro.core.trio.EventListLog.versionFieldTestName));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.EventListLog.versionFieldTestName) );
	}
	
	
	// Field set's
	
	@Override
	public final java.lang.String set_testName(java.lang.String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EventListLog.versionFieldTestName, value);
		this.mFields.set(com.torvatro.core.trio.EventListLog.versionFieldTestName, value);
		return value;
	}
	
	// Field clear's
	@Override
	public final  void clearTestName() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.EventListLog.versionFieldTestName);
		this.mHasCalled.remove(com.torvatro.core.trio.EventListLog.versionFieldTestName);
	}
	
	@Override
	public final  java.lang.String getTestNameOrDefault(java.lang.String defaultVal) {
		// Unlike get_testName, this path makes no audit call and does not touch mHasCalled.
		// Example: with nothing stored, getTestNameOrDefault("none") returns "none"; with "alpha"
		// stored, it returns "alpha".
		java.lang.String retVal = defaultVal;
		java.lang.Object fieldVal = this.mFields.get(com.torvatro.core.trio.EventListLog.versionFieldTestName);
		if ( null != fieldVal ) {
			retVal = haxe.lang.Runtime.toString(fieldVal);
		}
		
		return retVal;
		
	}
	
	@Override
	public final  boolean hasTestName() {
		// Marks 374 in mHasCalled before answering, so later get_testName audits report that
		// presence was checked. A stored null counts as absent.
		this.mHasCalled.set(com.torvatro.core.trio.EventListLog.versionFieldTestName, true);
		return  null != this.mFields.get(com.torvatro.core.trio.EventListLog.versionFieldTestName);
	}
	
	
	//
	// Dynamic get/set
	//

	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Values are converted by cast or Runtime.toString before reaching the typed setter, but
		// the unconverted value is what gets returned.
		switch (field) {
			case "event": {
				this.set_event(( (haxe.root.Array<com.torvatro.core.trio.LiveEvent>) (haxe.root.Array<com.torvatro.core.trio.LiveEvent>) value ));
				return value;
			}
			
			case "testName": {
				this.set_testName(haxe.lang.Runtime.toString(value));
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
		// Method names yield a Closure bound to this object for a later call. The plain names
		// "event" and "testName" read through the getters, so they are audited just like a typed
		// read.
		switch (field) {
			case "clearEvent": {
				return (new haxe.lang.Closure(this, "clearEvent"));
			}
			
			case "clearTestName": {
				return (new haxe.lang.Closure(this, "clearTestName"));
			}
			
			case "event": {
				return this.get_event();
			}
			
			case "get_event": {
				return (new haxe.lang.Closure(this, "get_event"));
			}
			
			case "get_testName": {
				return (new haxe.lang.Closure(this, "get_testName"));
			}
			
			case "getTestNameOrDefault": {
				return (new haxe.lang.Closure(this, "getTestNameOrDefault"));
			}
			
			case "hasTestName": {
				return (new haxe.lang.Closure(this, "hasTestName"));
			}
			
			case "set_event": {
				return (new haxe.lang.Closure(this, "set_event"));
			}
			
			case "set_testName": {
				return (new haxe.lang.Closure(this, "set_testName"));
			}
			
			case "testName": {
				return this.get_testName();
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
				// The clear cases break out of the switch and reach the final return null, since
				// those methods return nothing.
				break;
			}
			
			case "clearTestName": {
				this.clearTestName();
				break;
			}
			
			case "get_event": {
				return this.get_event();
			}
			
			case "get_testName": {
				return this.get_testName();
			}
			
			case "getTestNameOrDefault": {
				// Only the first dynamic argument is used; it is converted to a string and serves
				// as the default.
				return this.getTestNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "hasTestName": {
				return this.hasTestName();
			}
			
			case "set_event": {
				return this.set_event(( (haxe.root.Array<com.torvatro.core.trio.LiveEvent>) (haxe.root.Array<com.torvatro.core.trio.LiveEvent>) dynargs.__get(0) ));
			}
			
			case "set_testName": {
				return this.set_testName(haxe.lang.Runtime.toString(dynargs.__get(0)));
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
		// This class's names are pushed before the superclass appends its own, in reverse of their
		// declaration order.
		baseArr.push("testName");
		baseArr.push("event");
		super.__hx_getFields(baseArr);
	}
	
	
}
