/*
 * Holds a record describing one display format: the format itself plus three flags for
 * pass-through, HDMI support and user selection. Values live in the inherited mFields map under
 * version numbers 664, 1073, 1074 and 816, not under the FIELD_*_NUM values 1 to 4. Each accessor
 * reports to mDescriptor before it reads or writes. create fills all four fields at once. The
 * __hx_* methods let the Haxe runtime reach the same accessors by name and hand unknown names to
 * TrioObject. Registration with TrioObjectRegistry happens as the statics initialize.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DisplayFormatProperty extends com.torvatro.core.trio.TrioObject
{
	public DisplayFormatProperty()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DisplayFormatProperty(this);
	}


	/**
	 * Bare instance for __hx_createEmpty: TrioObject's ctor helper with 3722 is not run.
	 */
	public DisplayFormatProperty(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public static String STRUCT_NAME = "displayFormatProperty";

	public static int STRUCT_NUM = 3722;

	public static int FIELD_FORMAT_NUM = 1;

	/**
	 * Uses the same key, 664, as DisplayFormatInfoSet's format, though that class stores a list
	 * under it and this one stores a single DisplayFormat.
	 */
	public static int versionFieldFormat = 664;

	public static int FIELD_IS_PASS_THROUGH_NUM = 2;

	public static int versionFieldIsPassThrough = 1073;

	public static int FIELD_IS_SUPPORTED_BY_HDMI_NUM = 3;

	public static int versionFieldIsSupportedByHdmi = 1074;

	public static int FIELD_IS_USER_SELECTED_NUM = 4;

	public static int versionFieldIsUserSelected = 816;

	/**
	 * Runs after STRUCT_NAME and STRUCT_NUM are assigned. The version numbers in the descriptor
	 * string match the keys the accessors use, so changing one means changing the other.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.DisplayFormatProperty.STRUCT_NAME, com.torvatro.core.trio.DisplayFormatProperty.STRUCT_NUM, com.torvatro.core.trio.DisplayFormatProperty.class, "+664format %1073isPassThrough %1074isSupportedByHdmi %816isUserSelected");

	/**
	 * Unlike DisplayFormatInfoSet.create, this sets every field, so a record built here has all
	 * four keys in mFields.
	 */
	public static com.torvatro.core.trio.DisplayFormatProperty create(com.torvatro.core.trio.DisplayFormat format, boolean isPassThrough, boolean isSupportedByHdmi, boolean isUserSelected)
	{
		com.torvatro.core.trio.DisplayFormatProperty value = new com.torvatro.core.trio.DisplayFormatProperty();
		value.set_format(format);
		value.set_isPassThrough(isPassThrough);
		value.set_isSupportedByHdmi(isSupportedByHdmi);
		value.set_isUserSelected(isUserSelected);
		return value;
	}


	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DisplayFormatProperty(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.DisplayFormatProperty();
	}


	public static void __hx_ctor_com_torvatro_core_trio_DisplayFormatProperty(com.torvatro.core.trio.DisplayFormatProperty __hx_this)
	{
		// Passes 3722 as a literal, which equals STRUCT_NUM.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3722);
	}


	public final com.torvatro.core.trio.DisplayFormat set_format(com.torvatro.core.trio.DisplayFormat value)
	{
		// The audit happens before the store, and mHasCalled is left untouched, so a later get
		// sees 664 present in mFields but not in mHasCalled.
		this.mDescriptor.auditSetValue(664, value);
		this.mFields.set(664, value);
		return value;
	}


	public final com.torvatro.core.trio.DisplayFormat get_format()
	{
		this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
		return ((com.torvatro.core.trio.DisplayFormat) (this.mFields.get(664)));
	}


	public final boolean set_isPassThrough(boolean value)
	{
		// The boolean is boxed once, so the audit call and the map receive the same Boolean
		// object.
		Boolean boxedValue = value;
		this.mDescriptor.auditSetValue(1073, boxedValue);
		this.mFields.set(1073, boxedValue);
		return value;
	}


	public final boolean get_isPassThrough()
	{
		this.mDescriptor.auditGetValue(1073, this.mHasCalled.exists(1073), this.mFields.exists(1073));
		// The stored value is an Object, so it is turned back into a boolean with Runtime.toBool
		// rather than cast.
		return haxe.lang.Runtime.toBool(this.mFields.get(1073));
	}


	public final boolean set_isSupportedByHdmi(boolean value)
	{
		Boolean boxedValue = value;
		this.mDescriptor.auditSetValue(1074, boxedValue);
		this.mFields.set(1074, boxedValue);
		return value;
	}


	public final boolean get_isSupportedByHdmi()
	{
		this.mDescriptor.auditGetValue(1074, this.mHasCalled.exists(1074), this.mFields.exists(1074));
		return haxe.lang.Runtime.toBool(this.mFields.get(1074));
	}


	public final boolean set_isUserSelected(boolean value)
	{
		Boolean boxedValue = value;
		this.mDescriptor.auditSetValue(816, boxedValue);
		this.mFields.set(816, boxedValue);
		return value;
	}


	public final boolean get_isUserSelected()
	{
		this.mDescriptor.auditGetValue(816, this.mHasCalled.exists(816), this.mFields.exists(816));
		return haxe.lang.Runtime.toBool(this.mFields.get(816));
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "format":
			{
				this.set_format((com.torvatro.core.trio.DisplayFormat) value);
				return value;
			}


			case "isPassThrough":
			{
				// Runtime.toBool converts the dynamic value for the setter, but the case returns
				// the original value, not the converted boolean.
				this.set_isPassThrough(haxe.lang.Runtime.toBool(value));
				return value;
			}


			case "isUserSelected":
			{
				this.set_isUserSelected(haxe.lang.Runtime.toBool(value));
				return value;
			}


			case "isSupportedByHdmi":
			{
				this.set_isSupportedByHdmi(haxe.lang.Runtime.toBool(value));
				return value;
			}


			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "format":
			{
				return this.get_format();
			}


			case "isPassThrough":
			{
				// The primitive boolean from the getter is autoboxed to satisfy the Object return
				// type.
				return this.get_isPassThrough();
			}


			case "isUserSelected":
			{
				return this.get_isUserSelected();
			}


			case "isSupportedByHdmi":
			{
				return this.get_isSupportedByHdmi();
			}


			case "get_format":
			{
				return new Closure(this, "get_format");
			}


			case "set_format":
			{
				return new Closure(this, "set_format");
			}


			case "get_isPassThrough":
			{
				return new Closure(this, "get_isPassThrough");
			}


			case "set_isPassThrough":
			{
				return new Closure(this, "set_isPassThrough");
			}


			case "get_isSupportedByHdmi":
			{
				return new Closure(this, "get_isSupportedByHdmi");
			}


			case "set_isSupportedByHdmi":
			{
				return new Closure(this, "set_isSupportedByHdmi");
			}


			case "get_isUserSelected":
			{
				return new Closure(this, "get_isUserSelected");
			}


			case "set_isUserSelected":
			{
				return new Closure(this, "set_isUserSelected");
			}


			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_format":
			{
				return this.get_format();
			}


			case "set_format":
			{
				return this.set_format((com.torvatro.core.trio.DisplayFormat) dynargs.__get(0));
			}


			case "get_isPassThrough":
			{
				return this.get_isPassThrough();
			}


			case "set_isPassThrough":
			{
				// The argument arrives untyped in dynargs, so the first element is converted with
				// Runtime.toBool before the setter sees it.
				return this.set_isPassThrough(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}


			case "get_isSupportedByHdmi":
			{
				return this.get_isSupportedByHdmi();
			}


			case "set_isSupportedByHdmi":
			{
				return this.set_isSupportedByHdmi(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}


			case "get_isUserSelected":
			{
				return this.get_isUserSelected();
			}


			case "set_isUserSelected":
			{
				return this.set_isUserSelected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}


			default:
			{
				break;
			}

		}

		// Reached only by names not matched above.
		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Names are pushed in the reverse of the order the fields are declared, ahead of the base
		// class's names.
		baseArr.push("isUserSelected");
		baseArr.push("isSupportedByHdmi");
		baseArr.push("isPassThrough");
		baseArr.push("format");
		super.__hx_getFields(baseArr);
	}


}
