/*
 * Wraps a single optional DlnaObject field in a TrioObject record registered under struct number
 * 2794. The value lives in the inherited mFields map under key 1401. Every typed getter and setter
 * reports to mDescriptor before it touches that map. hasDlnaObjectForMix marks mHasCalled, so a
 * later get_dlnaObjectForMix audit can see that presence was checked. The __hx_* overrides route
 * name-based access from the dynamic runtime to the same typed methods and hand unknown names to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MixNoteContainer extends TrioObject
{
	public static String STRUCT_NAME = "mixNoteContainer";

	public static int STRUCT_NUM = 2794;

	/**
	 * This is the field's position number, but the map key used throughout is
	 * versionFieldDlnaObjectForMix (1401), not this value.
	 */
	public static int FIELD_DLNA_OBJECT_FOR_MIX_NUM = 1;

	public static int versionFieldDlnaObjectForMix = 1401;

	/**
	 * Runs once when the class loads, so the type is registered by name and number before any
	 * instance is looked up; the literals repeat STRUCT_NAME and STRUCT_NUM.
	 */
	public static boolean initialized = TrioObjectRegistry.register("mixNoteContainer", 2794, MixNoteContainer.class, "U1401dlnaObjectForMix");

	public MixNoteContainer()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MixNoteContainer(this);
	}

	/**
	 * Skips the struct-number setup that the no-argument constructor performs; __hx_createEmpty
	 * uses this to build a bare instance.
	 */
	public MixNoteContainer(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array dynargs)
	{
		return new MixNoteContainer();
	}

	public static Object __hx_createEmpty()
	{
		return new MixNoteContainer(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MixNoteContainer(MixNoteContainer _object)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(_object, 2794);
	}

	public static MixNoteContainer create()
	{
		return new MixNoteContainer();
	}


	public final DlnaObject get_dlnaObjectForMix()
	{
		// The audit receives two flags: whether hasDlnaObjectForMix ran since the last clear, and
		// whether key 1401 is in the map. The stored value is then cast with no presence check of
		// its own.
		mDescriptor.auditGetValue(1401, mHasCalled.exists(1401), mFields.exists(1401));
		return (DlnaObject) mFields.get(1401);
	}


	public final DlnaObject set_dlnaObjectForMix(DlnaObject _value)
	{
		mDescriptor.auditSetValue(1401, _value);
		mFields.set(1401, _value);
		return _value;
	}


	// Records that presence was checked before the field is read
	public final boolean hasDlnaObjectForMix()
	{
		mHasCalled.set(1401, Boolean.valueOf(true));
		return mFields.get(1401) != null;
	}


	public final void clearDlnaObjectForMix()
	{
		// Also dropping the has flag means a get after a clear is audited as if presence was never
		// checked.
		mDescriptor.clearField(this, 1401);
		mHasCalled.remove(1401);
	}


	public final DlnaObject getDlnaObjectForMixOrDefault(DlnaObject _default)
	{
		Object _value = mFields.get(1401);
		// Reads the map directly, so there is no audit, and a null or missing value returns
		// _default.
		return _value != null ? (DlnaObject) _value : _default;
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only the field name is writable by name; method names and unknown names fall through to
		// the superclass.
		switch (field)
		{
			case "dlnaObjectForMix":
				set_dlnaObjectForMix((DlnaObject) value);
				return value;

			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "set_dlnaObjectForMix":
				return set_dlnaObjectForMix((DlnaObject) dynargs.__get(0));

			case "hasDlnaObjectForMix":
				return hasDlnaObjectForMix();

			case "get_dlnaObjectForMix":
				return get_dlnaObjectForMix();

			case "clearDlnaObjectForMix":
				clearDlnaObjectForMix();
				return null;

			case "getDlnaObjectForMixOrDefault":
				return getDlnaObjectForMixOrDefault((DlnaObject) dynargs.__get(0));

			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// The plain field name reads through the audited getter, while the method names below
			// return a Closure bound to this instance.
			case "dlnaObjectForMix":
				return get_dlnaObjectForMix();

			case "get_dlnaObjectForMix":
				return new Closure(this, "get_dlnaObjectForMix");

			case "set_dlnaObjectForMix":
				return new Closure(this, "set_dlnaObjectForMix");

			case "hasDlnaObjectForMix":
				return new Closure(this, "hasDlnaObjectForMix");

			case "clearDlnaObjectForMix":
				return new Closure(this, "clearDlnaObjectForMix");

			case "getDlnaObjectForMixOrDefault":
				return new Closure(this, "getDlnaObjectForMixOrDefault");

			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Own field names are pushed before the superclass adds its own, so they come first in
		// baseArr.
		baseArr.push("dlnaObjectForMix");
		super.__hx_getFields(baseArr);
	}

}
