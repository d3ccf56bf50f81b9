/*
 * Holds a string value and an array of LocaleValuePair entries in the inherited mFields map under
 * the keys 34 and 1326. Reads and writes pass through mDescriptor's audit calls. hasValue marks
 * key 34 in mHasCalled, and get_value forwards that mark to auditGetValue. The map field has a
 * getter, a setter and a clear method only, with no presence check or default reader. The __hx_
 * methods map runtime names to these calls, and the class registers with TrioObjectRegistry on
 * load.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LocalizableString extends TrioObject
{
	/**
	 * Runs the shared constructor body with struct number 4792.
	 */
	public LocalizableString()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LocalizableString(this);
	}

	public static LocalizableString create()
	{
		LocalizableString inst = new LocalizableString();
		return inst;
	}

	public static void __hx_ctor_com_torvatro_core_trio_LocalizableString(LocalizableString __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4792);
	}

	public final void clearValue()
	{
		// Clearing also drops the hasValue mark, so the next get_value is audited as unchecked.
		this.mDescriptor.clearField(this, 34);
		this.mHasCalled.remove(34);
	}

	public final String set_value(String v)
	{
		this.mDescriptor.auditSetValue(34, v);
		this.mFields.set(34, v);
		return v;
	}


	/**
	 * Passes the hasValue mark and whether the key exists to auditGetValue, then converts the
	 * stored object with Runtime.toString.
	 */
	public final String get_value()
	{
		this.mDescriptor.auditGetValue(34, this.mHasCalled.exists(34), this.mFields.exists(34));
		return haxe.lang.Runtime.toString(this.mFields.get(34));
	}


	public final void clearMap()
	{
		// Resets descriptor state and drops any mHasCalled mark for 1326, although no method in
		// this class sets that mark.
		this.mDescriptor.clearField(this, 1326);
		this.mHasCalled.remove(1326);
	}

	public final Array<LocaleValuePair> set_map(Array<LocaleValuePair> v)
	{
		this.mDescriptor.auditSetValue(1326, v);
		this.mFields.set(1326, v);
		return v;
	}


	/**
	 * Casts to the raw Array type and returns null when nothing is stored.
	 */
	public final Array<LocaleValuePair> get_map()
	{
		this.mDescriptor.auditGetValue(1326, this.mHasCalled.exists(1326), this.mFields.exists(1326));
		return (Array) this.mFields.get(1326);
	}


	public final boolean hasValue()
	{
		this.mHasCalled.set(34, true);
		return this.mFields.get(34) != null;
	}

	/**
	 * Bypasses auditing and the mark. For example, with no value stored getValueOrDefault("hi")
	 * returns "hi".
	 */
	public final String getValueOrDefault(String defaultValue)
	{
		Object tmp = this.mFields.get(34);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : defaultValue;
	}

	public static int versionFieldValue = 34;
	public static int versionFieldMap = 1326;

	/**
	 * The value is converted with Runtime.toString before storing, the map is cast, and both cases
	 * return the unconverted input.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "value":
				{
					this.set_value(haxe.lang.Runtime.toString(value));
					return value;
				}
				case "map":
				{
					this.set_map((Array) value);
					return value;
				}
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
			}
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "value":
				{
					return this.get_value();
				}
				case "get_value":
				{
					return new Closure(this, "get_value");
				}
				case "set_value":
				{
					return new Closure(this, "set_value");
				}
				case "clearValue":
				{
					return new Closure(this, "clearValue");
				}
				case "hasValue":
				{
					return new Closure(this, "hasValue");
				}
				case "getValueOrDefault":
				{
					return new Closure(this, "getValueOrDefault");
				}
				case "map":
				{
					return this.get_map();
				}
				case "get_map":
				{
					return new Closure(this, "get_map");
				}
				case "set_map":
				{
					return new Closure(this, "set_map");
				}
				case "clearMap":
				{
					return new Closure(this, "clearMap");
				}
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
			}
		}
	}

	/**
	 * Clear cases break and return null, and the other cases return the called method's result.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		{
			switch (field)
			{
				case "get_value":
				{
					return this.get_value();
				}
				case "set_value":
				{
					return this.set_value(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				case "clearValue":
				{
					this.clearValue();
				}
				break;
				case "hasValue":
				{
					return this.hasValue();
				}
				case "getValueOrDefault":
				{
					return this.getValueOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				case "get_map":
				{
					return this.get_map();
				}
				case "set_map":
				{
					return this.set_map((Array) dynargs.__get(0));
				}
				case "clearMap":
				{
					this.clearMap();
				}
				break;
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
			}
		}
		return null;
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds value and then map before the parent appends its own names.
		baseArr.push("value");
		baseArr.push("map");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Skips the shared constructor body, so TrioObject gets no struct number on this path.
	 */
	public static Object __hx_createEmpty()
	{
		return new LocalizableString(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array __hx_arguments)
	{
		return new LocalizableString();
	}


	public LocalizableString(EmptyObject theEmptyObject)
	{
		super(EmptyObject.EMPTY);
	}


	/**
	 * The ordinal numbers place map first and value second, the same order as in the registration
	 * string below.
	 */
	public static int FIELD_MAP_NUM = 1;
	public static int FIELD_VALUE_NUM = 2;
	public static int STRUCT_NUM = 4792;
	public static String STRUCT_NAME = "localizableString";
	/**
	 * Runs once, when the class is initialized.
	 */
	public static boolean initialized = TrioObjectRegistry.register(LocalizableString.STRUCT_NAME,
		LocalizableString.STRUCT_NUM,
		LocalizableString.class,
	"p1326map T34value"
	);

}
