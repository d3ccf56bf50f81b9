/*
 * Holds one VideoAspectSettings value in the inherited mFields map under key 157, and registers
 * the struct with TrioObjectRegistry when the class initializes. The no-arg constructor, and
 * create through it, give struct number 2348 to the TrioObject constructor helper. Every read and
 * write passes an mDescriptor audit before touching mFields. The __hx_ reflection overrides route
 * "settings" and its accessor names to the same getter and setter, and leave other names to the
 * superclass.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class VideoAspectSettingsSet extends TrioObject
{
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_VideoAspectSettingsSet, so no struct number is set here.
	 * __hx_createEmpty is the only caller shown.
	 */
	public VideoAspectSettingsSet(haxe.lang.EmptyObject empty)
	{
		// The empty argument is not used; EMPTY itself is forwarded to the superclass.
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public VideoAspectSettingsSet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.VideoAspectSettingsSet.__hx_ctor_com_torvatro_core_trio_VideoAspectSettingsSet(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_VideoAspectSettingsSet(com.torvatro.core.trio.VideoAspectSettingsSet instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2348);
	}
	
	
	/**
	 * Performs the same audit-then-store steps as set_settings, with the key written as the
	 * literal 157.
	 */
	public static com.torvatro.core.trio.VideoAspectSettingsSet create(com.torvatro.core.trio.VideoAspectSettings settings)
	{
		com.torvatro.core.trio.VideoAspectSettingsSet ret = new com.torvatro.core.trio.VideoAspectSettingsSet();
		ret.mDescriptor.auditSetValue(157, settings);
		ret.mFields.set(157, settings);
		return ret;
	}
	
	
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "settings":
			{
				// The plain property name yields the value through the audited getter, whereas the
				// accessor names yield a Closure bound to this.
				return this.get_settings();
			}
			
			
			case "set_settings":
			{
				return new haxe.lang.Closure(this, "set_settings");
			}
			
			
			case "get_settings":
			{
				return new haxe.lang.Closure(this, "get_settings");
			}
			
			
			default:
				break;
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("settings");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "set_settings":
			{
				// Only dynargs index 0 is used; a value that is not a VideoAspectSettings fails
				// the cast with ClassCastException.
				return this.set_settings(((com.torvatro.core.trio.VideoAspectSettings) (dynargs.__get(0)) ));
			}
			
			
			case "get_settings":
			{
				return this.get_settings();
			}
			
			
			default:
				break;
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// The hash only narrows the choice; the equals check confirms the name, and another string
		// with the same hash breaks out to the superclass call.
		switch (field.hashCode())
		{
			case 1434631203:
			{
				if (field.equals("settings"))
				{
					this.set_settings(((com.torvatro.core.trio.VideoAspectSettings) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.VideoAspectSettingsSet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.VideoAspectSettingsSet();
	}
	
	
	public final com.torvatro.core.trio.VideoAspectSettings get_settings()
	{
		// The audit receives the key plus whether that key is present in mHasCalled and in
		// mFields; this getter reads mHasCalled but never adds to it.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VideoAspectSettingsSet.versionFieldSettings, this.mHasCalled.exists(com.torvatro.core.trio.VideoAspectSettingsSet.versionFieldSettings), this.mFields.exists(com.torvatro.core.trio.VideoAspectSettingsSet.versionFieldSettings));
		return ((com.torvatro.core.trio.VideoAspectSettings) (this.mFields.get(com.torvatro.core.trio.VideoAspectSettingsSet.versionFieldSettings)) );
	}
	
	
	public final com.torvatro.core.trio.VideoAspectSettings set_settings(com.torvatro.core.trio.VideoAspectSettings value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VideoAspectSettingsSet.versionFieldSettings, value);
		this.mFields.set(com.torvatro.core.trio.VideoAspectSettingsSet.versionFieldSettings, value);
		return value;
	}
	
	
	public static String STRUCT_NAME = "videoAspectSettingsSet";
	
	public static int STRUCT_NUM = 2348;
	
	public static int FIELD_SETTINGS_NUM = 1;
	
	public static int versionFieldSettings = 157;
	
	/**
	 * Java initializes statics in textual order, so this runs after the constants above; the last
	 * string carries the key 157 and the name of the single field.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("videoAspectSettingsSet", 2348, com.torvatro.core.trio.VideoAspectSettingsSet.class, "9157settings");
}
