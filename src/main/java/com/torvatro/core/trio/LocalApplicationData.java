/*
 * Keeps an application name, a key and a Dict of data in the shared TrioObject storage, under keys
 * 37, 423 and 422. Values reach that storage through create, the typed setters required by
 * ILocalApplicationDataFields, or __hx_setField. Every write is first reported to
 * mDescriptor.auditSetValue. No has or clear methods exist here, so nothing in this class adds or
 * removes mHasCalled marks.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LocalApplicationData extends TrioObject implements ILocalApplicationDataFields
{
	public static String STRUCT_NAME = "localApplicationData";
	public static int STRUCT_NUM = 1500;
	public static int FIELD_APP_NAME_NUM = 1;
	public static int FIELD_DATA_NUM = 2;
	public static int FIELD_KEY_NUM = 3;

	/**
	 * These numbers are the mFields keys used below, and the same numbers appear in the
	 * registration string.
	 */
	public static int versionFieldAppName = 37;
	public static int versionFieldData = 422;
	public static int versionFieldKey = 423;

	/**
	 * Registers the struct name and number at class initialization, using literals that repeat
	 * STRUCT_NAME and STRUCT_NUM.
	 */
	public static boolean initialized = TrioObjectRegistry.register("localApplicationData", 1500, LocalApplicationData.class, "837appName $422data 8423key");

	public LocalApplicationData()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LocalApplicationData(this);
	}

	public LocalApplicationData(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new LocalApplicationData();
	}

	public static Object __hx_createEmpty()
	{
		return new LocalApplicationData(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LocalApplicationData(LocalApplicationData data)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(data, 1500);
	}

	/**
	 * Repeats each setter's two steps, audit and then store, for all three fields in turn. The
	 * arguments are stored as given, with no conversion.
	 */
	public static LocalApplicationData create(String paramappName, Dict paramdata, String paramkey)
	{
		LocalApplicationData retval = new LocalApplicationData();
		retval.mDescriptor.auditSetValue(37, paramappName);
		retval.mFields.set(37, paramappName);
		retval.mDescriptor.auditSetValue(422, paramdata);
		retval.mFields.set(422, paramdata);
		retval.mDescriptor.auditSetValue(423, paramkey);
		retval.mFields.set(423, paramkey);
		return retval;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_appName":
				return new Closure(this, "set_appName");
			case "appName":
				return get_appName();
			case "get_appName":
				return new Closure(this, "get_appName");
			case "get_key":
				return new Closure(this, "get_key");
			case "key":
				return get_key();
			case "data":
				return get_data();
			case "set_data":
				return new Closure(this, "set_data");
			case "get_data":
				return new Closure(this, "get_data");
			case "set_key":
				return new Closure(this, "set_key");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("key");
		fields.push("data");
		fields.push("appName");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Unknown names go straight to TrioObject. No notHandled flag is needed, because every
		// matched case returns.
		switch (field)
		{
			case "set_appName":
				return set_appName(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_appName":
				return get_appName();
			case "get_key":
				return get_key();
			case "set_data":
				return set_data((Dict) args.__get(0));
			case "get_data":
				return get_data();
			case "set_key":
				return set_key(haxe.lang.Runtime.toString(args.__get(0)));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			// Runtime.toString converts the dynamic value for the setter, but the case still
			// returns the unconverted value.
			case "appName":
				set_appName(haxe.lang.Runtime.toString(value));
				return value;
			case "key":
				set_key(haxe.lang.Runtime.toString(value));
				return value;
			case "data":
				set_data((Dict) value);
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	@Override
	public final String set_appName(String v)
	{
		mDescriptor.auditSetValue(37, v);
		mFields.set(37, v);
		return v;
	}

	@Override
	public final String get_appName()
	{
		mDescriptor.auditGetValue(37, mHasCalled.exists(37), mFields.exists(37));
		// The audit sees the mHasCalled and mFields state for key 37. The stored object then goes
		// through Runtime.toString rather than a cast.
		return haxe.lang.Runtime.toString(mFields.get(37));
	}

	@Override
	public final Dict set_data(Dict v)
	{
		mDescriptor.auditSetValue(422, v);
		mFields.set(422, v);
		return v;
	}

	@Override
	public final Dict get_data()
	{
		mDescriptor.auditGetValue(422, mHasCalled.exists(422), mFields.exists(422));
		return (Dict) mFields.get(422);
	}

	@Override
	public final String set_key(String v)
	{
		mDescriptor.auditSetValue(423, v);
		mFields.set(423, v);
		return v;
	}

	@Override
	public final String get_key()
	{
		mDescriptor.auditGetValue(423, mHasCalled.exists(423), mFields.exists(423));
		return haxe.lang.Runtime.toString(mFields.get(423));
	}

}
