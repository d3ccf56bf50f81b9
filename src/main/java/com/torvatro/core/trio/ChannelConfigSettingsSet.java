/*
 * Wraps a single ChannelConfigSettings value stored in the inherited mFields map under key 157.
 * The create method fills that slot at construction, and get_settings and set_settings read and
 * write it with descriptor audits. The __hx_ methods expose the same value and accessors by name.
 * Loading the class registers it with TrioObjectRegistry under STRUCT_NUM 3668.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class ChannelConfigSettingsSet extends TrioObject
{
	public ChannelConfigSettingsSet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public ChannelConfigSettingsSet()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ChannelConfigSettingsSet(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ChannelConfigSettingsSet(com.torvatro.core.trio.ChannelConfigSettingsSet __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.ChannelConfigSettingsSet.STRUCT_NUM);
	}
	
	
	// Builds a fully initialised instance and stores settings under key 157 with the same
	// audit-then-store steps as set_settings; a null argument is stored as given.
	public static   com.torvatro.core.trio.ChannelConfigSettingsSet create(com.torvatro.core.trio.ChannelConfigSettings settings)
	{
		com.torvatro.core.trio.ChannelConfigSettingsSet o = new com.torvatro.core.trio.ChannelConfigSettingsSet();
		com.torvatro.core.trio.ChannelConfigSettings val = settings;
		o.mDescriptor.auditSetValue(157, val);
		o.mFields.set(157, val);
		return o;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ChannelConfigSettingsSet(EmptyObject.EMPTY);
	}
	
	
	// Ignores arr, so the settings slot starts empty, unlike create(settings).
	public static  java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.ChannelConfigSettingsSet();
	}
	
	
	static public java.lang.String STRUCT_NAME = "channelConfigSettingsSet";

	static public int STRUCT_NUM = 3668;

	static public int FIELD_SETTINGS_NUM = 1;

	
	// Storage key for settings. The methods use the literal 157, so this constant and those
	// literals must agree.
	public static  int versionFieldSettings = 157;
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("channelConfigSettingsSet", 3668, com.torvatro.core.trio.ChannelConfigSettingsSet.class, "9157settings");
	// No method in this class sets the mHasCalled flag for 157, so the audit is given whatever
	// state TrioObject holds for that key.
	public final     com.torvatro.core.trio.ChannelConfigSettings get_settings()
	{
		this.mDescriptor.auditGetValue(157, this.mHasCalled.exists(157), this.mFields.exists(157));
		return ((com.torvatro.core.trio.ChannelConfigSettings) (this.mFields.get(157)) );
	}
	
	
	public final     com.torvatro.core.trio.ChannelConfigSettings set_settings(com.torvatro.core.trio.ChannelConfigSettings val)
	{
		this.mDescriptor.auditSetValue(157, val);
		this.mFields.set(157, val);
		return val;
	}
	
	
	// Both cases return directly. Every other name, including the empty default, falls through to
	// TrioObject's dispatcher.
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynamicArgs)
	{
		switch (field)
		{
			case "get_settings":
				return this.get_settings();
			case "set_settings":
				return this.set_settings(((com.torvatro.core.trio.ChannelConfigSettings) (dynamicArgs.__get(0)) ));
			default:
				break;
		}
		return super.__hx_invokeField(field, dynamicArgs);
	}
	
	
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object __fieldValue, boolean checkFields)
	{
		switch (field)
		{
			case "settings":
				this.set_settings(((com.torvatro.core.trio.ChannelConfigSettings) (__fieldValue) ));
				return __fieldValue;
			default:
				break;
		}
		return super.__hx_setField(field, __fieldValue, checkFields);
	}
	
	
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_settings":
				return new Closure(this, "get_settings");
			case "set_settings":
				return new Closure(this, "set_settings");
			case "settings":
				return this.get_settings();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	// Pushes settings, then passes the same array to TrioObject.
	@Override
	public  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("settings");
		super.__hx_getFields(baseArr);
	}
	
}
