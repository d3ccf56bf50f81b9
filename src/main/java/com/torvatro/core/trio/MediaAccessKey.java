/*
 * Holds an optional key string as a struct with no required fields, stored in the inherited
 * mFields map under 423. Reads and writes through get_key, set_key or the dynamic dispatchers pass
 * through mDescriptor's audit hooks. hasKey records itself in mHasCalled so later reads are
 * audited as checked. clearKey resets the descriptor's field and that record, and getKeyOrDefault
 * reads without auditing.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MediaAccessKey extends TrioObject
{
	public MediaAccessKey()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MediaAccessKey(this);
	}

	public MediaAccessKey(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new MediaAccessKey();
	}

	public static Object __hx_createEmpty()
	{
		return new MediaAccessKey(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MediaAccessKey(MediaAccessKey self)
	{
		// 3699 matches STRUCT_NUM and the registry entry.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 3699);
	}

	/**
		Creates the struct; it has no required fields.
	**/
	public static MediaAccessKey create(
	)
	{
		// Nothing is stored; the key is added later through set_key.
		return new MediaAccessKey();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getKeyOrDefault":
				return new Closure(this, "getKeyOrDefault");
			case "hasKey":
				return new Closure(this, "hasKey");
			case "get_key":
				return new Closure(this, "get_key");
			case "key":
				return get_key();
			case "clearKey":
				return new Closure(this, "clearKey");
			case "set_key":
				return new Closure(this, "set_key");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> array)
	{
		array.push("key");
		super.__hx_getFields(array);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// clearKey returns nothing, so its case breaks and the method returns null; only unknown
		// names set this flag and reach TrioObject.
		boolean callSuper = false;
		switch (field)
		{
			case "getKeyOrDefault":
				return getKeyOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasKey":
				return hasKey();
			case "get_key":
				return get_key();
			case "clearKey":
				clearKey();
				break;
			case "set_key":
				return set_key(haxe.lang.Runtime.toString(args.__get(0)));
			default:
				callSuper = true;
				break;
		}
		return callSuper ? super.__hx_invokeField(field, args) : null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		if (field.equals("key"))
		{
			set_key(haxe.lang.Runtime.toString(value));
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	public final String get_key(
	)
	{
		// The audit is told whether hasKey was called since the last clear and whether key 423 is
		// stored.
		mDescriptor.auditGetValue(423, mHasCalled.exists(423), mFields.exists(423));
		
		return haxe.lang.Runtime.toString(mFields.get(423));
	}
	
	public final String set_key(
		String val
	)
	{
		mDescriptor.auditSetValue(423, val);
		mFields.set(423, val);
		
		return val;
	}
	
	/** Determines if property has value */
	public final boolean hasKey(
	)
	{
		// Marks key 423 as checked before testing for a stored value.
		mHasCalled.set(423, Boolean.valueOf(true));
		
		return mFields.get(423) != null;
	}
	
	/** Clears property value. */
	public final void clearKey(
	)
	{
		// Dropping the record means the next get_key is audited as if presence was never checked.
		mDescriptor.clearField(this, 423);
		mHasCalled.remove(423);
	}
	
	/** Gets value of property, using supplied default if necessary */
	public final String getKeyOrDefault(
		String defaultValue
	)
	{
		// Bypasses the audit; an absent or null value yields defaultValue, otherwise the stored
		// value is converted with the runtime's toString.
		Object rv = mFields.get(423);
		
		if (rv != null)
		{
			return haxe.lang.Runtime.toString(rv);
		}
		
		return defaultValue;
	}
	
	
	// Type Information
	
	public static boolean initialized = TrioObjectRegistry.register("mediaAccessKey", 3699, MediaAccessKey.class,
			"T423key");
	
	// Struct Members
	
	public static String STRUCT_NAME = "mediaAccessKey";
	public static int STRUCT_NUM =         3699; 
	
	/**
	 * Field 1 is the ordinal, while storage uses 423.
	 */
	public static int FIELD_KEY_NUM =               1;
	
	public static int versionFieldKey =               423;
	
	
}
