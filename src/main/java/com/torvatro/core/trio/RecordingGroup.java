/*
 * Defines a structured record with three fields: an int count, a Recording example and a
 * LevelOfDetail level of detail. Values live in the inherited mFields map, keyed by the per-field
 * version numbers rather than the FIELD_*_NUM constants. Each typed setter calls
 * mDescriptor.auditSetValue before storing. Each typed getter calls auditGetValue, telling it
 * whether a has-check was recorded in mHasCalled and whether the key exists. The dynamic by-name
 * entry points route to these accessors and fall back to TrioObject for any name they don't
 * recognise.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingGroup extends TrioObject implements ILevelOfDetailFields
{
	/** The name of this structured type. */
	public static String STRUCT_NAME = "recordingGroup";

	/** The struct descriptor number for this structured type. */
	public static int STRUCT_NUM = 1153;

	/** The field descriptor number for 'count'. */
	public static int FIELD_COUNT_NUM = 1;

	/** The field descriptor number for 'example'. */
	public static int FIELD_EXAMPLE_NUM = 2;

	/** The field descriptor number for 'levelOfDetail'. */
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 3;

	/** The trio version number associated with this structured field/type. */
	public static int versionFieldCount = 662;

	/** The trio version number associated with this structured field/type. */
	public static int versionFieldExample = 899;

	/** The trio version number associated with this structured field/type. */
	public static int versionFieldLevelOfDetail = 421;

	/**
	 * Allocate a RecordingGroup Object.  Please use RecordingGroup.create
	 * to auto-populate the required fields
	 */
	public RecordingGroup()
	{
		// Passing EmptyObject.EMPTY to super skips the parent's own setup, so the explicit ctor
		// helper on the next line does the real initialisation.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingGroup(this);
	}

	/**
	 * Allocate an uninitialized RecordingGroup Object.
	 */
	public RecordingGroup(EmptyObject empty)
	{
		// Leaves the object without the struct-number initialisation that the no-argument
		// constructor performs; __hx_createEmpty relies on this.
		super(EmptyObject.EMPTY);
	}

	/**
	 * The args array is ignored; creation always goes through the fully initialising constructor.
	 */
	public static Object __hx_create(Array args)
	{
		return new RecordingGroup();
	}

	public static Object __hx_createEmpty()
	{
		return new RecordingGroup(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecordingGroup(RecordingGroup obj)
	{
		// Initialises the TrioObject part with 1153, the same value as STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, 1153);
	}

	/**
	 * Creates a RecordingGroup Object with all of the required fields.
	 */
	public static RecordingGroup create(int count)
	{
		RecordingGroup obj = new RecordingGroup();
		Integer boxed = count;
		// Audits before storing, in the same order as set_count, but writes mFields directly
		// instead of calling the setter.
		obj.mDescriptor.auditSetValue(versionFieldCount, boxed);
		obj.mFields.set(versionFieldCount, boxed);

		return obj;
	}

	/**
	 * Look up a field or method by name, returning a closure for methods.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names (example, levelOfDetail, count) return the current value through the
		// auditing getter, while method names return a Closure bound to this object.
		switch (field)
		{
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearExample":
				return new Closure(this, "clearExample");
			case "set_example":
				return new Closure(this, "set_example");
			case "example":
				return get_example();
			case "get_example":
				return new Closure(this, "get_example");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "count":
				return get_count();
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "hasExample":
				return new Closure(this, "hasExample");
			case "set_count":
				return new Closure(this, "set_count");
			case "getExampleOrDefault":
				return new Closure(this, "getExampleOrDefault");
			case "get_count":
				return new Closure(this, "get_count");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric fast path: only count is served here, and any other name is delegated to the parent.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "count":
				return get_count();
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Reports this type's three property names first, then lets the parent append its own.
		fields.push("levelOfDetail");
		fields.push("example");
		fields.push("count");
		super.__hx_getFields(fields);
	}

	/**
	 * Invoke a method by name with dynamic arguments.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "set_levelOfDetail":
				// Arguments are cast without checks, so a wrong element type fails with
				// ClassCastException; void clear methods return null.
				return set_levelOfDetail((LevelOfDetail) args.__get(0));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				return null;
			case "clearExample":
				clearExample();
				return null;
			case "set_example":
				return set_example((Recording) args.__get(0));
			case "get_example":
				return get_example();
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "hasExample":
				return hasExample();
			case "set_count":
				// Runtime.toInt converts the dynamic argument to an int before it reaches the
				// typed setter.
				return set_count(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getExampleOrDefault":
				return getExampleOrDefault((Recording) args.__get(0));
			case "get_count":
				return get_count();
			default:
				return super.__hx_invokeField(field, args);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "example":
				set_example((Recording) value);
				// Returns the value as passed in, not the converted or stored form.
				return value;
			case "levelOfDetail":
				set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "count":
				set_count(haxe.lang.Runtime.toInt(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "count":
				// The cast truncates toward zero, so 2.9 stores 2, yet the method still returns
				// the original double 2.9.
				set_count((int) value);
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}

	/**
	 * Determine if the 'example' field has been set/received/initialized.
	 */
	public final boolean hasExample()
	{
		// Records that presence was checked before testing it; a later get_example passes this
		// flag to auditGetValue.
		mHasCalled.set(versionFieldExample, true);
		return mFields.get(versionFieldExample) != null;
	}

	/**
	 * Clear the 'example' field.
	 */
	public final void clearExample()
	{
		mDescriptor.clearField(this, versionFieldExample);
		// Removing the mark means a later get is audited as if no has-check had happened.
		mHasCalled.remove(versionFieldExample);
	}

	/**
	 * Get the 'example' field or return 'defaultValue' if not set.
	 */
	public final Recording getExampleOrDefault(Recording defaultValue)
	{
		// Reads mFields directly, so this path bypasses the auditing in get_example.
		Object cur = mFields.get(versionFieldExample);
		return cur != null ? (Recording) cur : defaultValue;
	}

	/**
	 * Get the 'count' field.
	 */
	public final int get_count()
	{
		mDescriptor.auditGetValue(versionFieldCount, mHasCalled.exists(versionFieldCount), mFields.exists(versionFieldCount));
		// The stored value is boxed, so Runtime.toInt converts it back to a primitive int.
		return haxe.lang.Runtime.toInt(mFields.get(versionFieldCount));
	}

	public final int set_count(int value)
	{
		Integer boxed = value;
		mDescriptor.auditSetValue(versionFieldCount, boxed);
		mFields.set(versionFieldCount, boxed);
		return value;
	}

	@Override
	public final boolean hasLevelOfDetail()
	{
		// Same pattern as hasExample: the check is recorded in mHasCalled before presence is
		// tested.
		mHasCalled.set(versionFieldLevelOfDetail, true);
		return mFields.get(versionFieldLevelOfDetail) != null;
	}

	@Override
	public final void clearLevelOfDetail()
	{
		mDescriptor.clearField(this, versionFieldLevelOfDetail);
		mHasCalled.remove(versionFieldLevelOfDetail);
	}

	/**
	 * Get the 'example' field.
	 */
	public final Recording get_example()
	{
		mDescriptor.auditGetValue(versionFieldExample, mHasCalled.exists(versionFieldExample), mFields.exists(versionFieldExample));
		return (Recording) mFields.get(versionFieldExample);
	}

	public final Recording set_example(Recording value)
	{
		mDescriptor.auditSetValue(versionFieldExample, value);
		mFields.set(versionFieldExample, value);
		return value;
	}

	/**
	 * Registration runs during class initialisation; it links the struct name and number 1153 to
	 * this class together with its field-description string.
	 */
	public static boolean initialized = TrioObjectRegistry.register("recordingGroup", 1153, RecordingGroup.class,
		"4662count U899example G421levelOfDetail");

	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue)
	{
		// An explicitly stored null also yields defaultValue, because only a non-null value counts
		// as set.
		Object cur = mFields.get(versionFieldLevelOfDetail);
		return cur != null ? (LevelOfDetail) cur : defaultValue;
	}

	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		mDescriptor.auditGetValue(versionFieldLevelOfDetail, mHasCalled.exists(versionFieldLevelOfDetail), mFields.exists(versionFieldLevelOfDetail));
		return (LevelOfDetail) mFields.get(versionFieldLevelOfDetail);
	}

	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
	{
		// The audit sees the new value before it replaces the old one in mFields.
		mDescriptor.auditSetValue(versionFieldLevelOfDetail, value);
		mFields.set(versionFieldLevelOfDetail, value);
		return value;
	}
}
