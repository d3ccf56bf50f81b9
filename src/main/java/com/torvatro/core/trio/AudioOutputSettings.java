/*
 * Holds three optional audio output settings (dynamic range control, encoding type and
 * sound-effects volume) in the inherited mFields map. They are keyed by the version numbers 792,
 * 793 and 794 rather than by the FIELD_*_NUM constants. Each field's typed accessors wrap reads
 * and writes with mDescriptor audit calls. The hasX methods record in mHasCalled that a presence
 * check happened, which later getX calls report to auditGetValue. The __hx_ reflection overrides
 * map string names onto these same audited accessors, and unknown names fall through to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AudioOutputSettings extends TrioObject
{
	public static String STRUCT_NAME = "audioOutputSettings";
	public static int STRUCT_NUM = 2337;

	public static int FIELD_AUDIO_DRC_NUM = 3;
	public static int FIELD_AUDIO_ENCODING_TYPE_NUM = 1;
	public static int FIELD_SOUND_EFFECTS_VOLUME_NUM = 2;
	/**
	 * The version numbers, not the FIELD_*_NUM values, are the keys every accessor below uses in
	 * mFields and mHasCalled.
	 */
	public static int versionFieldAudioDrc = 792;
	public static int versionFieldAudioEncodingType = 793;
	public static int versionFieldSoundEffectsVolume = 794;

	/**
	 * Evaluated during static initialization, so the struct is registered with TrioObjectRegistry
	 * under its name and number 2337 as soon as the class loads; the descriptor string is passed
	 * as given.
	 */
	public static boolean initialized =
		TrioObjectRegistry.register("audioOutputSettings",
			2337,
			AudioOutputSettings.class,
			"G792audioDrc G793audioEncodingType G794soundEffectsVolume");

	/**
	 * Full construction: runs the ctor helper so TrioObject is set up with struct number 2337.
	 */
	public AudioOutputSettings()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AudioOutputSettings(this);
	}

	/**
	 * Skips the ctor helper and so leaves out the TrioObject setup with the struct number;
	 * __hx_createEmpty takes this path.
	 */
	public AudioOutputSettings(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored; a fully constructed instance is always returned.
	 */
	public static Object __hx_create(Array array)
	{
		return new AudioOutputSettings();
	}

	public static Object __hx_createEmpty()
	{
		return new AudioOutputSettings(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AudioOutputSettings(AudioOutputSettings obj)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, 2337);
	}

	public static AudioOutputSettings create()
	{
		return new AudioOutputSettings();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Plain field names return the current value through the audited getter, while accessor
		// names return a Closure bound to this instance; e.g. "audioDrc" yields the AudioDrc
		// itself, "get_audioDrc" yields a callable.
		switch (field)
		{
			case "audioEncodingType":
				return get_audioEncodingType();
			case "set_soundEffectsVolume":
				return new Closure(this, "set_soundEffectsVolume");
			case "getAudioDrcOrDefault":
				return new Closure(this, "getAudioDrcOrDefault");
			case "hasSoundEffectsVolume":
				return new Closure(this, "hasSoundEffectsVolume");
			case "clearAudioEncodingType":
				return new Closure(this, "clearAudioEncodingType");
			case "get_audioDrc":
				return new Closure(this, "get_audioDrc");
			case "set_audioEncodingType":
				return new Closure(this, "set_audioEncodingType");
			case "hasAudioDrc":
				return new Closure(this, "hasAudioDrc");
			case "hasAudioEncodingType":
				return new Closure(this, "hasAudioEncodingType");
			case "soundEffectsVolume":
				return get_soundEffectsVolume();
			case "clearAudioDrc":
				return new Closure(this, "clearAudioDrc");
			case "getAudioEncodingTypeOrDefault":
				return new Closure(this, "getAudioEncodingTypeOrDefault");
			case "set_audioDrc":
				return new Closure(this, "set_audioDrc");
			case "getSoundEffectsVolumeOrDefault":
				return new Closure(this, "getSoundEffectsVolumeOrDefault");
			case "audioDrc":
				return get_audioDrc();
			case "clearSoundEffectsVolume":
				return new Closure(this, "clearSoundEffectsVolume");
			case "get_audioEncodingType":
				return new Closure(this, "get_audioEncodingType");
			case "get_soundEffectsVolume":
				return new Closure(this, "get_soundEffectsVolume");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Only the three data fields are listed, ahead of the inherited ones.
		fields.push("soundEffectsVolume");
		fields.push("audioEncodingType");
		fields.push("audioDrc");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// The clear methods return nothing, so their cases break and the method returns null; only
		// names not matched here go to the superclass.
		boolean unhandled = false;
		switch (field)
		{
			// Arguments are cast from index 0 without checks, so a wrong type raises
			// ClassCastException.
			case "set_soundEffectsVolume":
				return set_soundEffectsVolume((Volume) args.__get(0));
			case "getAudioDrcOrDefault":
				return getAudioDrcOrDefault((AudioDrc) args.__get(0));
			case "hasSoundEffectsVolume":
				return hasSoundEffectsVolume();
			case "clearAudioEncodingType":
				clearAudioEncodingType();
				break;
			case "get_audioDrc":
				return get_audioDrc();
			case "set_audioEncodingType":
				return set_audioEncodingType((AudioEncodingType) args.__get(0));
			case "hasAudioDrc":
				return hasAudioDrc();
			case "hasAudioEncodingType":
				return hasAudioEncodingType();
			case "clearAudioDrc":
				clearAudioDrc();
				break;
			case "getAudioEncodingTypeOrDefault":
				return getAudioEncodingTypeOrDefault((AudioEncodingType) args.__get(0));
			case "set_audioDrc":
				return set_audioDrc((AudioDrc) args.__get(0));
			case "getSoundEffectsVolumeOrDefault":
				return getSoundEffectsVolumeOrDefault((Volume) args.__get(0));
			case "clearSoundEffectsVolume":
				clearSoundEffectsVolume();
				break;
			case "get_audioEncodingType":
				return get_audioEncodingType();
			case "get_soundEffectsVolume":
				return get_soundEffectsVolume();
			default:
				unhandled = true;
				break;
		}
		return unhandled ? super.__hx_invokeField(field, args) : null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			// Writes go through the setters so they are audited, and the value is returned as
			// passed.
			case "audioEncodingType":
				set_audioEncodingType((AudioEncodingType) value);
				return value;
			case "soundEffectsVolume":
				set_soundEffectsVolume((Volume) value);
				return value;
			case "audioDrc":
				set_audioDrc((AudioDrc) value);
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	/**
	 * Audits before storing; there is no null check, so null can be stored.
	 */
	public final AudioDrc set_audioDrc(AudioDrc value)
	{
		mDescriptor.auditSetValue(792, value);
		mFields.set(792, value);
		return value;
	}

	public final AudioDrc get_audioDrc()
	{
		// Reports whether hasAudioDrc was called since the last clear and whether the key is
		// present, so the descriptor can judge the read; the stored value is returned either way.
		mDescriptor.auditGetValue(792,
			mHasCalled.exists(792),
			mFields.exists(792));

		return (AudioDrc) mFields.get(792);
	}

	public final void clearAudioDrc()
	{
		// Removing the mHasCalled marker after clearing means a later get is audited as if no
		// presence check had been made.
		mDescriptor.clearField(this, 792);
		mHasCalled.remove(792);
	}

	public final boolean hasAudioDrc()
	{
		// Marks the presence check as done even when the field turns out to be absent.
		mHasCalled.set(792, Boolean.valueOf(true));
		// A stored null counts as absent here.
		return mFields.get(792) != null;
	}

	/**
	 * Reads mFields directly, skipping the audit, and falls back when the value is missing or
	 * null; e.g. with nothing stored, getAudioDrcOrDefault(d) returns d.
	 */
	public final AudioDrc getAudioDrcOrDefault(AudioDrc defaultValue)
	{
		Object result = mFields.get(792);
		if (result != null)
		{
			return (AudioDrc) result;
		}
		return defaultValue;
	}

	/**
	 * Same audit-then-store pattern as the audioDrc accessors, keyed by 793.
	 */
	public final AudioEncodingType set_audioEncodingType(AudioEncodingType value)
	{
		mDescriptor.auditSetValue(793, value);
		mFields.set(793, value);
		return value;
	}

	public final AudioEncodingType get_audioEncodingType()
	{
		mDescriptor.auditGetValue(793,
			mHasCalled.exists(793),
			mFields.exists(793));

		return (AudioEncodingType) mFields.get(793);
	}

	public final void clearAudioEncodingType()
	{
		mDescriptor.clearField(this, 793);
		mHasCalled.remove(793);
	}

	public final boolean hasAudioEncodingType()
	{
		mHasCalled.set(793, Boolean.valueOf(true));
		return mFields.get(793) != null;
	}

	public final AudioEncodingType getAudioEncodingTypeOrDefault(AudioEncodingType defaultValue)
	{
		Object result = mFields.get(793);
		if (result != null)
		{
			return (AudioEncodingType) result;
		}
		return defaultValue;
	}

	/**
	 * Same pattern again, keyed by 794.
	 */
	public final Volume set_soundEffectsVolume(Volume value)
	{
		mDescriptor.auditSetValue(794, value);
		mFields.set(794, value);
		return value;
	}

	public final Volume get_soundEffectsVolume()
	{
		mDescriptor.auditGetValue(794,
			mHasCalled.exists(794),
			mFields.exists(794));

		return (Volume) mFields.get(794);
	}

	public final void clearSoundEffectsVolume()
	{
		mDescriptor.clearField(this, 794);
		mHasCalled.remove(794);
	}

	public final boolean hasSoundEffectsVolume()
	{
		mHasCalled.set(794, Boolean.valueOf(true));
		return mFields.get(794) != null;
	}

	public final Volume getSoundEffectsVolumeOrDefault(Volume defaultValue)
	{
		Object result = mFields.get(794);
		if (result != null)
		{
			return (Volume) result;
		}
		return defaultValue;
	}
}
