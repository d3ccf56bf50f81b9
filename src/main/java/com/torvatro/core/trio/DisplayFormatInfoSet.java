/*
 * Holds a record with two values, a list of display formats and a mode. Both are kept in the
 * inherited mFields map under version numbers 664 and 1071, not under the FIELD_*_NUM values 1 and
 * 2. Each typed setter and getter reports to the inherited mDescriptor before it touches the map.
 * The __hx_* methods send name-based access from the Haxe runtime to those same accessors and pass
 * any other name to TrioObject. The class registers itself with TrioObjectRegistry when its
 * statics initialize.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DisplayFormatInfoSet extends com.torvatro.core.trio.TrioObject
{
	public DisplayFormatInfoSet()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DisplayFormatInfoSet(this);
	}


	/**
	 * Skips the ctor helper, so TrioObject's constructor step with 3721 does not run;
	 * __hx_createEmpty uses this to build a bare instance.
	 */
	public DisplayFormatInfoSet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public static String STRUCT_NAME = "displayFormatInfoSet";

	public static int STRUCT_NUM = 3721;

	public static int FIELD_FORMAT_NUM = 1;

	public static int versionFieldFormat = 664;

	public static int FIELD_MODE_NUM = 2;

	public static int versionFieldMode = 1071;

	/**
	 * Runs during static initialization after STRUCT_NAME and STRUCT_NUM are assigned, since
	 * neither field is final; placed above them, it would register null and 0. The descriptor
	 * string uses the same version numbers as the accessors, so a key changed in one place must
	 * change in the other.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.DisplayFormatInfoSet.STRUCT_NAME, com.torvatro.core.trio.DisplayFormatInfoSet.STRUCT_NUM, com.torvatro.core.trio.DisplayFormatInfoSet.class, "b664format +1071mode");

	/**
	 * Only mode is set, so format stays absent from mFields until set_format is called.
	 */
	public static com.torvatro.core.trio.DisplayFormatInfoSet create(com.torvatro.core.trio.DisplayFormatMode mode)
	{
		com.torvatro.core.trio.DisplayFormatInfoSet info = new com.torvatro.core.trio.DisplayFormatInfoSet();
		info.set_mode(mode);
		return info;
	}


	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DisplayFormatInfoSet(EmptyObject.EMPTY);
	}


	/**
	 * arr is ignored, so the result is the same as calling the no-argument constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.DisplayFormatInfoSet();
	}


	public static void __hx_ctor_com_torvatro_core_trio_DisplayFormatInfoSet(com.torvatro.core.trio.DisplayFormatInfoSet __hx_this)
	{
		// Passes 3721 as a literal, which equals STRUCT_NUM.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3721);
	}


	public final Array<com.torvatro.core.trio.DisplayFormat> set_format(Array<com.torvatro.core.trio.DisplayFormat> value)
	{
		// The audit happens before the store, and mHasCalled is not marked. A later get therefore
		// sees 664 present in mFields but not in mHasCalled.
		this.mDescriptor.auditSetValue(664, value);
		this.mFields.set(664, value);
		return value;
	}


	public final Array<com.torvatro.core.trio.DisplayFormat> get_format()
	{
		// Before the value is read, the descriptor is told whether 664 is recorded in mHasCalled
		// and whether it is present in mFields.
		this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
		return ((Array<com.torvatro.core.trio.DisplayFormat>) (this.mFields.get(664)));
	}


	public final void clearFormat()
	{
		this.mDescriptor.clearField(this, 664);
		// Clearing goes through the descriptor first, and then the call record for 664 is dropped
		// as well.
		this.mHasCalled.remove(664);
	}


	public final com.torvatro.core.trio.DisplayFormatMode set_mode(com.torvatro.core.trio.DisplayFormatMode value)
	{
		this.mDescriptor.auditSetValue(1071, value);
		this.mFields.set(1071, value);
		return value;
	}


	public final com.torvatro.core.trio.DisplayFormatMode get_mode()
	{
		this.mDescriptor.auditGetValue(1071, this.mHasCalled.exists(1071), this.mFields.exists(1071));
		return ((com.torvatro.core.trio.DisplayFormatMode) (this.mFields.get(1071)));
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "format":
			{
				this.set_format((Array<com.torvatro.core.trio.DisplayFormat>) value);
				return value;
			}


			case "mode":
			{
				this.set_mode((com.torvatro.core.trio.DisplayFormatMode) value);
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


			case "mode":
			{
				return this.get_mode();
			}


			case "get_format":
			{
				return new Closure(this, "get_format");
			}


			case "set_format":
			{
				return new Closure(this, "set_format");
			}


			case "clearFormat":
			{
				return new Closure(this, "clearFormat");
			}


			case "get_mode":
			{
				return new Closure(this, "get_mode");
			}


			case "set_mode":
			{
				return new Closure(this, "set_mode");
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
		// clearFormat returns nothing, so it returns null instead of falling through to the base class
		boolean dynamicInvoke = true;
		switch (field)
		{
			case "get_format":
			{
				return this.get_format();
			}


			case "set_format":
			{
				return this.set_format((Array<com.torvatro.core.trio.DisplayFormat>) dynargs.__get(0));
			}


			case "clearFormat":
			{
				dynamicInvoke = false;
				this.clearFormat();
				break;
			}


			case "get_mode":
			{
				return this.get_mode();
			}


			case "set_mode":
			{
				return this.set_mode((com.torvatro.core.trio.DisplayFormatMode) dynargs.__get(0));
			}


			default:
			{
				break;
			}

		}

		// Reached both for clearFormat and for unmatched names; only an unmatched name goes on to
		// the base class.
		return dynamicInvoke ? super.__hx_invokeField(field, dynargs) : null;
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mode");
		baseArr.push("format");
		// This class's own names are pushed before the base class adds its names.
		super.__hx_getFields(baseArr);
	}


}
