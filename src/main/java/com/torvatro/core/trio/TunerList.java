/*
 * Defines a record type whose eight properties are stored in inherited slot maps keyed by field
 * number, and registers it with TrioObjectRegistry when the class loads. Each property has the
 * same four access paths. The clear, has and getter methods consult or update mHasCalled and pass
 * its state to mDescriptor's audit calls. The setters audit and then write mFields. The reflective
 * methods at the bottom route names given as strings to those same accessors, so dynamic and typed
 * access take identical paths through the audit hooks.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class TunerList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList{
	public static String STRUCT_NAME = "tunerList";
	/**
	 * Struct number passed both to the TrioObject constructor and to the registry call below, so
	 * the two places must stay equal.
	 */
	public static int STRUCT_NUM = 637;

	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_IS_BOTTOM_NUM = 3;
	public static int FIELD_IS_TOP_NUM = 4;
	public static int FIELD_OVERSHOOT_NUM = 5;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int FIELD_TUNER_NUM = 6;

	/**
	 * These numbers are the slot keys, but every accessor below repeats them as literals, so
	 * changing a constant here alone does not move the slot that methods read or write.
	 */
	public static int versionFieldAnchorIndex = 29;

	public static int versionFieldAnchorSubstituted = 30;

	public static int versionFieldCallId = 412;

	public static int versionFieldIsBottom = 31;

	public static int versionFieldIsTop = 32;

	public static int versionFieldOvershoot = 33;

	public static int versionFieldSnapshotVersion = 387;

	public static int versionFieldTuner = 145;

	/**
	 * Evaluated as a static initializer, so registration happens once, the first time the class is
	 * initialized. The descriptor string pairs each slot number with its property name, matching
	 * the versionField constants above.
	 */
	public static boolean initialized = TrioObjectRegistry.register( "tunerList", 637, TunerList.class, "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop P33overshoot T387snapshotVersion p145tuner" );

	/**
	 * Normal construction runs the initializer chain, which hands struct number 637 to TrioObject.
	 */
	public TunerList( ) {
		super( EmptyObject.EMPTY );
		TunerList.__hx_ctor_com_torvatro_core_trio_TunerList( this );
	}

	/**
	 * Skips the initializer chain, so TrioObject is never given 637; __hx_createEmpty relies on
	 * this to produce a bare instance that reflection code fills in afterwards.
	 */
	public TunerList( EmptyObject empty ) {
		super( EmptyObject.EMPTY );
	}

	/**
	 * The argument array is ignored; the instance always starts with no fields set.
	 */
	public static Object __hx_create( Array array ) {
		return new TunerList();
	}

	public static Object __hx_createEmpty( ) {
		return new TunerList( EmptyObject.EMPTY );
	}

	public static TunerList create( ) {
		return new TunerList();
	}

	public static void __hx_ctor_com_torvatro_core_trio_TunerList(TunerList __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( __hx_this, 637 );
	}

	/**
	 * Both the stored value and the has-was-called marker are dropped, so a later getter is
	 * audited as if hasAnchorIndex had never been asked.
	 */
	@Override
	public final void clearAnchorIndex( ) {
		mDescriptor.clearField( this, 29 );
		mHasCalled.remove( 29 );
	}

	@Override
	public final void clearAnchorSubstituted( ) {
		mDescriptor.clearField( this, 30 );
		mHasCalled.remove( 30 );
	}

	@Override
	public final void clearCallId( ) {
		mDescriptor.clearField( this, 412 );
		mHasCalled.remove( 412 );
	}

	@Override
	public final void clearIsBottom( ) {
		mDescriptor.clearField( this, 31 );
		mHasCalled.remove( 31 );
	}

	@Override
	public final void clearIsTop( ) {
		mDescriptor.clearField( this, 32 );
		mHasCalled.remove( 32 );
	}

	@Override
	public final void clearOvershoot( ) {
		mDescriptor.clearField( this, 33 );
		mHasCalled.remove( 33 );
	}

	@Override
	public final void clearSnapshotVersion( ) {
		mDescriptor.clearField( this, 387 );
		mHasCalled.remove( 387 );
	}

	/**
	 * Clears slot 145, the one both get_tuner and get_elements read, so the list becomes empty
	 * under both names.
	 */
	public final void clearTuner( ) {
		mDescriptor.clearField( this, 145 );
		mHasCalled.remove( 145 );
	}

	/**
	 * Reads the slot directly, with no audit and no mHasCalled update. A slot holding null counts
	 * as unset: for example, getOvershootOrDefault(0) returns 0 when slot 33 is empty and the
	 * stored Integer otherwise.
	 */
	@Override
	public final Object getAnchorIndexOrDefault( Object defaultValue ) {
		Object value = mFields.get( 29 );
		return ( value != null ) ? value : defaultValue;
	}

	@Override
	public final Object getAnchorSubstitutedOrDefault( Object defaultValue ) {
		Object value = mFields.get( 30 );
		return ( value != null ) ? value : defaultValue;
	}

	/**
	 * Unlike the Object-typed defaults, a present value is converted with Runtime.toString, so a
	 * non-string stored by reflection still comes back as a String.
	 */
	@Override
	public final String getCallIdOrDefault( String defaultValue ) {
		Object value = mFields.get( 412 );
		return ( value != null ) ? Runtime.toString( value ) : defaultValue;
	}

	@Override
	public final Object getIsBottomOrDefault( Object defaultValue ) {
		Object value = mFields.get( 31 );
		return ( value != null ) ? value : defaultValue;
	}

	@Override
	public final Object getIsTopOrDefault( Object defaultValue ) {
		Object value = mFields.get( 32 );
		return ( value != null ) ? value : defaultValue;
	}

	@Override
	public final Object getOvershootOrDefault( Object defaultValue ) {
		Object value = mFields.get( 33 );
		return ( value != null ) ? value : defaultValue;
	}

	@Override
	public final String getSnapshotVersionOrDefault( String defaultValue ) {
		Object value = mFields.get( 387 );
		return ( value != null ) ? Runtime.toString( value ) : defaultValue;
	}

	/**
	 * Hands the audit hook the slot number, whether hasAnchorIndex was called since the last
	 * clear, and whether the slot exists. The getter then converts the raw slot with Runtime.toInt
	 * whatever the audit decided, as long as it returns normally.
	 */
	@Override
	public final int get_anchorIndex( ) {
		mDescriptor.auditGetValue( 29, mHasCalled.exists( 29 ), mFields.exists( 29 ) );
		return Runtime.toInt( mFields.get( 29 ) );
	}

	@Override
	public final boolean get_anchorSubstituted( ) {
		mDescriptor.auditGetValue( 30, mHasCalled.exists( 30 ), mFields.exists( 30 ) );
		return Runtime.toBool( mFields.get( 30 ) );
	}

	@Override
	public final String get_callId( ) {
		mDescriptor.auditGetValue( 412, mHasCalled.exists( 412 ), mFields.exists( 412 ) );
		return Runtime.toString( mFields.get( 412 ) );
	}

	/**
	 * Reads the same slot 145 as get_tuner, so "elements" and "tuner" are two names for one stored
	 * array; the result is typed Object here.
	 */
	@Override
	public Object get_elements( ) {
		mDescriptor.auditGetValue( 145, mHasCalled.exists( 145 ), mFields.exists( 145 ) );
		return ( Array ) mFields.get( 145 );
	}

	@Override
	public final boolean get_isBottom( ) {
		mDescriptor.auditGetValue( 31, mHasCalled.exists( 31 ), mFields.exists( 31 ) );
		return Runtime.toBool( mFields.get( 31 ) );
	}

	@Override
	public final boolean get_isTop( ) {
		mDescriptor.auditGetValue( 32, mHasCalled.exists( 32 ), mFields.exists( 32 ) );
		return Runtime.toBool( mFields.get( 32 ) );
	}

	@Override
	public final int get_overshoot( ) {
		mDescriptor.auditGetValue( 33, mHasCalled.exists( 33 ), mFields.exists( 33 ) );
		return Runtime.toInt( mFields.get( 33 ) );
	}

	@Override
	public final String get_snapshotVersion( ) {
		mDescriptor.auditGetValue( 387, mHasCalled.exists( 387 ), mFields.exists( 387 ) );
		return Runtime.toString( mFields.get( 387 ) );
	}

	/**
	 * The cast to Array<Tuner> is unchecked, so a wrongly typed value stored through reflection
	 * surfaces only when an element is used.
	 */
	public final Array< Tuner > get_tuner( ) {
		mDescriptor.auditGetValue( 145, mHasCalled.exists( 145 ), mFields.exists( 145 ) );
		return ( Array<Tuner> ) mFields.get( 145 );
	}

	/**
	 * Records the check before reading, so the mark stays set even when the answer is false; a
	 * stored null reports false.
	 */
	@Override
	public final boolean hasAnchorIndex( ) {
		mHasCalled.set( 29, Boolean.valueOf( true ) );
		return mFields.get( 29 ) != null;
	}

	@Override
	public final boolean hasAnchorSubstituted( ) {
		mHasCalled.set( 30, Boolean.valueOf( true ) );
		return mFields.get( 30 ) != null;
	}

	@Override
	public final boolean hasCallId( ) {
		mHasCalled.set( 412, Boolean.valueOf( true ) );
		return mFields.get( 412 ) != null;
	}

	@Override
	public final boolean hasIsBottom( ) {
		mHasCalled.set( 31, Boolean.valueOf( true ) );
		return mFields.get( 31 ) != null;
	}

	@Override
	public final boolean hasIsTop( ) {
		mHasCalled.set( 32, Boolean.valueOf( true ) );
		return mFields.get( 32 ) != null;
	}

	@Override
	public final boolean hasOvershoot( ) {
		mHasCalled.set( 33, Boolean.valueOf( true ) );
		return mFields.get( 33 ) != null;
	}

	@Override
	public final boolean hasSnapshotVersion( ) {
		mHasCalled.set( 387, Boolean.valueOf( true ) );
		return mFields.get( 387 ) != null;
	}

	/**
	 * The value is boxed once so the audit hook and the slot receive the same Integer. The
	 * argument is returned unchanged so assignment expressions yield the assigned value.
	 */
	@Override
	public final int set_anchorIndex( int v ) {
		Integer boxed = v;
		mDescriptor.auditSetValue( 29, boxed );
		mFields.set( 29, boxed );
		return v;
	}

	@Override
	public final boolean set_anchorSubstituted( boolean v ) {
		Boolean boxed = v;
		mDescriptor.auditSetValue( 30, boxed );
		mFields.set( 30, boxed );
		return v;
	}

	/**
	 * Strings need no boxing. Passing null stores null, after which hasCallId reports false and
	 * getCallIdOrDefault returns its default.
	 */
	@Override
	public final String set_callId( String v ) {
		mDescriptor.auditSetValue( 412, v );
		mFields.set( 412, v );
		return v;
	}

	@Override
	public final boolean set_isBottom( boolean v ) {
		Boolean boxed = v;
		mDescriptor.auditSetValue( 31, boxed );
		mFields.set( 31, boxed );
		return v;
	}

	@Override
	public final boolean set_isTop( boolean v ) {
		Boolean boxed = v;
		mDescriptor.auditSetValue( 32, boxed );
		mFields.set( 32, boxed );
		return v;
	}

	@Override
	public final int set_overshoot( int v ) {
		Integer boxed = v;
		mDescriptor.auditSetValue( 33, boxed );
		mFields.set( 33, boxed );
		return v;
	}

	@Override
	public final String set_snapshotVersion( String v ) {
		mDescriptor.auditSetValue( 387, v );
		mFields.set( 387, v );
		return v;
	}

	/**
	 * Stores the array reference as given, so later changes to the caller's array are visible
	 * through get_tuner and get_elements.
	 */
	public final Array< Tuner > set_tuner( Array< Tuner> v ) {
		mDescriptor.auditSetValue( 145, v );
		mFields.set( 145, v );
		return v;
	}


	/** Get a field reflectively */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names such as "anchorIndex" return the current value through the audited
		// getter. Method names return a Closure bound to this instance. Any other name falls
		// through to TrioObject.
		switch (field) {
			case "hasIsBottom":
				return new Closure(this, "hasIsBottom");
			case "clearCallId":
				return new Closure(this, "clearCallId");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "get_elements":
				return new Closure(this, "get_elements");
			case "hasOvershoot":
				return new Closure(this, "hasOvershoot");
			case "hasAnchorIndex":
				return new Closure(this, "hasAnchorIndex");
			case "set_callId":
				return new Closure(this, "set_callId");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			// Goes through get_anchorIndex, so reflective reads are audited exactly like typed
			// ones.
			case "anchorIndex":
				return this.get_anchorIndex();
			case "clearIsBottom":
				return new Closure(this, "clearIsBottom");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "callId":
				return this.get_callId();
			case "getCallIdOrDefault":
				return new Closure(this, "getCallIdOrDefault");
			case "getIsBottomOrDefault":
				return new Closure(this, "getIsBottomOrDefault");
			case "set_isBottom":
				return new Closure(this, "set_isBottom");
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "getAnchorSubstitutedOrDefault":
				return new Closure(this, "getAnchorSubstitutedOrDefault");
			case "clearIsTop":
				return new Closure(this, "clearIsTop");
			case "overshoot":
				return this.get_overshoot();
			case "hasCallId":
				return new Closure(this, "hasCallId");
			case "clearTuner":
				return new Closure(this, "clearTuner");
			case "get_anchorIndex":
				return new Closure(this, "get_anchorIndex");
			case "isBottom":
				return this.get_isBottom();
			case "anchorSubstituted":
				return this.get_anchorSubstituted();
			case "get_overshoot":
				return new Closure(this, "get_overshoot");
			case "clearAnchorSubstituted":
				return new Closure(this, "clearAnchorSubstituted");
			case "elements":
				return this.get_elements();
			case "isTop":
				return this.get_isTop();
			case "tuner":
				return this.get_tuner();
			case "hasIsTop":
				return new Closure(this, "hasIsTop");
			case "set_anchorIndex":
				return new Closure(this, "set_anchorIndex");
			case "set_anchorSubstituted":
				return new Closure(this, "set_anchorSubstituted");
			case "clearAnchorIndex":
				return new Closure(this, "clearAnchorIndex");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "set_overshoot":
				return new Closure(this, "set_overshoot");
			case "hasAnchorSubstituted":
				return new Closure(this, "hasAnchorSubstituted");
			case "get_callId":
				return new Closure(this, "get_callId");
			case "getOvershootOrDefault":
				return new Closure(this, "getOvershootOrDefault");
			case "set_isTop":
				return new Closure(this, "set_isTop");
			case "set_tuner":
				return new Closure(this, "set_tuner");
			case "get_isTop":
				return new Closure(this, "get_isTop");
			case "get_tuner":
				return new Closure(this, "get_tuner");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "getAnchorIndexOrDefault":
				return new Closure(this, "getAnchorIndexOrDefault");
			case "get_isBottom":
				return new Closure(this, "get_isBottom");
			case "getIsTopOrDefault":
				return new Closure(this, "getIsTopOrDefault");
			case "get_anchorSubstituted":
				return new Closure(this, "get_anchorSubstituted");
			case "clearOvershoot":
				return new Closure(this, "clearOvershoot");
			default:
				break;
		}
		// Names not handled by this class, including inherited members, are resolved by the
		// superclass.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/** Get a field reflectively */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Numeric fast path for the two int properties and elements; the int getters widen to
		// double without loss.
		switch (field) {
			case "anchorIndex":
				return this.get_anchorIndex();
			case "overshoot":
				return this.get_overshoot();
			case "elements":
				return Runtime.toDouble(this.get_elements());
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Own property names are pushed first, then the superclass appends its own; "elements" is
		// listed alongside "tuner" although both read the same slot.
		baseArr.push("tuner");
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}


	/** invoke a field reflectively */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Each argument is taken from dynargs index 0 and coerced to the parameter type before the
		// typed method runs, so a caller passing no arguments fails at __get(0) rather than inside
		// the accessor.
		switch (field) {
			case "hasIsBottom":
				return this.hasIsBottom();
			// Void methods break out of the switch instead of returning, leaving the shared return
			// null below as their result.
			case "clearCallId":
				this.clearCallId();
				break;
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
			case "get_elements":
				return this.get_elements();
			case "hasOvershoot":
				return this.hasOvershoot();
			case "hasAnchorIndex":
				return this.hasAnchorIndex();
			case "set_callId":
				return this.set_callId(Runtime.toString(dynargs.__get(0)));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearIsBottom":
				this.clearIsBottom();
				break;
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "getCallIdOrDefault":
				return this.getCallIdOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getIsBottomOrDefault":
				return this.getIsBottomOrDefault(dynargs.__get(0));
			case "set_isBottom":
				return this.set_isBottom(Runtime.toBool(dynargs.__get(0)));
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "getAnchorSubstitutedOrDefault":
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			case "clearIsTop":
				this.clearIsTop();
				break;
			case "hasCallId":
				return this.hasCallId();
			case "clearTuner":
				this.clearTuner();
				break;
			case "get_anchorIndex":
				return this.get_anchorIndex();
			case "get_overshoot":
				return this.get_overshoot();
			case "clearAnchorSubstituted":
				this.clearAnchorSubstituted();
				break;
			case "hasIsTop":
				return this.hasIsTop();
			case "set_anchorIndex":
				return this.set_anchorIndex(Runtime.toInt(dynargs.__get(0)));
			case "set_anchorSubstituted":
				return this.set_anchorSubstituted(Runtime.toBool(dynargs.__get(0)));
			case "clearAnchorIndex":
				this.clearAnchorIndex();
				break;
			case "set_overshoot":
				return this.set_overshoot(Runtime.toInt(dynargs.__get(0)));
			case "hasAnchorSubstituted":
				return this.hasAnchorSubstituted();
			case "get_callId":
				return this.get_callId();
			case "getOvershootOrDefault":
				return this.getOvershootOrDefault(dynargs.__get(0));
			case "set_isTop":
				return this.set_isTop(Runtime.toBool(dynargs.__get(0)));
			case "set_tuner":
				return this.set_tuner(((Array<Tuner>) (dynargs.__get(0)) ));
			case "get_isTop":
				return this.get_isTop();
			case "get_tuner":
				return this.get_tuner();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
			case "getAnchorIndexOrDefault":
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			case "get_isBottom":
				return this.get_isBottom();
			case "getIsTopOrDefault":
				return this.getIsTopOrDefault(dynargs.__get(0));
			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
			case "clearOvershoot":
				this.clearOvershoot();
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		// Reached only by the clear* cases; everything else has already returned.
		return null;
	}


	/** Set a field reflectively */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Each case coerces the incoming value and calls the typed setter, so reflective writes
		// pass through auditSetValue too.
		switch (field) {
			case "anchorIndex":
			{
				this.set_anchorIndex(Runtime.toInt(value));
				// Returns the caller's original value, not the coerced int that was stored.
				return value;
			}
			case "callId":
			{
				this.set_callId(Runtime.toString(value));
				return value;
			}
			case "overshoot":
			{
				this.set_overshoot(Runtime.toInt(value));
				return value;
			}
			case "isBottom":
			{
				this.set_isBottom(Runtime.toBool(value));
				return value;
			}
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(Runtime.toBool(value));
				return value;
			}
			case "isTop":
			{
				this.set_isTop(Runtime.toBool(value));
				return value;
			}
			case "tuner":
			{
				this.set_tuner(((Array<Tuner>) (value) ));
				return value;
			}
			case "snapshotVersion":
			{
				this.set_snapshotVersion(Runtime.toString(value));
				return value;
			}
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	/** Set a field reflectively */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
			{
				// The Java cast truncates toward zero: setting 2.7 stores 2, while 2.7 is what the
				// method returns.
				this.set_anchorIndex(((int) (value) ));
				return value;
			}
			case "overshoot":
			{
				this.set_overshoot(((int) (value) ));
				return value;
			}
			default:
				break;
		}
		// Non-numeric names and unknown names fall back to TrioObject.
		return super.__hx_setField_f(field, value, handleProperties);
	}


}
