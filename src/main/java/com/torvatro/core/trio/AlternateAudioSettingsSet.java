/*
 * Wraps one AlternateAudioSettings object as the settings field of struct 2336. The object is
 * stored in TrioObject's mFields under version number 157, and the struct is registered with the
 * schema "9157settings". Reads and writes go through get_settings and set_settings, which report
 * to mDescriptor. The __hx_* overrides route dynamic access by name onto those two accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AlternateAudioSettingsSet extends TrioObject
{
	/**
	 * Skips the static helper, so 2336 is not passed to TrioObject on this path; __hx_createEmpty
	 * uses it.
	 */
	public AlternateAudioSettingsSet(EmptyObject empty)
	{
		super( haxe.lang.EmptyObject.EMPTY );
	}
	
	
	public AlternateAudioSettingsSet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AlternateAudioSettingsSet(this);
	}
	
	
	/**
	 * Passes struct number 2336, which matches STRUCT_NUM and the registered number.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_AlternateAudioSettingsSet(AlternateAudioSettingsSet set)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(set, 2336);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new AlternateAudioSettingsSet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new AlternateAudioSettingsSet();
	}
	
	
	public static String STRUCT_NAME = "alternateAudioSettingsSet";
	
	
	public static int STRUCT_NUM = 2336;
	
	
	public static int FIELD_SETTINGS_NUM = 1;
	
	
	/**
	 * Key for the settings field in mFields and mHasCalled, and the number in the registered
	 * schema string.
	 */
	public static int versionFieldSettings = 157;
	
	
	public static boolean initialized = TrioObjectRegistry.register("alternateAudioSettingsSet", 2336, AlternateAudioSettingsSet.class , "9157settings");
	
	
	/**
	 * Repeats the audit-then-store steps of set_settings inline instead of calling it. A null
	 * settings value is audited and stored as given.
	 */
	public static AlternateAudioSettingsSet create(AlternateAudioSettings settings)
	{
		AlternateAudioSettingsSet instance = new AlternateAudioSettingsSet();
		instance.mDescriptor.auditSetValue(AlternateAudioSettingsSet.versionFieldSettings, settings);
		instance.mFields.set(AlternateAudioSettingsSet.versionFieldSettings, settings);
		return instance;
	}
	
	
	/**
	 * The "settings" name returns the value through get_settings, so the read is audited. The
	 * accessor names return closures bound to this instance.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_settings":
				return new Closure(this, "get_settings");
			case "set_settings":
				return new Closure(this, "set_settings");
			case "settings":
				return get_settings();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("settings");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Both accessors return a value, so each matched case returns directly; every other name goes
	 * to TrioObject.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_settings":
				return get_settings();
			case "set_settings":
				return set_settings((AlternateAudioSettings) dynargs.__get(0));
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Only "settings" is handled here, through set_settings; the given value is returned
	 * unchanged.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		if (field.equals("settings"))
		{
			set_settings((AlternateAudioSettings) value);
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * No method in this class sets an mHasCalled mark for key 157. The getter still passes that
	 * mark and key presence to auditGetValue before casting the value.
	 */
	public final AlternateAudioSettings get_settings()
	{
		this.mDescriptor.auditGetValue(AlternateAudioSettingsSet.versionFieldSettings, this.mHasCalled.exists( AlternateAudioSettingsSet.versionFieldSettings), this.mFields.exists( AlternateAudioSettingsSet.versionFieldSettings));
		
		return ((AlternateAudioSettings) ( this.mFields.get(AlternateAudioSettingsSet.versionFieldSettings) ));
	}
	
	
	/**
	 * Audits before storing, so the descriptor sees the value before mFields does.
	 */
	public final AlternateAudioSettings set_settings(AlternateAudioSettings value)
	{
		this.mDescriptor.auditSetValue(AlternateAudioSettingsSet.versionFieldSettings , value);
		this.mFields.set(AlternateAudioSettingsSet.versionFieldSettings, value);
		return value;
	}
	
}
