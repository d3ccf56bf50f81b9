/*
 * Carries settings instructions as a Trio struct registered as number 2998: a required result
 * token, an array of SettingsContainer entries, and an optional expiry time. resultToken and the
 * validUntilDateTime methods override IBaseInstructionsFields, so callers typed to that interface
 * reach the same mFields slots. Those slots use keys 79 and 80, and the array uses 1952. Every
 * getter and setter audits through mDescriptor, and hasValidUntilDateTime marks mHasCalled so the
 * next get audit knows presence was checked. The __hx_ methods give dynamic callers the same
 * access by name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class SettingsInstructions extends TrioObject implements IBaseInstructionsFields
{
	/**
	 * Skips __hx_ctor, so no struct number reaches TrioObject; __hx_createEmpty relies on this.
	 */
	public SettingsInstructions(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public SettingsInstructions()
	{
		super(EmptyObject.EMPTY);
		SettingsInstructions.__hx_ctor_com_torvatro_core_trio_SettingsInstructions(this);
	}
	
	public static Object __hx_create(Array arr)
	{
		return new SettingsInstructions();
	}
	
	public static Object __hx_createEmpty()
	{
		return new SettingsInstructions(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_SettingsInstructions(SettingsInstructions o)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, SettingsInstructions.STRUCT_NUM);
	}
	
	public static String STRUCT_NAME = "settingsInstructions";
	public static int STRUCT_NUM = 2998;
	public static int FIELD_RESULT_TOKEN_NUM = 1;
	public static int versionFieldResultToken = 79;
	public static int FIELD_SETTING_NUM = 2;
	public static int versionFieldSetting = 1952;
	public static int FIELD_VALID_UNTIL_DATE_TIME_NUM = 3;
	public static int versionFieldValidUntilDateTime = 80;
	/**
	 * Registered at class load, after STRUCT_NAME and STRUCT_NUM are set; the descriptor string
	 * pairs keys 79, 1952 and 80 with the three field names.
	 */
	public static boolean initialized = TrioObjectRegistry.register(SettingsInstructions.STRUCT_NAME, SettingsInstructions.STRUCT_NUM, SettingsInstructions.class, "$79resultToken r1952setting F80validUntilDateTime");
	
	/**
	 * resultToken is the only constructor argument; setting and validUntilDateTime start unset.
	 */
	public static SettingsInstructions create(Dict resultToken__)
	{
		SettingsInstructions instance = new SettingsInstructions();
		instance.set_resultToken(resultToken__);
		return instance;
	}
	
	@Override
	public final Dict get_resultToken()
	{
		// Tells the descriptor whether a has-check was recorded and whether the key exists; this
		// class defines no has method for resultToken, so it never records one for key 79.
		this.mDescriptor.auditGetValue(SettingsInstructions.versionFieldResultToken, this.mHasCalled.exists(SettingsInstructions.versionFieldResultToken), this.mFields.exists(SettingsInstructions.versionFieldResultToken));
		return (Dict)this.mFields.get(SettingsInstructions.versionFieldResultToken);
	}
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final Dict set_resultToken(Dict value)
	{
		this.mDescriptor.auditSetValue(SettingsInstructions.versionFieldResultToken, value);
		this.mFields.set(SettingsInstructions.versionFieldResultToken, value);
		return value;
	}
	
	public final Array<SettingsContainer> get_setting()
	{
		this.mDescriptor.auditGetValue(SettingsInstructions.versionFieldSetting, this.mHasCalled.exists(SettingsInstructions.versionFieldSetting), this.mFields.exists(SettingsInstructions.versionFieldSetting));
		// Returns null when no array has been set; the double cast only changes the static type.
		return (Array<SettingsContainer>)(Array)this.mFields.get(SettingsInstructions.versionFieldSetting);
	}
	
	public final Array<SettingsContainer> set_setting(Array<SettingsContainer> value)
	{
		this.mDescriptor.auditSetValue(SettingsInstructions.versionFieldSetting, value);
		this.mFields.set(SettingsInstructions.versionFieldSetting, value);
		return value;
	}
	
	public final void clearSetting()
	{
		// Clears through the descriptor and forgets any has-check for key 1952.
		this.mDescriptor.clearField(this, SettingsInstructions.versionFieldSetting);
		this.mHasCalled.remove(SettingsInstructions.versionFieldSetting);
	}
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final boolean hasValidUntilDateTime()
	{
		// Records the check before testing, so the get_validUntilDateTime audit sees that presence
		// was asked about.
		this.mHasCalled.set(SettingsInstructions.versionFieldValidUntilDateTime, true);
		return null != this.mFields.get(SettingsInstructions.versionFieldValidUntilDateTime);
	}
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final Date get_validUntilDateTime()
	{
		this.mDescriptor.auditGetValue(SettingsInstructions.versionFieldValidUntilDateTime, this.mHasCalled.exists(SettingsInstructions.versionFieldValidUntilDateTime), this.mFields.exists(SettingsInstructions.versionFieldValidUntilDateTime));
		return (Date)this.mFields.get(SettingsInstructions.versionFieldValidUntilDateTime);
	}
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final Date set_validUntilDateTime(Date value)
	{
		this.mDescriptor.auditSetValue(SettingsInstructions.versionFieldValidUntilDateTime, value);
		this.mFields.set(SettingsInstructions.versionFieldValidUntilDateTime, value);
		return value;
	}
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final Date getValidUntilDateTimeOrDefault(Date value)
	{
		// Reads the slot without auditing or touching mHasCalled, and returns the fallback only
		// when nothing is stored.
		Object v = this.mFields.get(SettingsInstructions.versionFieldValidUntilDateTime);
		if (null != v)
		{
			value = (Date)v;
		}
		return value;
	}
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public final void clearValidUntilDateTime()
	{
		// Removing the has-called mark means a later get audits as unchecked.
		this.mDescriptor.clearField(this, SettingsInstructions.versionFieldValidUntilDateTime);
		this.mHasCalled.remove(SettingsInstructions.versionFieldValidUntilDateTime);
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch(field)
		{
			// Property names return values through the auditing getters, while method names return
			// Closures bound to this object.
			case "validUntilDateTime":
			{
				return this.get_validUntilDateTime();
			}
			
			
			case "getValidUntilDateTimeOrDefault":
			{
				return new Closure(this, "getValidUntilDateTimeOrDefault");
			}
			
			
			case "clearValidUntilDateTime":
			{
				return new Closure(this, "clearValidUntilDateTime");
			}
			
			
			case "resultToken":
			{
				return this.get_resultToken();
			}
			
			
			case "get_validUntilDateTime":
			{
				return new Closure(this, "get_validUntilDateTime");
			}
			
			
			case "get_resultToken":
			{
				return new Closure(this, "get_resultToken");
			}
			
			
			case "set_validUntilDateTime":
			{
				return new Closure(this, "set_validUntilDateTime");
			}
			
			
			case "hasValidUntilDateTime":
			{
				return new Closure(this, "hasValidUntilDateTime");
			}
			
			
			case "set_resultToken":
			{
				return new Closure(this, "set_resultToken");
			}
			
			
			case "clearSetting":
			{
				return new Closure(this, "clearSetting");
			}
			
			
			case "set_setting":
			{
				return new Closure(this, "set_setting");
			}
			
			
			case "setting":
			{
				return this.get_setting();
			}
			
			
			case "get_setting":
			{
				return new Closure(this, "get_setting");
			}
			
			
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Pushes the three property names first, then the base class adds its own.
		baseArr.push("validUntilDateTime");
		baseArr.push("setting");
		baseArr.push("resultToken");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch(field)
		{
			case "getValidUntilDateTimeOrDefault":
			{
				return this.getValidUntilDateTimeOrDefault((Date)dynargs.__get(0));
			}
			case "clearValidUntilDateTime":
			{
				// The method is void, so the dynamic call yields null.
				this.clearValidUntilDateTime();
				return null;
			}
			case "get_validUntilDateTime":
			{
				return this.get_validUntilDateTime();
			}
			case "get_resultToken":
			{
				return this.get_resultToken();
			}
			case "set_validUntilDateTime":
			{
				return this.set_validUntilDateTime((Date)dynargs.__get(0));
			}
			case "hasValidUntilDateTime":
			{
				return this.hasValidUntilDateTime();
			}
			case "set_resultToken":
			{
				return this.set_resultToken((Dict)dynargs.__get(0));
			}
			case "clearSetting":
			{
				this.clearSetting();
				return null;
			}
			case "set_setting":
			{
				return this.set_setting((Array<SettingsContainer>)(Array)dynargs.__get(0));
			}
			case "get_setting":
			{
				return this.get_setting();
			}
			
			
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each setter is called for its side effects, and the incoming value is returned
		// unchanged.
		switch(field)
		{
			case "validUntilDateTime":
			{
				this.set_validUntilDateTime((Date)value); return value;
			}
			
			
			case "resultToken":
			{
				this.set_resultToken((Dict)value); return value;
			}
			
			
			case "setting":
			{
				this.set_setting((Array<SettingsContainer>)(Array)value); return value;
			}
			
			
			default:
				break;
		}
		// Names not matched above go to TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
}
