/*
 * Holds three optional alternate-audio settings, one AnalogAudioProgramType and two strings, in
 * the map-backed storage inherited from TrioObject. The fields are keyed by version numbers 771 to
 * 773, which also appear in the schema registered for struct 2334. Setters and getters report to
 * mDescriptor before touching mFields. The has and clear methods set or erase a per-field mark in
 * mHasCalled, and the getters pass that mark to the audit. The __hx_* overrides route dynamic
 * field access by name onto these same methods and hand any unknown name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AlternateAudioSettings extends TrioObject
{
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_AlternateAudioSettings, so struct number 2334 is not
	 * passed to TrioObject on this path; __hx_createEmpty uses it.
	 */
	public AlternateAudioSettings(EmptyObject empty)
	{
		super( haxe.lang.EmptyObject.EMPTY );
	}
	
	
	/**
	 * First builds through TrioObject's EmptyObject path, then runs the static helper, so struct
	 * number 2334 reaches TrioObject exactly once. Both create and __hx_create come through here.
	 */
	public AlternateAudioSettings()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AlternateAudioSettings(this);
	}
	
	
	/**
	 * The only place in this class that passes the struct number to TrioObject's constructor
	 * helper.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_AlternateAudioSettings(AlternateAudioSettings settings)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(settings, 2334);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new AlternateAudioSettings(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new AlternateAudioSettings();
	}
	
	
	/**
	 * Same name and number as the ones given to TrioObjectRegistry.register and to the TrioObject
	 * helper in this class.
	 */
	public static String STRUCT_NAME = "alternateAudioSettings";
	
	
	public static int STRUCT_NUM = 2334;
	
	
	/**
	 * Field numbers 1, 4 and 5. The accessors in this class key their storage by the version
	 * numbers below, not by these.
	 */
	public static int FIELD_DEFAULT_ANALOG_AUDIO_PROGRAM_TYPE_NUM = 1;
	
	
	public static int FIELD_PREFERRED_PRIMARY_AUDIO_LANGUAGE_NUM = 4;
	
	
	public static int FIELD_PREFERRED_SECONDARY_AUDIO_LANGUAGE_NUM = 5;
	
	
	/**
	 * Keys into mFields and mHasCalled for each field. Each also prefixes its field name in the
	 * registered schema string, as 771 does before defaultAnalogAudioProgramType.
	 */
	public static int versionFieldDefaultAnalogAudioProgramType = 771;
	
	
	public static int versionFieldPreferredPrimaryAudioLanguage = 772;
	
	
	public static int versionFieldPreferredSecondaryAudioLanguage = 773;
	
	
	// field schema: type tag, version field number and name for each field
	public static boolean initialized = TrioObjectRegistry.register("alternateAudioSettings", 2334, AlternateAudioSettings.class, "G771defaultAnalogAudioProgramType T772preferredPrimaryAudioLanguage T773preferredSecondaryAudioLanguage");
	
	
	/**
	 * Takes no field values; every field is left for the setters to fill.
	 */
	public static AlternateAudioSettings create()
	{
		return new AlternateAudioSettings();
	}
	
	
	/**
	 * Property names return the current value through the matching get_ method, so a dynamic read
	 * is still reported to the descriptor. Accessor names return a Closure bound to this instance,
	 * and any other name falls through to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasDefaultAnalogAudioProgramType":
				return new Closure(this, "hasDefaultAnalogAudioProgramType");
			case "getPreferredSecondaryAudioLanguageOrDefault":
				return new Closure(this, "getPreferredSecondaryAudioLanguageOrDefault");
			case "set_preferredPrimaryAudioLanguage":
				return new Closure(this, "set_preferredPrimaryAudioLanguage");
			case "preferredPrimaryAudioLanguage":
				return get_preferredPrimaryAudioLanguage();
			case "clearDefaultAnalogAudioProgramType":
				return new Closure(this, "clearDefaultAnalogAudioProgramType");
			case "get_preferredPrimaryAudioLanguage":
				return new Closure(this, "get_preferredPrimaryAudioLanguage");
			case "getDefaultAnalogAudioProgramTypeOrDefault":
				return new Closure(this, "getDefaultAnalogAudioProgramTypeOrDefault");
			case "hasPreferredPrimaryAudioLanguage":
				return new Closure(this, "hasPreferredPrimaryAudioLanguage");
			case "getPreferredPrimaryAudioLanguageOrDefault":
				return new Closure(this, "getPreferredPrimaryAudioLanguageOrDefault");
			case "clearPreferredPrimaryAudioLanguage":
				return new Closure(this, "clearPreferredPrimaryAudioLanguage");
			case "set_defaultAnalogAudioProgramType":
				return new Closure(this, "set_defaultAnalogAudioProgramType");
			case "defaultAnalogAudioProgramType":
				return get_defaultAnalogAudioProgramType();
			case "set_preferredSecondaryAudioLanguage":
				return new Closure(this, "set_preferredSecondaryAudioLanguage");
			case "get_defaultAnalogAudioProgramType":
				return new Closure(this, "get_defaultAnalogAudioProgramType");
			case "preferredSecondaryAudioLanguage":
				return get_preferredSecondaryAudioLanguage();
			case "get_preferredSecondaryAudioLanguage":
				return new Closure(this, "get_preferredSecondaryAudioLanguage");
			case "hasPreferredSecondaryAudioLanguage":
				return new Closure(this, "hasPreferredSecondaryAudioLanguage");
			case "clearPreferredSecondaryAudioLanguage":
				return new Closure(this, "clearPreferredSecondaryAudioLanguage");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Adds this class's three property names ahead of the inherited ones; method names are not
	 * listed.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("preferredSecondaryAudioLanguage");
		baseArr.push("preferredPrimaryAudioLanguage");
		baseArr.push("defaultAnalogAudioProgramType");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Arguments come from dynargs at index 0: string parameters go through Runtime.toString and
	 * the enum parameter is cast. The clear methods return nothing, so their cases break with
	 * callSuper still false and the call yields null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		boolean callSuper = false;
		switch (field)
		{
			case "hasDefaultAnalogAudioProgramType":
				return hasDefaultAnalogAudioProgramType();
			case "getPreferredSecondaryAudioLanguageOrDefault":
				return getPreferredSecondaryAudioLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_preferredPrimaryAudioLanguage":
				return set_preferredPrimaryAudioLanguage(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearDefaultAnalogAudioProgramType":
				clearDefaultAnalogAudioProgramType();
				break;
			case "get_preferredPrimaryAudioLanguage":
				return get_preferredPrimaryAudioLanguage();
			case "getDefaultAnalogAudioProgramTypeOrDefault":
				return getDefaultAnalogAudioProgramTypeOrDefault((AnalogAudioProgramType) dynargs.__get(0));
			case "hasPreferredPrimaryAudioLanguage":
				return hasPreferredPrimaryAudioLanguage();
			case "getPreferredPrimaryAudioLanguageOrDefault":
				return getPreferredPrimaryAudioLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearPreferredPrimaryAudioLanguage":
				clearPreferredPrimaryAudioLanguage();
				break;
			case "set_defaultAnalogAudioProgramType":
				return set_defaultAnalogAudioProgramType((AnalogAudioProgramType) dynargs.__get(0));
			case "set_preferredSecondaryAudioLanguage":
				return set_preferredSecondaryAudioLanguage(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_defaultAnalogAudioProgramType":
				return get_defaultAnalogAudioProgramType();
			case "get_preferredSecondaryAudioLanguage":
				return get_preferredSecondaryAudioLanguage();
			case "hasPreferredSecondaryAudioLanguage":
				return hasPreferredSecondaryAudioLanguage();
			case "clearPreferredSecondaryAudioLanguage":
				clearPreferredSecondaryAudioLanguage();
				break;
			default:
				callSuper = true;
				break;
		}
		// Only names that matched no case above reach TrioObject.
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	/**
	 * Routes through the setters so auditSetValue runs. It returns the incoming value rather than
	 * the setter's result.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "preferredPrimaryAudioLanguage":
				set_preferredPrimaryAudioLanguage(haxe.lang.Runtime.toString(value));
				return value;
			case "defaultAnalogAudioProgramType":
				set_defaultAnalogAudioProgramType((AnalogAudioProgramType) value);
				return value;
			case "preferredSecondaryAudioLanguage":
				set_preferredSecondaryAudioLanguage(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Clears through the descriptor and then drops the has-mark, so a later get_ reports that
	 * presence was not checked.
	 */
	public final void clearDefaultAnalogAudioProgramType()
	{
		this.mDescriptor.clearField(this, AlternateAudioSettings.versionFieldDefaultAnalogAudioProgramType);
		this.mHasCalled.remove(AlternateAudioSettings.versionFieldDefaultAnalogAudioProgramType);
	}
	
	
	/**
	 * Reads mFields directly, skipping both audit calls. A stored null counts as missing, so
	 * defaultValue comes back.
	 */
	public final AnalogAudioProgramType getDefaultAnalogAudioProgramTypeOrDefault(AnalogAudioProgramType defaultValue)
	{
		Object ret = this.mFields.get(AlternateAudioSettings.versionFieldDefaultAnalogAudioProgramType);
		
		return (ret != null) ? ((AnalogAudioProgramType) ( ret )) : defaultValue;
	}
	
	
	/**
	 * Records the check before testing the field; get_defaultAnalogAudioProgramType passes this
	 * mark to auditGetValue. Presence here means a non-null stored value.
	 */
	public final boolean hasDefaultAnalogAudioProgramType()
	{
		this.mHasCalled.set(AlternateAudioSettings.versionFieldDefaultAnalogAudioProgramType, true);
		
		return (this.mFields.get(AlternateAudioSettings.versionFieldDefaultAnalogAudioProgramType) != null);
	}
	
	
	/**
	 * Audits the new value before storing it; the value is stored as given, null included.
	 */
	public final AnalogAudioProgramType set_defaultAnalogAudioProgramType(AnalogAudioProgramType value)
	{
		this.mDescriptor.auditSetValue(AlternateAudioSettings.versionFieldDefaultAnalogAudioProgramType , value);
		this.mFields.set(AlternateAudioSettings.versionFieldDefaultAnalogAudioProgramType, value);
		return value;
	}
	
	
	/**
	 * Tells auditGetValue whether has was called and whether the key exists, then returns the
	 * stored value cast to the enum type.
	 */
	public final AnalogAudioProgramType get_defaultAnalogAudioProgramType()
	{
		this.mDescriptor.auditGetValue(AlternateAudioSettings.versionFieldDefaultAnalogAudioProgramType, this.mHasCalled.exists( AlternateAudioSettings.versionFieldDefaultAnalogAudioProgramType), this.mFields.exists( AlternateAudioSettings.versionFieldDefaultAnalogAudioProgramType));
		
		return ((AnalogAudioProgramType) ( this.mFields.get(AlternateAudioSettings.versionFieldDefaultAnalogAudioProgramType) ));
	}
	
	
	/**
	 * Same clear-then-unmark order as clearDefaultAnalogAudioProgramType, but for key 772.
	 */
	public final void clearPreferredPrimaryAudioLanguage()
	{
		this.mDescriptor.clearField(this, AlternateAudioSettings.versionFieldPreferredPrimaryAudioLanguage);
		this.mHasCalled.remove(AlternateAudioSettings.versionFieldPreferredPrimaryAudioLanguage);
	}
	
	
	/**
	 * An unaudited read; the stored value goes through Runtime.toString, and a null yields
	 * defaultValue.
	 */
	public final String getPreferredPrimaryAudioLanguageOrDefault(String defaultValue)
	{
		Object ret = this.mFields.get(AlternateAudioSettings.versionFieldPreferredPrimaryAudioLanguage);
		
		return (ret != null) ? haxe.lang.Runtime.toString(ret) : defaultValue;
	}
	
	
	/**
	 * Sets the mark that get_preferredPrimaryAudioLanguage reports, then tests for a non-null
	 * value.
	 */
	public final boolean hasPreferredPrimaryAudioLanguage()
	{
		this.mHasCalled.set(AlternateAudioSettings.versionFieldPreferredPrimaryAudioLanguage, true);
		
		return (this.mFields.get(AlternateAudioSettings.versionFieldPreferredPrimaryAudioLanguage) != null);
	}
	
	
	/**
	 * Audits before storing, as the enum setter does.
	 */
	public final String set_preferredPrimaryAudioLanguage(String value)
	{
		this.mDescriptor.auditSetValue(AlternateAudioSettings.versionFieldPreferredPrimaryAudioLanguage , value);
		this.mFields.set(AlternateAudioSettings.versionFieldPreferredPrimaryAudioLanguage, value);
		return value;
	}
	
	
	/**
	 * Passes the has-mark and key presence to auditGetValue, then converts the stored value with
	 * Runtime.toString.
	 */
	public final String get_preferredPrimaryAudioLanguage()
	{
		this.mDescriptor.auditGetValue(AlternateAudioSettings.versionFieldPreferredPrimaryAudioLanguage, this.mHasCalled.exists( AlternateAudioSettings.versionFieldPreferredPrimaryAudioLanguage), this.mFields.exists( AlternateAudioSettings.versionFieldPreferredPrimaryAudioLanguage));
		
		return haxe.lang.Runtime.toString(this.mFields.get(AlternateAudioSettings.versionFieldPreferredPrimaryAudioLanguage));
	}
	
	
	/**
	 * Uses key 773, with the descriptor clear first and the unmarking second.
	 */
	public final void clearPreferredSecondaryAudioLanguage()
	{
		this.mDescriptor.clearField(this, AlternateAudioSettings.versionFieldPreferredSecondaryAudioLanguage);
		this.mHasCalled.remove(AlternateAudioSettings.versionFieldPreferredSecondaryAudioLanguage);
	}
	
	
	/**
	 * Works like getPreferredPrimaryAudioLanguageOrDefault, but for key 773.
	 */
	public final String getPreferredSecondaryAudioLanguageOrDefault(String defaultValue)
	{
		Object ret = this.mFields.get(AlternateAudioSettings.versionFieldPreferredSecondaryAudioLanguage);
		
		return (ret != null) ? haxe.lang.Runtime.toString(ret) : defaultValue;
	}
	
	
	/**
	 * Marks key 773 as checked, then tests it for a non-null value.
	 */
	public final boolean hasPreferredSecondaryAudioLanguage()
	{
		this.mHasCalled.set(AlternateAudioSettings.versionFieldPreferredSecondaryAudioLanguage, true);
		
		return (this.mFields.get(AlternateAudioSettings.versionFieldPreferredSecondaryAudioLanguage) != null);
	}
	
	
	/**
	 * Audits before storing; the returned value is the argument.
	 */
	public final String set_preferredSecondaryAudioLanguage(String value)
	{
		this.mDescriptor.auditSetValue(AlternateAudioSettings.versionFieldPreferredSecondaryAudioLanguage , value);
		this.mFields.set(AlternateAudioSettings.versionFieldPreferredSecondaryAudioLanguage, value);
		return value;
	}
	
	
	/**
	 * Audits with the has-mark and key presence, then converts the value with Runtime.toString.
	 */
	public final String get_preferredSecondaryAudioLanguage()
	{
		this.mDescriptor.auditGetValue(AlternateAudioSettings.versionFieldPreferredSecondaryAudioLanguage, this.mHasCalled.exists( AlternateAudioSettings.versionFieldPreferredSecondaryAudioLanguage), this.mFields.exists( AlternateAudioSettings.versionFieldPreferredSecondaryAudioLanguage));
		
		return haxe.lang.Runtime.toString(this.mFields.get(AlternateAudioSettings.versionFieldPreferredSecondaryAudioLanguage));
	}
	
}
