/*
 * Holds a tuner conflict resolution request as a TrioObject record under struct number 636,
 * keeping four properties in the inherited mFields map by integer key. The keys are 2242 for the
 * conflict identifier (the same key TunerConflictResolutionEvent uses), 2257 for the chosen
 * action, 2258 for an Array of tasks to cancel and 2259 for an integer index. Reads are audited
 * through mDescriptor.auditGetValue with the mHasCalled mark and presence flag, writes through
 * auditSetValue, and clears through mDescriptor.clearField. The __hx_ methods let Haxe dynamic
 * code read, write and call all of this by name, with a separate double-valued path for the
 * integer index.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class TunerConflictResolve extends TrioObject {
	
	
	/**
	 * Full construction runs the static ctor helper, so the TrioObject initializer receives 636,
	 * matching STRUCT_NUM.
	 */
	public TunerConflictResolve() {
		super(haxe.lang.EmptyObject.EMPTY);
		TunerConflictResolve.__hx_ctor_com_torvatro_core_trio_TunerConflictResolve(this);
	}
	
	
	/**
	 * Used by __hx_createEmpty; skips the static ctor helper, so the initializer taking 636 is not
	 * called.
	 */
	public TunerConflictResolve(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_TunerConflictResolve(TunerConflictResolve resolve) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(resolve, 636);
	}
	
	
	/**
	 * Only the identifier is set at creation. Resolution, tasks and index stay absent, so
	 * hasConflictResolution and hasTunerTaskToCancelIndex return false until their setters run.
	 */
	public static   TunerConflictResolve create(String conflictIdentifier) {
		TunerConflictResolve me = new TunerConflictResolve();
		me.mDescriptor.auditSetValue(2242, conflictIdentifier);
		me.mFields.set(2242, conflictIdentifier);
		return me;
	}
	
	
	public final   String get_conflictIdentifier() {
		this.mDescriptor.auditGetValue(2242, this.mHasCalled.exists(2242), this.mFields.exists(2242)) ;
		return haxe.lang.Runtime.toString(this.mFields.get(2242)) ;
	}
	
	
	public final   String set_conflictIdentifier(String value) {
		this.mDescriptor.auditSetValue(2242, value);
		this.mFields.set(2242, value) ;
		return value ;
	}
	
	
	/**
	 * Marks key 2257 as checked for the later audit, and answers true only when a non-null value
	 * is stored.
	 */
	public final   boolean hasConflictResolution() {
		this.mHasCalled.set(2257, true);
		return  ! (( (this.mFields.get(2257) == null) )) ;
	}
	
	
	public final   void clearConflictResolution() {
		this.mDescriptor.clearField(this, 2257);
		this.mHasCalled.remove(2257);
	}
	
	
	/**
	 * A cast, not a conversion, so a stored value of another type throws ClassCastException; with
	 * nothing stored, defaultValue comes back.
	 */
	public final   ConflictResolutionAction getConflictResolutionOrDefault(ConflictResolutionAction defaultValue) {
		Object field = this.mFields.get(2257);
		if ( (field != null) ) {
			return ((ConflictResolutionAction) (field) );
		}
		return defaultValue;
	}
	
	
	public final   ConflictResolutionAction get_conflictResolution() {
		this.mDescriptor.auditGetValue(2257, this.mHasCalled.exists(2257), this.mFields.exists(2257)) ;
		return ((ConflictResolutionAction) (this.mFields.get(2257)) ) ;
	}
	
	
	public final   ConflictResolutionAction set_conflictResolution(ConflictResolutionAction value) {
		this.mDescriptor.auditSetValue(2257, value);
		this.mFields.set(2257, value) ;
		return value ;
	}
	
	
	public final   void clearTunerTaskToCancel() {
		this.mDescriptor.clearField(this, 2258);
		this.mHasCalled.remove(2258);
	}
	
	
	/**
	 * There is no has method for key 2258; a caller needing presence gets null from the cast when
	 * nothing is stored.
	 */
	public final   Array<Object> get_tunerTaskToCancel() {
		this.mDescriptor.auditGetValue(2258, this.mHasCalled.exists(2258), this.mFields.exists(2258)) ;
		return ((Array<Object>) (this.mFields.get(2258)) ) ;
	}
	
	
	public final   Array<Object> set_tunerTaskToCancel(Array<Object> value) {
		this.mDescriptor.auditSetValue(2258, value);
		this.mFields.set(2258, value) ;
		return value ;
	}
	
	
	/**
	 * Same pattern for key 2259: it records the check, then tests for a non-null value.
	 */
	public final   boolean hasTunerTaskToCancelIndex() {
		this.mHasCalled.set(2259, true);
		return  ! (( (this.mFields.get(2259) == null) )) ;
	}
	
	
	public final   void clearTunerTaskToCancelIndex() {
		this.mDescriptor.clearField(this, 2259);
		this.mHasCalled.remove(2259);
	}
	
	
	/**
	 * Returns the stored object untouched, without Runtime.toInt and without an audit, so the
	 * caller gets the boxed value the setter stored, or defaultValue, which may be of any type.
	 */
	public final   Object getTunerTaskToCancelIndexOrDefault(Object defaultValue) {
		Object field = this.mFields.get(2259);
		if ( (field != null) ) {
			return field;
		}
		return defaultValue;
	}
	
	
	/**
	 * The int result cannot show absence; hasTunerTaskToCancelIndex or
	 * getTunerTaskToCancelIndexOrDefault tells an unset index from a stored one.
	 */
	public final   int get_tunerTaskToCancelIndex() {
		this.mDescriptor.auditGetValue(2259, this.mHasCalled.exists(2259), this.mFields.exists(2259)) ;
		return haxe.lang.Runtime.toInt(this.mFields.get(2259)) ;
	}
	
	
	/**
	 * The int is boxed when handed to mFields.set, and the unboxed argument is returned.
	 */
	public final   int set_tunerTaskToCancelIndex(int value) {
		this.mDescriptor.auditSetValue(2259, value);
		this.mFields.set(2259, value) ;
		return value ;
	}
	
	
	public static   Object __hx_createEmpty() {
		return new TunerConflictResolve(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(haxe.root.Array arr) {
		return new TunerConflictResolve();
	}
	
	
	/**
	 * Property names return values through the audited getters, with the index returned boxed on
	 * this Object path. Method names return a Closure bound to this instance, and unmatched names
	 * go to the superclass.
	 */
	@Override public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearConflictResolution":
			{
				return new haxe.lang.Closure(this, "clearConflictResolution") ;
			}
			
			
			case "tunerTaskToCancel":
			{
				return this.get_tunerTaskToCancel() ;
			}
			
			
			case "get_conflictIdentifier":
			{
				return new haxe.lang.Closure(this, "get_conflictIdentifier") ;
			}
			
			
			case "get_conflictResolution":
			{
				return new haxe.lang.Closure(this, "get_conflictResolution") ;
			}
			
			
			case "clearTunerTaskToCancel":
			{
				return new haxe.lang.Closure(this, "clearTunerTaskToCancel") ;
			}
			
			
			case "get_tunerTaskToCancelIndex":
			{
				return new haxe.lang.Closure(this, "get_tunerTaskToCancelIndex") ;
			}
			
			
			case "set_tunerTaskToCancel":
			{
				return new haxe.lang.Closure(this, "set_tunerTaskToCancel") ;
			}
			
			
			case "getTunerTaskToCancelIndexOrDefault":
			{
				return new haxe.lang.Closure(this, "getTunerTaskToCancelIndexOrDefault") ;
			}
			
			
			case "hasTunerTaskToCancelIndex":
			{
				return new haxe.lang.Closure(this, "hasTunerTaskToCancelIndex") ;
			}
			
			
			case "set_tunerTaskToCancelIndex":
			{
				return new haxe.lang.Closure(this, "set_tunerTaskToCancelIndex") ;
			}
			
			
			case "set_conflictIdentifier":
			{
				return new haxe.lang.Closure(this, "set_conflictIdentifier") ;
			}
			
			
			case "set_conflictResolution":
			{
				return new haxe.lang.Closure(this, "set_conflictResolution") ;
			}
			
			
			case "clearTunerTaskToCancelIndex":
			{
				return new haxe.lang.Closure(this, "clearTunerTaskToCancelIndex") ;
			}
			
			
			case "hasConflictResolution":
			{
				return new haxe.lang.Closure(this, "hasConflictResolution") ;
			}
			
			
			case "getConflictResolutionOrDefault":
			{
				return new haxe.lang.Closure(this, "getConflictResolutionOrDefault") ;
			}
			
			
			case "tunerTaskToCancelIndex":
			{
				return this.get_tunerTaskToCancelIndex() ;
			}
			
			
			case "get_tunerTaskToCancel":
			{
				return new haxe.lang.Closure(this, "get_tunerTaskToCancel") ;
			}
			
			
			case "conflictIdentifier":
			{
				return this.get_conflictIdentifier() ;
			}
			
			
			case "conflictResolution":
			{
				return this.get_conflictResolution() ;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path. The hashCode switch picks a candidate, and equals confirms the exact name
	 * because distinct strings can share a hash. The int index is widened to double, so 7 becomes
	 * 7.0, and every other name goes to the superclass.
	 */
	@Override public   double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case 1040749342:
			{
				if (field.equals("tunerTaskToCancelIndex")) {
					return ((double) (this.get_tunerTaskToCancelIndex()) );
				}
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Lists only the four stored property names before the superclass appends its own.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<String> baseArr) {
		baseArr.push("tunerTaskToCancelIndex");
		baseArr.push("tunerTaskToCancel");
		baseArr.push("conflictResolution");
		baseArr.push("conflictIdentifier");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Runs a method by name with its argument from dynargs index 0, converted to the parameter
	 * type; the clear methods answer null and unmatched names fall through to the superclass.
	 */
	@Override public   Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearConflictResolution":
			{
				this.clearConflictResolution();
				return null;
			}
			
			
			case "get_conflictIdentifier":
			{
				return this.get_conflictIdentifier() ;
			}
			
			
			case "get_conflictResolution":
			{
				return this.get_conflictResolution() ;
			}
			
			
			case "clearTunerTaskToCancel":
			{
				this.clearTunerTaskToCancel();
				return null;
			}
			
			
			case "get_tunerTaskToCancelIndex":
			{
				return this.get_tunerTaskToCancelIndex() ;
			}
			
			
			case "set_tunerTaskToCancel":
			{
				return this.set_tunerTaskToCancel(((Array<Object>) (dynargs.__get(0)) )) ;
			}
			
			
			case "getTunerTaskToCancelIndexOrDefault":
			{
				// The parameter is Object, so the dynamic argument is passed without conversion.
				return this.getTunerTaskToCancelIndexOrDefault(dynargs.__get(0)) ;
			}
			
			
			case "hasTunerTaskToCancelIndex":
			{
				return this.hasTunerTaskToCancelIndex() ;
			}
			
			
			case "set_tunerTaskToCancelIndex":
			{
				return this.set_tunerTaskToCancelIndex(haxe.lang.Runtime.toInt(dynargs.__get(0))) ;
			}
			
			
			case "set_conflictIdentifier":
			{
				return this.set_conflictIdentifier(haxe.lang.Runtime.toString(dynargs.__get(0))) ;
			}
			
			
			case "set_conflictResolution":
			{
				return this.set_conflictResolution(((ConflictResolutionAction) (dynargs.__get(0)) )) ;
			}
			
			
			case "clearTunerTaskToCancelIndex":
			{
				this.clearTunerTaskToCancelIndex();
				return null;
			}
			
			
			case "hasConflictResolution":
			{
				return this.hasConflictResolution() ;
			}
			
			
			case "getConflictResolutionOrDefault":
			{
				return this.getConflictResolutionOrDefault(((ConflictResolutionAction) (dynargs.__get(0)) )) ;
			}
			
			
			case "get_tunerTaskToCancel":
			{
				return this.get_tunerTaskToCancel() ;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Writes through the setters so each change is audited, and returns the value argument as
	 * given rather than the converted one.
	 */
	@Override public   Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "tunerTaskToCancel":
			{
				this.set_tunerTaskToCancel(((Array<Object>) (value) )) ;
				return  value;
			}
			
			
			case "tunerTaskToCancelIndex":
			{
				// Runtime.toInt turns the dynamic value into the int the setter stores.
				this.set_tunerTaskToCancelIndex(haxe.lang.Runtime.toInt(value)) ;
				return  value;
			}
			
			
			case "conflictIdentifier":
			{
				this.set_conflictIdentifier(haxe.lang.Runtime.toString(value)) ;
				return  value;
			}
			
			
			case "conflictResolution":
			{
				this.set_conflictResolution(((ConflictResolutionAction) (value) )) ;
				return  value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric write path. The double is narrowed with a Java cast, which drops the fraction toward
	 * zero: 2.9 stores 2 and -2.9 stores -2. The method still returns the original 2.9.
	 */
	@Override public   double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 1040749342:
			{
				if (field.equals("tunerTaskToCancelIndex")) {
					this.set_tunerTaskToCancelIndex(((int) (value) )) ;
					return  value;
				}
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * STRUCT_NUM equals the 636 passed by the static ctor helper.
	 */
	public static String STRUCT_NAME = "tunerConflictResolve";
	
	public static int STRUCT_NUM = 636;
	
	/**
	 * These ordinals differ from the map keys: the index is ordinal 4 but is stored under 2259.
	 */
	public static int FIELD_CONFLICT_IDENTIFIER_NUM = 1;
	
	public static int FIELD_CONFLICT_RESOLUTION_NUM = 3;
	
	public static int FIELD_TUNER_TASK_TO_CANCEL_NUM = 2;
	
	public static int FIELD_TUNER_TASK_TO_CANCEL_INDEX_NUM = 4;
	
	public static int versionFieldConflictIdentifier = 2242;
	
	public static int versionFieldConflictResolution = 2257;
	
	public static int versionFieldTunerTaskToCancel = 2258;
	
	public static int versionFieldTunerTaskToCancelIndex = 2259;
	
	/**
	 * Declared last so that, under Java's textual order of static initialization, STRUCT_NAME and
	 * STRUCT_NUM are set before register runs; the descriptor string is passed through as is.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, com.torvatro.core.trio.TunerConflictResolve.class, "82242conflictIdentifier G2257conflictResolution*24,25,26,27,28,29,30,31,32,33 k2258tunerTaskToCancel P2259tunerTaskToCancelIndex*24,25,26,27,28,29,30,31,32,33");
}
