/*
 * Builds the request for fetching one group of settings, a Trio struct registered as number 511
 * with five fields. Each value is stored in the inherited mFields map under its version number,
 * for example bodyId under 2 and defaults under 1949, not under its field number. Optional fields
 * follow one cycle: hasX records the presence check in mHasCalled, get_X reports the read to the
 * descriptor with that record, set_X audits and stores, getXOrDefault reads without auditing, and
 * clearX removes both value and record. settingGroup is set at creation and has only a getter and
 * setter.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SettingsGet extends TrioObject
{
	/**
	 * Skips __hx_ctor, so no struct number is handed to TrioObject; __hx_createEmpty uses this
	 * path.
	 */
	public SettingsGet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public SettingsGet()
	{
		super(EmptyObject.EMPTY);
		SettingsGet.__hx_ctor_com_torvatro_core_trio_SettingsGet(this);
	}
	
	public static Object __hx_create(Array arr)
	{
		return new SettingsGet();
	}
	
	public static Object __hx_createEmpty()
	{
		return new SettingsGet(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_SettingsGet(SettingsGet o)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, SettingsGet.STRUCT_NUM);
	}
	
	public static String STRUCT_NAME = "settingsGet";
	public static int STRUCT_NUM = 511;
	public static int FIELD_BODY_ID_NUM = 1;
	/**
	 * The FIELD_*_NUM constants give each field's position, while the versionField* constants are
	 * the keys actually used in mFields and in the descriptor string below.
	 */
	public static int versionFieldBodyId = 2;
	public static int FIELD_DEFAULTS_NUM = 2;
	public static int versionFieldDefaults = 1949;
	public static int FIELD_SETTING_GROUP_NUM = 3;
	public static int versionFieldSettingGroup = 156;
	public static int FIELD_USER_ID_NUM = 4;
	public static int versionFieldUserId = 1951;
	public static int FIELD_PARENTAL_CONTROLS_VERSION_NUM = 5;
	public static int versionFieldParentalControlsVersion = 1950;
	/**
	 * Runs at class initialization, after the constants above are set; each space-separated entry
	 * carries a version key and field name matching a versionField constant, such as 156 with
	 * settingGroup.
	 */
	public static boolean initialized = TrioObjectRegistry.register(SettingsGet.STRUCT_NAME, SettingsGet.STRUCT_NUM, SettingsGet.class, "J2bodyId A1949defaults G1950parentalControlsVersion +156settingGroup L1951userId");
	
	/**
	 * settingGroup is the only argument because it is the one field with no has or clear methods;
	 * every other field starts unset.
	 */
	public static SettingsGet create(SettingGroup settingGroup__)
	{
		SettingsGet instance = new SettingsGet();
		instance.set_settingGroup(settingGroup__);
		return instance;
	}
	
	public final boolean hasBodyId()
	{
		// Marks the check before testing, so a later get_bodyId audit sees that presence was asked
		// about; a stored null counts as absent.
		this.mHasCalled.set(SettingsGet.versionFieldBodyId, true);
		return null != this.mFields.get(SettingsGet.versionFieldBodyId);
	}
	
	public final Id get_bodyId()
	{
		// The two flags tell the descriptor whether hasBodyId ran first and whether the key exists
		// at all.
		this.mDescriptor.auditGetValue(SettingsGet.versionFieldBodyId, this.mHasCalled.exists(SettingsGet.versionFieldBodyId), this.mFields.exists(SettingsGet.versionFieldBodyId));
		return (Id)this.mFields.get(SettingsGet.versionFieldBodyId);
	}
	
	@SuppressWarnings(value={"unchecked"})
	public final Id set_bodyId(Id value)
	{
		this.mDescriptor.auditSetValue(SettingsGet.versionFieldBodyId, value);
		this.mFields.set(SettingsGet.versionFieldBodyId, value);
		return value;
	}
	
	public final Id getBodyIdOrDefault(Id value)
	{
		// Reads mFields directly, so there is no audit and mHasCalled is untouched; the fallback
		// is returned only when the slot is null.
		Object v = this.mFields.get(SettingsGet.versionFieldBodyId);
		if (null != v)
		{
			value = (Id)v;
		}
		return value;
	}
	
	public final void clearBodyId()
	{
		// Also drops the has-called mark, so the next get_bodyId audits as if presence was never
		// checked.
		this.mDescriptor.clearField(this, SettingsGet.versionFieldBodyId);
		this.mHasCalled.remove(SettingsGet.versionFieldBodyId);
	}
	
	public final boolean hasDefaults()
	{
		this.mHasCalled.set(SettingsGet.versionFieldDefaults, true);
		return null != this.mFields.get(SettingsGet.versionFieldDefaults);
	}
	
	public final boolean get_defaults()
	{
		this.mDescriptor.auditGetValue(SettingsGet.versionFieldDefaults, this.mHasCalled.exists(SettingsGet.versionFieldDefaults), this.mFields.exists(SettingsGet.versionFieldDefaults));
		// Converted with Runtime.toBool because the map holds a boxed Boolean rather than a
		// primitive.
		return (haxe.lang.Runtime.toBool(this.mFields.get(SettingsGet.versionFieldDefaults)));
	}
	
	public final boolean set_defaults(boolean value)
	{
		// Boxes the flag once so the same Boolean object is both audited and stored.
		Boolean temp = value;
		this.mDescriptor.auditSetValue(SettingsGet.versionFieldDefaults, temp);
		this.mFields.set(SettingsGet.versionFieldDefaults, temp);
		return value;
	}
	
	/**
	 * Takes and returns Object so a missing flag can be told apart from false: with nothing
	 * stored, getDefaultsOrDefault(null) returns null, and with true stored it returns that
	 * Boolean.
	 */
	public final Object getDefaultsOrDefault(Object value)
	{
		Object v = this.mFields.get(SettingsGet.versionFieldDefaults);
		if (null != v)
		{
			value = (v);
		}
		return value;
	}
	
	public final void clearDefaults()
	{
		this.mDescriptor.clearField(this, SettingsGet.versionFieldDefaults);
		this.mHasCalled.remove(SettingsGet.versionFieldDefaults);
	}
	
	public final boolean hasUserId()
	{
		// Follows the same pattern as hasBodyId, for userId key 1951.
		this.mHasCalled.set(SettingsGet.versionFieldUserId, true);
		return null != this.mFields.get(SettingsGet.versionFieldUserId);
	}
	
	public final Id get_userId()
	{
		this.mDescriptor.auditGetValue(SettingsGet.versionFieldUserId, this.mHasCalled.exists(SettingsGet.versionFieldUserId), this.mFields.exists(SettingsGet.versionFieldUserId));
		return (Id)this.mFields.get(SettingsGet.versionFieldUserId);
	}
	
	@SuppressWarnings(value={"unchecked"})
	public final Id set_userId(Id value)
	{
		this.mDescriptor.auditSetValue(SettingsGet.versionFieldUserId, value);
		this.mFields.set(SettingsGet.versionFieldUserId, value);
		return value;
	}
	
	public final Id getUserIdOrDefault(Id value)
	{
		// Works like getBodyIdOrDefault: no audit, and the fallback is used only for a null slot.
		Object v = this.mFields.get(SettingsGet.versionFieldUserId);
		if (null != v)
		{
			value = (Id)v;
		}
		return value;
	}
	
	public final void clearUserId()
	{
		this.mDescriptor.clearField(this, SettingsGet.versionFieldUserId);
		this.mHasCalled.remove(SettingsGet.versionFieldUserId);
	}
	
	public final boolean hasParentalControlsVersion()
	{
		// Records the check under key 1950 before testing for a non-null value.
		this.mHasCalled.set(SettingsGet.versionFieldParentalControlsVersion, true);
		return null != this.mFields.get(SettingsGet.versionFieldParentalControlsVersion);
	}
	
	public final ParentalControlsVersion get_parentalControlsVersion()
	{
		this.mDescriptor.auditGetValue(SettingsGet.versionFieldParentalControlsVersion, this.mHasCalled.exists(SettingsGet.versionFieldParentalControlsVersion), this.mFields.exists(SettingsGet.versionFieldParentalControlsVersion));
		return (ParentalControlsVersion)this.mFields.get(SettingsGet.versionFieldParentalControlsVersion);
	}
	
	@SuppressWarnings(value={"unchecked"})
	public final ParentalControlsVersion set_parentalControlsVersion(ParentalControlsVersion value)
	{
		this.mDescriptor.auditSetValue(SettingsGet.versionFieldParentalControlsVersion, value);
		this.mFields.set(SettingsGet.versionFieldParentalControlsVersion, value);
		return value;
	}
	
	public final ParentalControlsVersion getParentalControlsVersionOrDefault(ParentalControlsVersion value)
	{
		Object v = this.mFields.get(SettingsGet.versionFieldParentalControlsVersion);
		if (null != v)
		{
			value = (ParentalControlsVersion)v;
		}
		return value;
	}
	
	public final void clearParentalControlsVersion()
	{
		this.mDescriptor.clearField(this, SettingsGet.versionFieldParentalControlsVersion);
		// Forgetting the check keeps the next get_parentalControlsVersion audit consistent with
		// the cleared value.
		this.mHasCalled.remove(SettingsGet.versionFieldParentalControlsVersion);
	}
	
	public final SettingGroup get_settingGroup()
	{
		// Audits like the other getters, but this class defines no hasSettingGroup, so it never
		// records a has-check for key 156 itself.
		this.mDescriptor.auditGetValue(SettingsGet.versionFieldSettingGroup, this.mHasCalled.exists(SettingsGet.versionFieldSettingGroup), this.mFields.exists(SettingsGet.versionFieldSettingGroup));
		return (SettingGroup)this.mFields.get(SettingsGet.versionFieldSettingGroup);
	}
	
	@SuppressWarnings(value={"unchecked"})
	public final SettingGroup set_settingGroup(SettingGroup value)
	{
		this.mDescriptor.auditSetValue(SettingsGet.versionFieldSettingGroup, value);
		this.mFields.set(SettingsGet.versionFieldSettingGroup, value);
		return value;
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this object for later invocation, while property
		// names such as bodyId return the value through the auditing getter.
		switch(field)
		{
			case "clearBodyId":
			{
				return new Closure(this, "clearBodyId");
			}
			
			
			case "getUserIdOrDefault":
			{
				return new Closure(this, "getUserIdOrDefault");
			}
			
			case "set_bodyId":
			{
				return new Closure(this, "set_bodyId");
			}
			
			
			case "clearUserId":
			{
				return new Closure(this, "clearUserId");
			}
			
			
			case "getBodyIdOrDefault":
			{
				return new Closure(this, "getBodyIdOrDefault");
			}
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "hasParentalControlsVersion":
			{
				return new Closure(this, "hasParentalControlsVersion");
			}
			
			case "get_defaults":
			{
				return new Closure(this, "get_defaults");
			}
			
			
			case "set_userId":
			{
				return new Closure(this, "set_userId");
			}
			
			
			case "set_settingGroup":
			{
				return new Closure(this, "set_settingGroup");
			}
			
			case "userId":
			{
				return this.get_userId();
			}
			
			
			case "hasDefaults":
			{
				return new Closure(this, "hasDefaults");
			}
			
			
			case "set_parentalControlsVersion":
			{
				return new Closure(this, "set_parentalControlsVersion");
			}
			
			
			case "hasBodyId":
			{
				return new Closure(this, "hasBodyId");
			}
			
			case "parentalControlsVersion":
			{
				return this.get_parentalControlsVersion();
			}
			
			
			case "hasUserId":
			{
				return new Closure(this, "hasUserId");
			}
			
			
			case "clearDefaults":
			{
				return new Closure(this, "clearDefaults");
			}
			
			
			case "clearParentalControlsVersion":
			{
				return new Closure(this, "clearParentalControlsVersion");
			}
			
			
			case "getParentalControlsVersionOrDefault":
			{
				return new Closure(this, "getParentalControlsVersionOrDefault");
			}
			
			
			case "set_defaults":
			{
				return new Closure(this, "set_defaults");
			}
			
			
			case "settingGroup":
			{
				return this.get_settingGroup();
			}
			
			
			case "get_parentalControlsVersion":
			{
				return new Closure(this, "get_parentalControlsVersion");
			}
			
			
			case "defaults":
			{
				return this.get_defaults();
			}
			
			
			case "get_bodyId":
			{
				return new Closure(this, "get_bodyId");
			}
			
			
			case "get_settingGroup":
			{
				return new Closure(this, "get_settingGroup");
			}
			
			case "get_userId":
			{
				return new Closure(this, "get_userId");
			}
			
			
			case "getDefaultsOrDefault":
			{
				return new Closure(this, "getDefaultsOrDefault");
			}
			
			
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Lists the five property names, then lets the base class append its own.
		baseArr.push("userId");
		baseArr.push("settingGroup");
		baseArr.push("parentalControlsVersion");
		baseArr.push("defaults");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Calls the named method with arguments taken from dynargs; void methods such as
		// clearBodyId return null.
		switch(field)
		{
			case "clearBodyId":
			{
				this.clearBodyId();
				return null;
			}
			case "getUserIdOrDefault":
			{
				return this.getUserIdOrDefault((Id)dynargs.__get(0));
			}
			case "set_bodyId":
			{
				return this.set_bodyId((Id)dynargs.__get(0));
			}
			case "clearUserId":
			{
				this.clearUserId();
				return null;
			}
			case "getBodyIdOrDefault":
			{
				return this.getBodyIdOrDefault((Id)dynargs.__get(0));
			}
			case "hasParentalControlsVersion":
			{
				return this.hasParentalControlsVersion();
			}
			case "get_defaults":
			{
				return this.get_defaults();
			}
			case "set_userId":
			{
				return this.set_userId((Id)dynargs.__get(0));
			}
			case "set_settingGroup":
			{
				return this.set_settingGroup((SettingGroup)dynargs.__get(0));
			}
			case "hasDefaults":
			{
				return this.hasDefaults();
			}
			case "set_parentalControlsVersion":
			{
				return this.set_parentalControlsVersion((ParentalControlsVersion)dynargs.__get(0));
			}
			case "hasBodyId":
			{
				return this.hasBodyId();
			}
			case "hasUserId":
			{
				return this.hasUserId();
			}
			case "clearDefaults":
			{
				this.clearDefaults();
				return null;
			}
			case "clearParentalControlsVersion":
			{
				this.clearParentalControlsVersion();
				return null;
			}
			case "getParentalControlsVersionOrDefault":
			{
				return this.getParentalControlsVersionOrDefault((ParentalControlsVersion)dynargs.__get(0));
			}
			case "set_defaults":
			{
				// Converts the dynamic argument with Runtime.toBool to match the primitive
				// parameter.
				return this.set_defaults(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "get_parentalControlsVersion":
			{
				return this.get_parentalControlsVersion();
			}
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			case "get_settingGroup":
			{
				return this.get_settingGroup();
			}
			case "get_userId":
			{
				return this.get_userId();
			}
			case "getDefaultsOrDefault":
			{
				// Passed through untyped because getDefaultsOrDefault accepts any Object.
				return this.getDefaultsOrDefault((dynargs.__get(0)));
			}
			
			
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// For bodyId and userId the setter's return is passed back; for the other three the
		// incoming value object itself is returned.
		switch(field)
		{
			case "bodyId":
			{
				return this.set_bodyId((Id)value);
			}
			
			
			case "userId":
			{
				return this.set_userId((Id)value);
			}
			
			
			case "parentalControlsVersion":
			{
				this.set_parentalControlsVersion((ParentalControlsVersion)value); return value;
			}
			
			
			case "settingGroup":
			{
				this.set_settingGroup((SettingGroup)value); return value;
			}
			
			
			case "defaults":
			{
				// Stores a Boolean converted with Runtime.toBool but returns the original,
				// unconverted value to the caller.
				this.set_defaults(haxe.lang.Runtime.toBool(value)); return value;
			}
			
			
			default:
				break;
		}
		// Names not matched above go to TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
}
