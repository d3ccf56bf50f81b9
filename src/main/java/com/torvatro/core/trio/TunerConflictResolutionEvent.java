/*
 * Holds a tuner conflict resolution event as a TrioObject record. Each property lives in the
 * inherited mFields map under a fixed integer key: 2242 for the identifier, 2243 for the owner,
 * 2254 for cancelled tasks, 2255 for the result and 2256 for the timed-out flag. Typed getters and
 * setters report each read or write to mDescriptor before touching the map. Has methods mark their
 * key in mHasCalled, and clear methods hand removal to mDescriptor and drop that mark. The __hx_
 * methods expose the same properties and methods by name for Haxe dynamic access, and a static
 * registration ties the class to struct number 635.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class TunerConflictResolutionEvent extends TrioObject {
	
	
	/**
	 * Full construction: after the base is built with the empty marker, the static ctor helper
	 * runs so the TrioObject initializer receives 635, the same value as STRUCT_NUM; create and
	 * __hx_create both use this path.
	 */
	public TunerConflictResolutionEvent() {
		super(haxe.lang.EmptyObject.EMPTY);
		TunerConflictResolutionEvent.__hx_ctor_com_torvatro_core_trio_TunerConflictResolutionEvent(this);
	}
	
	
	/**
	 * Bare construction used by __hx_createEmpty; it skips the static ctor helper, so the
	 * TrioObject initializer taking 635 is not called here.
	 */
	public TunerConflictResolutionEvent(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_TunerConflictResolutionEvent(TunerConflictResolutionEvent event) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 635);
	}
	
	
	/**
	 * Sets the identifier and timed-out flag, auditing each through mDescriptor before storing it,
	 * in the same order the setters use; mHasCalled is left untouched, and owner, result and
	 * cancelled tasks stay absent until their setters run.
	 */
	public static   TunerConflictResolutionEvent create(String conflictIdentifier, boolean timedOut) {
		TunerConflictResolutionEvent me = new TunerConflictResolutionEvent();
		me.mDescriptor.auditSetValue(2242, conflictIdentifier);
		me.mFields.set(2242, conflictIdentifier);
		me.mDescriptor.auditSetValue(2256, timedOut);
		me.mFields.set(2256, timedOut);
		return me;
	}
	
	
	public final   String get_conflictIdentifier() {
		// The audit is given whether key 2242 carries an mHasCalled mark and whether mFields holds
		// it, and it runs before the stored object is converted with Runtime.toString.
		this.mDescriptor.auditGetValue(2242, this.mHasCalled.exists(2242), this.mFields.exists(2242)) ;
		return haxe.lang.Runtime.toString(this.mFields.get(2242)) ;
	}
	
	
	public final   String set_conflictIdentifier(String value) {
		this.mDescriptor.auditSetValue(2242, value);
		this.mFields.set(2242, value) ;
		return value ;
	}
	
	
	/**
	 * Marks key 2243 as checked, which the getter later passes to the audit; the answer is true
	 * only for a non-null stored value, so a null owner counts as absent.
	 */
	public final   boolean hasConflictOwner() {
		this.mHasCalled.set(2243, true);
		return  ! (( (this.mFields.get(2243) == null) )) ;
	}
	
	
	/**
	 * Removal is delegated to mDescriptor.clearField on this object, and the mHasCalled mark is
	 * dropped too, so a later get reports no earlier presence check.
	 */
	public final   void clearConflictOwner() {
		this.mDescriptor.clearField(this, 2243);
		this.mHasCalled.remove(2243);
	}
	
	
	/**
	 * Unlike the getter, this reads mFields directly with no audit and no mHasCalled mark; with no
	 * owner stored, getConflictOwnerOrDefault("x") returns "x".
	 */
	public final   String getConflictOwnerOrDefault(String defaultValue) {
		Object field = this.mFields.get(2243);
		if ( (field != null) ) {
			return haxe.lang.Runtime.toString(field);
		}
		return defaultValue;
	}
	
	
	public final   String get_conflictOwner() {
		this.mDescriptor.auditGetValue(2243, this.mHasCalled.exists(2243), this.mFields.exists(2243)) ;
		return haxe.lang.Runtime.toString(this.mFields.get(2243)) ;
	}
	
	
	public final   String set_conflictOwner(String value) {
		this.mDescriptor.auditSetValue(2243, value);
		this.mFields.set(2243, value) ;
		return value ;
	}
	
	
	public final   boolean hasConflictResolutionResult() {
		this.mHasCalled.set(2255, true);
		return  ! (( (this.mFields.get(2255) == null) )) ;
	}
	
	
	public final   void clearConflictResolutionResult() {
		this.mDescriptor.clearField(this, 2255);
		this.mHasCalled.remove(2255);
	}
	
	
	/**
	 * The stored object is cast rather than converted, so a value under 2255 that is not a
	 * ConflictResolutionAction throws ClassCastException here.
	 */
	public final   ConflictResolutionAction getConflictResolutionResultOrDefault(ConflictResolutionAction defaultValue) {
		Object field = this.mFields.get(2255);
		if ( (field != null) ) {
			return ((ConflictResolutionAction) (field) );
		}
		return defaultValue;
	}
	
	
	public final   ConflictResolutionAction get_conflictResolutionResult() {
		this.mDescriptor.auditGetValue(2255, this.mHasCalled.exists(2255), this.mFields.exists(2255)) ;
		// Casting null yields null, so an absent result comes back as null after the audit.
		return ((ConflictResolutionAction) (this.mFields.get(2255)) ) ;
	}
	
	
	public final   ConflictResolutionAction set_conflictResolutionResult(ConflictResolutionAction value) {
		this.mDescriptor.auditSetValue(2255, value);
		this.mFields.set(2255, value) ;
		return value ;
	}
	
	
	public final   void clearCancelledTasks() {
		this.mDescriptor.clearField(this, 2254);
		this.mHasCalled.remove(2254);
	}
	
	
	public final   Array<Object> get_cancelledTasks() {
		this.mDescriptor.auditGetValue(2254, this.mHasCalled.exists(2254), this.mFields.exists(2254)) ;
		// The cast does not check element types, so whatever Array sits under 2254 is returned as
		// Array<Object>.
		return ((Array<Object>) (this.mFields.get(2254)) ) ;
	}
	
	
	public final   Array<Object> set_cancelledTasks(Array<Object> value) {
		this.mDescriptor.auditSetValue(2254, value);
		this.mFields.set(2254, value) ;
		return value ;
	}
	
	
	public final   boolean get_timedOut() {
		this.mDescriptor.auditGetValue(2256, this.mHasCalled.exists(2256), this.mFields.exists(2256)) ;
		// Events built by create store a value under 2256, so this key is present before any read
		// unless it has been cleared or overwritten.
		return haxe.lang.Runtime.toBool(this.mFields.get(2256)) ;
	}
	
	
	public final   boolean set_timedOut(boolean value) {
		this.mDescriptor.auditSetValue(2256, value);
		this.mFields.set(2256, value) ;
		return value ;
	}
	
	
	public static   Object __hx_createEmpty() {
		return new TunerConflictResolutionEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(haxe.root.Array arr) {
		return new TunerConflictResolutionEvent();
	}
	
	
	/**
	 * Property names return the current value through the audited getter, while method names
	 * return a Closure bound to this instance for a later call. Any other name, along with the
	 * throwErrors, isCheck and handleProperties flags, goes to the superclass.
	 */
	@Override public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_conflictResolutionResult":
			{
				return new haxe.lang.Closure(this, "set_conflictResolutionResult") ;
			}
			
			
			case "timedOut":
			{
				return this.get_timedOut() ;
			}
			
			
			case "set_cancelledTasks":
			{
				return new haxe.lang.Closure(this, "set_cancelledTasks") ;
			}
			
			
			case "hasConflictOwner":
			{
				return new haxe.lang.Closure(this, "hasConflictOwner") ;
			}
			
			
			case "getConflictResolutionResultOrDefault":
			{
				return new haxe.lang.Closure(this, "getConflictResolutionResultOrDefault") ;
			}
			
			
			case "hasConflictResolutionResult":
			{
				return new haxe.lang.Closure(this, "hasConflictResolutionResult") ;
			}
			
			
			case "get_conflictIdentifier":
			{
				return new haxe.lang.Closure(this, "get_conflictIdentifier") ;
			}
			
			
			case "conflictResolutionResult":
			{
				return this.get_conflictResolutionResult() ;
			}
			
			
			case "cancelledTasks":
			{
				return this.get_cancelledTasks() ;
			}
			
			
			case "set_conflictIdentifier":
			{
				return new haxe.lang.Closure(this, "set_conflictIdentifier") ;
			}
			
			
			case "set_conflictOwner":
			{
				return new haxe.lang.Closure(this, "set_conflictOwner") ;
			}
			
			
			case "clearConflictResolutionResult":
			{
				return new haxe.lang.Closure(this, "clearConflictResolutionResult") ;
			}
			
			
			case "get_timedOut":
			{
				return new haxe.lang.Closure(this, "get_timedOut") ;
			}
			
			
			case "clearConflictOwner":
			{
				return new haxe.lang.Closure(this, "clearConflictOwner") ;
			}
			
			
			case "get_conflictResolutionResult":
			{
				return new haxe.lang.Closure(this, "get_conflictResolutionResult") ;
			}
			
			
			case "get_conflictOwner":
			{
				return new haxe.lang.Closure(this, "get_conflictOwner") ;
			}
			
			
			case "conflictOwner":
			{
				return this.get_conflictOwner() ;
			}
			
			
			case "conflictIdentifier":
			{
				return this.get_conflictIdentifier() ;
			}
			
			
			case "get_cancelledTasks":
			{
				return new haxe.lang.Closure(this, "get_cancelledTasks") ;
			}
			
			
			case "set_timedOut":
			{
				return new haxe.lang.Closure(this, "set_timedOut") ;
			}
			
			
			case "clearCancelledTasks":
			{
				return new haxe.lang.Closure(this, "clearCancelledTasks") ;
			}
			
			
			case "getConflictOwnerOrDefault":
			{
				return new haxe.lang.Closure(this, "getConflictOwnerOrDefault") ;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Adds only the five stored property names, ahead of whatever the superclass adds; method
	 * names are not listed.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<String> baseArr) {
		baseArr.push("timedOut");
		baseArr.push("conflictResolutionResult");
		baseArr.push("conflictOwner");
		baseArr.push("conflictIdentifier");
		baseArr.push("cancelledTasks");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Runs a method by name, taking its argument from dynargs index 0 and converting it with
	 * Runtime.toString, Runtime.toBool or a cast to fit the parameter. The void clear methods
	 * answer null, and names that are not matched, property names included, fall through to the
	 * superclass.
	 */
	@Override public   Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "set_conflictResolutionResult":
			{
				return this.set_conflictResolutionResult(((ConflictResolutionAction) (dynargs.__get(0)) )) ;
			}
			
			
			case "set_cancelledTasks":
			{
				return this.set_cancelledTasks(((Array<Object>) (dynargs.__get(0)) )) ;
			}
			
			
			case "hasConflictOwner":
			{
				return this.hasConflictOwner() ;
			}
			
			
			case "getConflictResolutionResultOrDefault":
			{
				return this.getConflictResolutionResultOrDefault(((ConflictResolutionAction) (dynargs.__get(0)) )) ;
			}
			
			
			case "hasConflictResolutionResult":
			{
				return this.hasConflictResolutionResult() ;
			}
			
			
			case "get_conflictIdentifier":
			{
				return this.get_conflictIdentifier() ;
			}
			
			
			case "set_conflictIdentifier":
			{
				return this.set_conflictIdentifier(haxe.lang.Runtime.toString(dynargs.__get(0))) ;
			}
			
			
			case "set_conflictOwner":
			{
				return this.set_conflictOwner(haxe.lang.Runtime.toString(dynargs.__get(0))) ;
			}
			
			
			case "clearConflictResolutionResult":
			{
				this.clearConflictResolutionResult();
				return null;
			}
			
			
			case "get_timedOut":
			{
				return this.get_timedOut() ;
			}
			
			
			case "clearConflictOwner":
			{
				this.clearConflictOwner();
				return null;
			}
			
			
			case "get_conflictResolutionResult":
			{
				return this.get_conflictResolutionResult() ;
			}
			
			
			case "get_conflictOwner":
			{
				return this.get_conflictOwner() ;
			}
			
			
			case "get_cancelledTasks":
			{
				return this.get_cancelledTasks() ;
			}
			
			
			case "set_timedOut":
			{
				return this.set_timedOut(haxe.lang.Runtime.toBool(dynargs.__get(0))) ;
			}
			
			
			case "clearCancelledTasks":
			{
				this.clearCancelledTasks();
				return null;
			}
			
			
			case "getConflictOwnerOrDefault":
			{
				return this.getConflictOwnerOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0))) ;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Each write goes through the matching setter so it is audited. The original value argument is
	 * returned, not the converted one: for conflictOwner the caller gets back the object it
	 * passed, not the string made by Runtime.toString.
	 */
	@Override public   Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "timedOut":
			{
				this.set_timedOut(haxe.lang.Runtime.toBool(value)) ;
				return  value;
			}
			
			
			case "conflictResolutionResult":
			{
				this.set_conflictResolutionResult(((ConflictResolutionAction) (value) )) ;
				return  value;
			}
			
			
			case "cancelledTasks":
			{
				this.set_cancelledTasks(((Array) (value) )) ;
				return  value;
			}
			
			
			case "conflictOwner":
			{
				this.set_conflictOwner(haxe.lang.Runtime.toString(value)) ;
				return  value;
			}
			
			
			case "conflictIdentifier":
			{
				this.set_conflictIdentifier(haxe.lang.Runtime.toString(value)) ;
				return  value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Name and number handed to the registry; STRUCT_NUM equals the 635 used by the static ctor
	 * helper.
	 */
	public static String STRUCT_NAME = "tunerConflictResolutionEvent";
	
	public static int STRUCT_NUM = 635;
	
	/**
	 * These ordinals differ from the map keys: timedOut is ordinal 3 but is stored under 2256.
	 */
	public static int FIELD_CANCELLED_TASKS_NUM = 1;
	
	public static int FIELD_CONFLICT_IDENTIFIER_NUM = 2;
	
	public static int FIELD_CONFLICT_OWNER_NUM = 4;
	
	public static int FIELD_CONFLICT_RESOLUTION_RESULT_NUM = 5;
	
	public static int FIELD_TIMED_OUT_NUM = 3;
	
	public static int versionFieldCancelledTasks = 2254;
	
	public static int versionFieldConflictIdentifier = 2242;
	
	public static int versionFieldConflictOwner = 2243;
	
	public static int versionFieldConflictResolutionResult = 2255;
	
	public static int versionFieldTimedOut = 2256;
	
	/**
	 * Declared after STRUCT_NAME and STRUCT_NUM so that, with Java running static initializers in
	 * textual order, both are already set when register runs at class initialization; the last
	 * argument is a descriptor string passed through as is.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, com.torvatro.core.trio.TunerConflictResolutionEvent.class, "k2254cancelledTasks 82242conflictIdentifier T2243conflictOwner G2255conflictResolutionResult*24,25,26,27,28,29,30,31,32,33 %2256timedOut");
}
