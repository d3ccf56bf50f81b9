/*
 * Holds two optional integer rules, a duration in seconds and a session duration multiplier, as a
 * registered Trio struct. Each value lives in the inherited mFields map, keyed by its version
 * constant rather than its FIELD_*_NUM position. The typed getters and setters report each read
 * and write to mDescriptor. The has* methods record in mHasCalled that presence was checked before
 * a read, and the clear* methods undo both the value and that record. The __hx_* overrides let
 * Haxe's dynamic runtime read, write, invoke and list these fields by name, and they pass any
 * other name up to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class SocuRulesInternal extends TrioObject
{
	/**
	 * Builds a bare instance without running the Trio constructor, so no struct number is bound;
	 * __hx_createEmpty uses it so that the runtime can fill the fields in itself.
	 */
	public SocuRulesInternal(EmptyObject empty)
	{
		super( EmptyObject.EMPTY );
	}

	/**
	 * Passes the empty marker so that the superclass skips its own setup, then runs the Haxe-style
	 * constructor once to bind STRUCT_NUM.
	 */
	public SocuRulesInternal()
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_SocuRulesInternal(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SocuRulesInternal(SocuRulesInternal __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, STRUCT_NUM);
	}


	/**
	 * Name and number under which the static initializer below registers this class with
	 * TrioObjectRegistry.
	 */
	public static String STRUCT_NAME = "socuRulesInternal";

	public static int STRUCT_NUM = 5346;

	public static int FIELD_CU_AVAILABILITY_DURATION_SECONDS_NUM = 1;

	public static int FIELD_SO_MAX_SESSION_DURATION_MULTIPLIER_NUM = 2;

	/**
	 * Map key for this value and the id passed to every audit call; it is also spliced into the
	 * registry description, giving "P1969cuAvailabilityDurationSeconds" for this field.
	 */
	public static int versionFieldCuAvailabilityDurationSeconds = 1969;

	public static int versionFieldSoMaxSessionDurationMultiplier = 1970;


	// register with the object registry
	public static boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, STRUCT_NUM, SocuRulesInternal.class,
	    "P" + versionFieldCuAvailabilityDurationSeconds + "cuAvailabilityDurationSeconds P" +
	    versionFieldSoMaxSessionDurationMultiplier + "soMaxSessionDurationMultiplier" );


	/**
	 * Takes no arguments because both fields are optional, so a new instance starts with neither
	 * value present.
	 */
	public static SocuRulesInternal create()
	{
		SocuRulesInternal _this = new SocuRulesInternal();
		return _this;
	}


	/**
	 * Reports the read to mDescriptor together with two flags, whether
	 * hasCuAvailabilityDurationSeconds was called earlier and whether the key exists, and then
	 * converts the boxed value with Runtime.toInt.
	 */
	public final int get_cuAvailabilityDurationSeconds()
	{
		mDescriptor.auditGetValue( versionFieldCuAvailabilityDurationSeconds, mHasCalled.exists(versionFieldCuAvailabilityDurationSeconds), mFields.exists(versionFieldCuAvailabilityDurationSeconds) != false);
		return Runtime.toInt( mFields.get(versionFieldCuAvailabilityDurationSeconds) );
	}

	/**
	 * Skips the audit entirely and returns def untouched when the stored value is null, so the
	 * result may be of any type the caller passed.
	 */
	public final Object getCuAvailabilityDurationSecondsOrDefault(Object def)
	{
		Object value_ = mFields.get(versionFieldCuAvailabilityDurationSeconds);
		return value_ != null ? value_ : def;
	}

	/**
	 * Marks the presence check in mHasCalled so that later audited reads see it, and tests the
	 * value for null rather than the key for existence.
	 */
	public final boolean hasCuAvailabilityDurationSeconds()
	{
		mHasCalled.set(versionFieldCuAvailabilityDurationSeconds, true);
		return mFields.get(versionFieldCuAvailabilityDurationSeconds) != null;
	}

	/**
	 * Clears the value through the descriptor rather than editing mFields directly, then forgets
	 * the has-call so that the next read is audited as unchecked.
	 */
	public final void clearCuAvailabilityDurationSeconds()
	{
		mDescriptor.clearField( this, versionFieldCuAvailabilityDurationSeconds );
		mHasCalled.remove(versionFieldCuAvailabilityDurationSeconds);
	}

	/**
	 * Boxes the int once, so the audited value and the stored value are the same Integer, and
	 * returns the argument unchanged.
	 */
	public final int set_cuAvailabilityDurationSeconds(int newValue)
	{
		Integer newValue_ = newValue;
		this.mDescriptor.auditSetValue(versionFieldCuAvailabilityDurationSeconds, newValue_);
		this.mFields.set(versionFieldCuAvailabilityDurationSeconds, newValue_);
		return newValue;
	}

	/**
	 * Same audited read as for the duration, keyed by the multiplier's own version constant.
	 */
	public final int get_soMaxSessionDurationMultiplier()
	{
		mDescriptor.auditGetValue( versionFieldSoMaxSessionDurationMultiplier, mHasCalled.exists(versionFieldSoMaxSessionDurationMultiplier), mFields.exists(versionFieldSoMaxSessionDurationMultiplier) != false);
		return Runtime.toInt( mFields.get(versionFieldSoMaxSessionDurationMultiplier) );
	}

	/**
	 * Unaudited read of the multiplier; a null stored value yields def.
	 */
	public final Object getSoMaxSessionDurationMultiplierOrDefault(Object def)
	{
		Object value_ = mFields.get(versionFieldSoMaxSessionDurationMultiplier);
		return value_ != null ? value_ : def;
	}

	/**
	 * Records the check before testing for null, so even a false result counts as checked.
	 */
	public final boolean hasSoMaxSessionDurationMultiplier()
	{
		mHasCalled.set(versionFieldSoMaxSessionDurationMultiplier, true);
		return mFields.get(versionFieldSoMaxSessionDurationMultiplier) != null;
	}

	/**
	 * Clears through the descriptor first, then drops the has-call record.
	 */
	public final void clearSoMaxSessionDurationMultiplier()
	{
		mDescriptor.clearField( this, versionFieldSoMaxSessionDurationMultiplier );
		mHasCalled.remove(versionFieldSoMaxSessionDurationMultiplier);
	}

	/**
	 * Audits the boxed value, then stores that same box under the multiplier's key.
	 */
	public final int set_soMaxSessionDurationMultiplier(int newValue)
	{
		Integer newValue_ = newValue;
		this.mDescriptor.auditSetValue(versionFieldSoMaxSessionDurationMultiplier, newValue_);
		this.mFields.set(versionFieldSoMaxSessionDurationMultiplier, newValue_);
		return newValue;
	}

	/**
	 * A bare property name returns the current value through the audited getter, while an accessor
	 * name returns a Closure bound to this instance; names outside both go to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "cuAvailabilityDurationSeconds" :
				return this.get_cuAvailabilityDurationSeconds();
			case "get_cuAvailabilityDurationSeconds" :
				return new Closure(this, "get_cuAvailabilityDurationSeconds");
			case "getCuAvailabilityDurationSecondsOrDefault" :
				return new Closure(this, "getCuAvailabilityDurationSecondsOrDefault");
			case "hasCuAvailabilityDurationSeconds" :
				return new Closure(this, "hasCuAvailabilityDurationSeconds");
			case "clearCuAvailabilityDurationSeconds" :
				return new Closure(this, "clearCuAvailabilityDurationSeconds");
			case "set_cuAvailabilityDurationSeconds" :
				return new Closure(this, "set_cuAvailabilityDurationSeconds");
			case "soMaxSessionDurationMultiplier" :
				return this.get_soMaxSessionDurationMultiplier();
			case "get_soMaxSessionDurationMultiplier" :
				return new Closure(this, "get_soMaxSessionDurationMultiplier");
			case "getSoMaxSessionDurationMultiplierOrDefault" :
				return new Closure(this, "getSoMaxSessionDurationMultiplierOrDefault");
			case "hasSoMaxSessionDurationMultiplier" :
				return new Closure(this, "hasSoMaxSessionDurationMultiplier");
			case "clearSoMaxSessionDurationMultiplier" :
				return new Closure(this, "clearSoMaxSessionDurationMultiplier");
			case "set_soMaxSessionDurationMultiplier" :
				return new Closure(this, "set_soMaxSessionDurationMultiplier");
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Float-typed read path: the int values widen to double, so 3 comes back as 3.0.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field) {
			case "cuAvailabilityDurationSeconds" :
				return (double) this.get_cuAvailabilityDurationSeconds();
			case "soMaxSessionDurationMultiplier" :
				return (double) this.get_soMaxSessionDurationMultiplier();
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	/**
	 * Takes arguments from dynargs by position; the clear methods return nothing, so they break
	 * out of the switch and the call yields null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field) {
			case "get_cuAvailabilityDurationSeconds" :
				return this.get_cuAvailabilityDurationSeconds();
			case "getCuAvailabilityDurationSecondsOrDefault" :
				return this.getCuAvailabilityDurationSecondsOrDefault(dynargs.__get(0));
			case "hasCuAvailabilityDurationSeconds" :
				return this.hasCuAvailabilityDurationSeconds();
			case "clearCuAvailabilityDurationSeconds" :
				this.clearCuAvailabilityDurationSeconds();
				break;
			case "set_cuAvailabilityDurationSeconds" :
				return this.set_cuAvailabilityDurationSeconds(Runtime.toInt(dynargs.__get(0)));
			case "get_soMaxSessionDurationMultiplier" :
				return this.get_soMaxSessionDurationMultiplier();
			case "getSoMaxSessionDurationMultiplierOrDefault" :
				return this.getSoMaxSessionDurationMultiplierOrDefault(dynargs.__get(0));
			case "hasSoMaxSessionDurationMultiplier" :
				return this.hasSoMaxSessionDurationMultiplier();
			case "clearSoMaxSessionDurationMultiplier" :
				this.clearSoMaxSessionDurationMultiplier();
				break;
			case "set_soMaxSessionDurationMultiplier" :
				return this.set_soMaxSessionDurationMultiplier(Runtime.toInt(dynargs.__get(0)));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}


	/**
	 * Converts value with Runtime.toInt before the audited setter runs, but returns the original
	 * object, not the converted int.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
			case "cuAvailabilityDurationSeconds" :
			{
				this.set_cuAvailabilityDurationSeconds(Runtime.toInt(value));
				return value;
			}

			case "soMaxSessionDurationMultiplier" :
			{
				this.set_soMaxSessionDurationMultiplier(Runtime.toInt(value));
				return value;
			}

		}

		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * The (int) cast truncates toward zero, so 2.9 stores 2, while the caller still gets 2.9 back.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field) {
			case "cuAvailabilityDurationSeconds" :
			{
				this.set_cuAvailabilityDurationSeconds((int) value);
				return value;
			}

			case "soMaxSessionDurationMultiplier" :
			{
				this.set_soMaxSessionDurationMultiplier((int) value);
				return value;
			}

		}

		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * Pushes both property names before the superclass adds its own, so this class's names come
	 * first in baseArr.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("soMaxSessionDurationMultiplier");
		baseArr.push("cuAvailabilityDurationSeconds");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Reflection hook that returns an unconstructed instance, with no struct number bound.
	 */
	public static Object __hx_createEmpty()
	{
		return new SocuRulesInternal(EmptyObject.EMPTY);
	}

	/**
	 * Ignores arr and builds a normal instance through create.
	 */
	public static Object __hx_create(Array arr)
	{
		return SocuRulesInternal.create();
	}

} // end of SocuRulesInternal
