/*
 * Wraps a single AudioOutputSettings value as its own registered struct, number 2339, stored in
 * mFields under key 157. create builds an instance with the settings already set, using the same
 * audit-then-store steps as set_settings. The __hx_ reflection overrides route the name "settings"
 * to the audited getter and setter and pass other names to TrioObject. There are no has, clear or
 * default accessors, and nothing in this class sets mHasCalled for 157.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AudioOutputSettingsSet extends TrioObject
{
	public static String STRUCT_NAME = "audioOutputSettingsSet";
	public static int STRUCT_NUM = 2339;

	public static int FIELD_SETTINGS_NUM = 1;
	public static int versionFieldSettings = 157;

	/**
	 * Registers at class load, like AudioOutputSettings, with the descriptor string passed as
	 * given.
	 */
	public static boolean initialized =
		TrioObjectRegistry.register("audioOutputSettingsSet",
			2339,
			AudioOutputSettingsSet.class,
			"9157settings");

	public AudioOutputSettingsSet()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AudioOutputSettingsSet(this);
	}

	public AudioOutputSettingsSet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array)
	{
		return new AudioOutputSettingsSet();
	}

	public static Object __hx_createEmpty()
	{
		return new AudioOutputSettingsSet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AudioOutputSettingsSet(AudioOutputSettingsSet obj)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, 2339);
	}

	/**
	 * Repeats set_settings inline on a fully constructed object; a null settings argument is
	 * stored without a check.
	 */
	public static AudioOutputSettingsSet create(AudioOutputSettings settings)
	{
		AudioOutputSettingsSet obj = new AudioOutputSettingsSet();
		obj.mDescriptor.auditSetValue(157, settings);
		obj.mFields.set(157, settings);
		return obj;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// "settings" returns the value itself, while the accessor names return bound Closures.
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
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("settings");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "get_settings":
				return get_settings();
			case "set_settings":
				return set_settings((AudioOutputSettings) args.__get(0));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Matched names echo the argument back; only unmatched names take their return value from
		// the superclass.
		switch (field)
		{
			case "settings":
				set_settings((AudioOutputSettings) value);
				break;
			default:
				value = super.__hx_setField(field, value, handleProperties);
				break;
		}
		return value;
	}

	public final AudioOutputSettings set_settings(AudioOutputSettings value)
	{
		mDescriptor.auditSetValue(157, value);
		mFields.set(157, value);
		return value;
	}

	public final AudioOutputSettings get_settings()
	{
		// Since this class never sets mHasCalled for 157, the audit sees no presence check unless
		// inherited code records one.
		mDescriptor.auditGetValue(157,
			mHasCalled.exists(157),
			mFields.exists(157));

		return (AudioOutputSettings) mFields.get(157);
	}
}
