/*
 * Holds a Trio struct with four values in the inherited mFields under keys 1069 to 1072: a list of
 * DisplayFormatProperty, an HDMI-connected flag, a DisplayFormatMode and a preferred
 * DisplayFormat. Each getter and setter audits its access through mDescriptor. preferredFormat
 * also has a presence test, a fallback read and a clear, and displayFormat also has a clear.
 * hasPreferredFormat records key 1072 in mHasCalled, and get_preferredFormat passes that record to
 * its audit, so testing first and then reading reports a checked read. The reflection overrides
 * map names onto these members and pass other names to TrioObject.
 */
package com.torvatro.core.trio;

public class DisplayFormatInfo extends TrioObject
{
	public DisplayFormatInfo()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.DisplayFormatInfo.__hx_ctor_com_torvatro_core_trio_DisplayFormatInfo(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_DisplayFormatInfo(com.torvatro.core.trio.DisplayFormatInfo __hx_this)
	{
		// 3719 matches STRUCT_NUM and the register call, and all three must change together.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3719);
	}


	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DisplayFormatInfo(haxe.lang.EmptyObject.EMPTY);
	}


	public static   Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.DisplayFormatInfo();
	}


	/**
	 * Skips the TrioObject setup with 3719, so __hx_createEmpty gets an instance without this
	 * struct number.
	 */
	public DisplayFormatInfo(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Sets only isHdmiConnected and mode through the audited setters. displayFormat and
	 * preferredFormat are left to be set afterwards.
	 */
	public static   com.torvatro.core.trio.DisplayFormatInfo create(boolean isHdmiConnected, com.torvatro.core.trio.DisplayFormatMode mode)
	{
		com.torvatro.core.trio.DisplayFormatInfo instance = new com.torvatro.core.trio.DisplayFormatInfo();
		instance.set_isHdmiConnected(isHdmiConnected);
		instance.set_mode(mode);
		return instance;
	}


	public static   java.lang.String STRUCT_NAME;

	public static   int STRUCT_NUM;

	public static   int FIELD_DISPLAY_FORMAT_NUM;

	public static   int FIELD_IS_HDMI_CONNECTED_NUM;

	public static   int FIELD_MODE_NUM;

	public static   int FIELD_PREFERRED_FORMAT_NUM;

	public static   int versionFieldDisplayFormat;

	public static   int versionFieldIsHdmiConnected;

	public static   int versionFieldMode;

	public static   int versionFieldPreferredFormat;

	public static   boolean initialized;

	/**
	 * Asks mDescriptor to clear key 1069 on this object, then removes any mHasCalled entry for it.
	 * After that, a later get_displayFormat passes false as the has-called flag.
	 */
	public final   void clearDisplayFormat()
	{
		this.mDescriptor.clearField(this, 1069);
		this.mHasCalled.remove(1069);
	}


	/**
	 * Clears key 1072 and removes the mark left by hasPreferredFormat, so get_preferredFormat
	 * passes false again until hasPreferredFormat runs once more.
	 */
	public final   void clearPreferredFormat()
	{
		this.mDescriptor.clearField(this, 1072);
		this.mHasCalled.remove(1072);
	}


	/**
	 * Reads mFields directly, with no audit and no mHasCalled mark. If nothing or null is stored,
	 * the fallback is returned: with no preferred format set, passing F returns F.
	 */
	public final   com.torvatro.core.trio.DisplayFormat getPreferredFormatOrDefault(com.torvatro.core.trio.DisplayFormat ifNull)
	{
		java.lang.Object x = this.mFields.get(1072);
		if (( x != null ))
		{
			return ((com.torvatro.core.trio.DisplayFormat) (x) );
		}
		else
		{
			return ifNull;
		}

	}


	/**
	 * The audit is given key 1069 and whether it is present in mHasCalled and in mFields. The
	 * stored Array itself is returned, so any change the caller makes to it changes this object's
	 * value.
	 */
	public final   haxe.root.Array<com.torvatro.core.trio.DisplayFormatProperty> get_displayFormat()
	{
		this.mDescriptor.auditGetValue(1069, this.mHasCalled.exists(1069), this.mFields.exists(1069));
		return ((haxe.root.Array<com.torvatro.core.trio.DisplayFormatProperty>) (((java.lang.Object) (this.mFields.get(1069)) )) );
	}


	/**
	 * The stored object is converted with Runtime.toBool after the audit.
	 */
	public final   boolean get_isHdmiConnected()
	{
		this.mDescriptor.auditGetValue(1070, this.mHasCalled.exists(1070), this.mFields.exists(1070));
		return haxe.lang.Runtime.toBool(this.mFields.get(1070));
	}


	public final   com.torvatro.core.trio.DisplayFormatMode get_mode()
	{
		this.mDescriptor.auditGetValue(1071, this.mHasCalled.exists(1071), this.mFields.exists(1071));
		return ((com.torvatro.core.trio.DisplayFormatMode) (((java.lang.Object) (this.mFields.get(1071)) )) );
	}


	/**
	 * The second audit argument is true once hasPreferredFormat has run, and stays true until
	 * clearPreferredFormat removes the mark.
	 */
	public final   com.torvatro.core.trio.DisplayFormat get_preferredFormat()
	{
		this.mDescriptor.auditGetValue(1072, this.mHasCalled.exists(1072), this.mFields.exists(1072));
		return ((com.torvatro.core.trio.DisplayFormat) (((java.lang.Object) (this.mFields.get(1072)) )) );
	}


	/**
	 * Marks key 1072 before testing, so the check counts even when the result is false. A stored
	 * null counts as absent.
	 */
	public final   boolean hasPreferredFormat()
	{
		this.mHasCalled.set(1072, true);
		return ( this.mFields.get(1072) != null );
	}


	/**
	 * Stores the given Array itself, so later changes to it show through get_displayFormat.
	 */
	public final   haxe.root.Array<com.torvatro.core.trio.DisplayFormatProperty> set_displayFormat(haxe.root.Array<com.torvatro.core.trio.DisplayFormatProperty> v)
	{
		this.mDescriptor.auditSetValue(1069, v);
		this.mFields.set(1069, v);
		return v;
	}


	public final   boolean set_isHdmiConnected(boolean v)
	{
		this.mDescriptor.auditSetValue(1070, v);
		this.mFields.set(1070, v);
		return v;
	}


	public final   com.torvatro.core.trio.DisplayFormatMode set_mode(com.torvatro.core.trio.DisplayFormatMode v)
	{
		this.mDescriptor.auditSetValue(1071, v);
		this.mFields.set(1071, v);
		return v;
	}


	/**
	 * Storing null keeps key 1072 present in mFields. The getter's audit then sees the key as
	 * present, while hasPreferredFormat returns false and getPreferredFormatOrDefault returns its
	 * fallback.
	 */
	public final   com.torvatro.core.trio.DisplayFormat set_preferredFormat(com.torvatro.core.trio.DisplayFormat v)
	{
		this.mDescriptor.auditSetValue(1072, v);
		this.mFields.set(1072, v);
		return v;
	}


	/**
	 * Each dynamic write goes through its typed setter so it is audited. The raw __v is returned
	 * rather than the converted value.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object __v, boolean handleProperties)
	{
		switch (field)
		{
			case "preferredFormat":
			{
				this.set_preferredFormat(((com.torvatro.core.trio.DisplayFormat) (__v) ));
				return __v;
			}


			case "mode":
			{
				this.set_mode(((com.torvatro.core.trio.DisplayFormatMode) (__v) ));
				return __v;
			}


			case "isHdmiConnected":
			{
				this.set_isHdmiConnected(haxe.lang.Runtime.toBool(__v));
				return __v;
			}


			case "displayFormat":
			{
				this.set_displayFormat(((haxe.root.Array<com.torvatro.core.trio.DisplayFormatProperty>) (__v) ));
				return __v;
			}


			default:
			{
				return super.__hx_setField(field, __v, handleProperties);
			}

		}

	}


	/**
	 * Property names return current values through the audited getters, and method names return
	 * Closures bound to this instance.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getPreferredFormatOrDefault":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "getPreferredFormatOrDefault")) );
			}


			case "preferredFormat":
			{
				return this.get_preferredFormat();
			}


			case "set_preferredFormat":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "set_preferredFormat")) );
			}


			case "get_mode":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_mode")) );
			}


			case "mode":
			{
				return this.get_mode();
			}


			case "displayFormat":
			{
				return this.get_displayFormat();
			}


			case "clearDisplayFormat":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "clearDisplayFormat")) );
			}


			case "get_displayFormat":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_displayFormat")) );
			}


			case "set_isHdmiConnected":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "set_isHdmiConnected")) );
			}


			case "get_preferredFormat":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_preferredFormat")) );
			}


			case "isHdmiConnected":
			{
				return this.get_isHdmiConnected();
			}


			case "set_displayFormat":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "set_displayFormat")) );
			}


			case "clearPreferredFormat":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "clearPreferredFormat")) );
			}


			case "hasPreferredFormat":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "hasPreferredFormat")) );
			}


			case "set_mode":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "set_mode")) );
			}


			case "get_isHdmiConnected":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_isHdmiConnected")) );
			}


			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	/**
	 * Arguments come from dynargs element 0. The two clear methods have no result, so they break
	 * out of the switch instead of returning.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getPreferredFormatOrDefault":
			{
				return this.getPreferredFormatOrDefault(((com.torvatro.core.trio.DisplayFormat) (dynargs.__get(0)) ));
			}


			case "clearDisplayFormat":
			{
				this.clearDisplayFormat();
				break;
			}


			case "clearPreferredFormat":
			{
				this.clearPreferredFormat();
				break;
			}


			case "hasPreferredFormat":
			{
				return ((java.lang.Object) (this.hasPreferredFormat()) );
			}


			case "set_isHdmiConnected":
			{
				return ((java.lang.Object) (this.set_isHdmiConnected(haxe.lang.Runtime.toBool(dynargs.__get(0)))) );
			}


			case "set_displayFormat":
			{
				return ((java.lang.Object) (this.set_displayFormat(((haxe.root.Array<com.torvatro.core.trio.DisplayFormatProperty>) (dynargs.__get(0)) ))) );
			}


			case "get_mode":
			{
				return this.get_mode();
			}


			case "get_displayFormat":
			{
				return this.get_displayFormat();
			}


			case "get_isHdmiConnected":
			{
				return this.get_isHdmiConnected();
			}


			case "get_preferredFormat":
			{
				return this.get_preferredFormat();
			}


			case "set_mode":
			{
				return this.set_mode(((com.torvatro.core.trio.DisplayFormatMode) (dynargs.__get(0)) ));
			}


			case "set_preferredFormat":
			{
				return this.set_preferredFormat(((com.torvatro.core.trio.DisplayFormat) (dynargs.__get(0)) ));
			}


			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

		// Reached only by the two clear cases, so a dynamic call to either one yields null.
		return null;
	}


	/**
	 * Adds the four property names ahead of those that TrioObject adds.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("preferredFormat");
		baseArr.push("mode");
		baseArr.push("isHdmiConnected");
		baseArr.push("displayFormat");
		super.__hx_getFields(baseArr);
	}


	static
	{
		com.torvatro.core.trio.DisplayFormatInfo.STRUCT_NAME = "displayFormatInfo";
		com.torvatro.core.trio.DisplayFormatInfo.STRUCT_NUM = 3719;
		com.torvatro.core.trio.DisplayFormatInfo.FIELD_DISPLAY_FORMAT_NUM = 1;
		com.torvatro.core.trio.DisplayFormatInfo.FIELD_IS_HDMI_CONNECTED_NUM = 2;
		com.torvatro.core.trio.DisplayFormatInfo.FIELD_MODE_NUM = 3;
		com.torvatro.core.trio.DisplayFormatInfo.FIELD_PREFERRED_FORMAT_NUM = 4;
		com.torvatro.core.trio.DisplayFormatInfo.versionFieldDisplayFormat = 1069;
		com.torvatro.core.trio.DisplayFormatInfo.versionFieldIsHdmiConnected = 1070;
		com.torvatro.core.trio.DisplayFormatInfo.versionFieldMode = 1071;
		// Keys 1069 to 1072 must agree with the literals in the accessors and with the numbers in
		// the descriptor string that is registered next.
		com.torvatro.core.trio.DisplayFormatInfo.versionFieldPreferredFormat = 1072;
		// Registers the struct and its field descriptors with the Trio registry
		com.torvatro.core.trio.DisplayFormatInfo.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("displayFormatInfo", 3719, com.torvatro.core.trio.DisplayFormatInfo.class, "p1069displayFormat %1070isHdmiConnected +1071mode G1072preferredFormat");
	}


}
