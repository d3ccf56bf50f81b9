/*
 * Holds a typed record of three entries in TrioObject's shared mFields map, keyed by versionField
 * constants: an integer module id, an upgrade-in-progress flag, and a notification text that
 * create() leaves unset. The typed getters and setters report every read and write to mDescriptor.
 * hasUserNotificationText records a presence check in mHasCalled, and later reads pass that mark
 * to the audit. The Haxe reflection overrides route names onto these accessors and fall back to
 * TrioObject.
 */
package com.torvatro.core.trio;

public class CaModuleFirmwareUpgradeStatus extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Binds STRUCT_NUM through __hx_ctor_com_torvatro_core_trio_CaModuleFirmwareUpgradeStatus. The
	 * EmptyObject constructor below skips that step and is the one __hx_createEmpty uses.
	 */
	public CaModuleFirmwareUpgradeStatus()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		
		com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus.__hx_ctor_com_torvatro_core_trio_CaModuleFirmwareUpgradeStatus(this);
	}
	
	
	public CaModuleFirmwareUpgradeStatus(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores the array and builds through the full constructor, leaving all three entries unset.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_CaModuleFirmwareUpgradeStatus(com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus status)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(status, com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus.STRUCT_NUM);
	}
	
	
	/**
	 * Sets caModuleId, then isUpgradeInProgress. Each is boxed once and passed to both the audit
	 * and mFields, the same sequence the typed setters use. userNotificationText stays absent, so
	 * hasUserNotificationText returns false on the result.
	 */
	public static com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus create(int caModuleId, boolean isUpgradeInProgress)
	{
		com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus result = new com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus();
		java.lang.Object boxedModuleId = caModuleId;
		result.mDescriptor.auditSetValue(com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus.versionFieldCaModuleId, boxedModuleId);
		result.mFields.set(com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus.versionFieldCaModuleId, boxedModuleId);
		java.lang.Object boxedInProgress = isUpgradeInProgress;
		result.mDescriptor.auditSetValue(com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus.versionFieldIsUpgradeInProgress, boxedInProgress);
		result.mFields.set(com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus.versionFieldIsUpgradeInProgress, boxedInProgress);
		return result;
	}
	
	
	/**
	 * Routes calls by name. Arguments are converted before the call:
	 * getUserNotificationTextOrDefault and set_userNotificationText use Runtime.toString,
	 * set_isUpgradeInProgress uses Runtime.toBool, and set_caModuleId uses Runtime.toInt.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearUserNotificationText":
			{
				this.clearUserNotificationText();
				return null;
			}
			
			
			case "get_caModuleId":
			{
				return this.get_caModuleId();
			}
			
			
			case "get_isUpgradeInProgress":
			{
				return this.get_isUpgradeInProgress();
			}
			
			
			case "get_userNotificationText":
			{
				return this.get_userNotificationText();
			}
			
			
			case "getUserNotificationTextOrDefault":
			{
				return this.getUserNotificationTextOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasUserNotificationText":
			{
				return this.hasUserNotificationText();
			}
			
			
			case "set_caModuleId":
			{
				return this.set_caModuleId(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "set_isUpgradeInProgress":
			{
				return this.set_isUpgradeInProgress(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_userNotificationText":
			{
				return this.set_userNotificationText(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
	}
	
	
	/**
	 * Property names read through the audited getters, so reflection reads are audited like direct
	 * ones. Each method name returns a Closure bound to this instance under that name, and unknown
	 * names fall through to TrioObject.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "caModuleId":
			{
				return this.get_caModuleId();
			}
			
			
			case "get_caModuleId":
			{
				return new haxe.lang.Closure(this, "get_caModuleId");
			}
			
			
			case "isUpgradeInProgress":
			{
				return this.get_isUpgradeInProgress();
			}
			
			
			case "get_isUpgradeInProgress":
			{
				return new haxe.lang.Closure(this, "get_isUpgradeInProgress");
			}
			
			
			case "userNotificationText":
			{
				return this.get_userNotificationText();
			}
			
			
			case "get_userNotificationText":
			{
				return new haxe.lang.Closure(this, "get_userNotificationText");
			}
			
			
			case "set_caModuleId":
			{
				return new haxe.lang.Closure(this, "set_caModuleId");
			}
			
			
			case "set_isUpgradeInProgress":
			{
				return new haxe.lang.Closure(this, "set_isUpgradeInProgress");
			}
			
			
			case "set_userNotificationText":
			{
				return new haxe.lang.Closure(this, "set_userNotificationText");
			}
			
			
			case "hasUserNotificationText":
			{
				return new haxe.lang.Closure(this, "hasUserNotificationText");
			}
			
			
			case "clearUserNotificationText":
			{
				return new haxe.lang.Closure(this, "clearUserNotificationText");
			}
			
			
			case "getUserNotificationTextOrDefault":
			{
				return new haxe.lang.Closure(this, "getUserNotificationTextOrDefault");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
		
	}
	
	
	/**
	 * Only the three properties are writable here. The value returned is the one passed in, before
	 * the toInt, toBool or toString conversion.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "caModuleId":
			{
				this.set_caModuleId(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "isUpgradeInProgress":
			{
				this.set_isUpgradeInProgress(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "userNotificationText":
			{
				this.set_userNotificationText(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		
	}
	
	
	/**
	 * Only caModuleId has a numeric fast path; the other names fall through to TrioObject. The
	 * hash narrows the case and equals guards against a collision, and the int cast truncates, so
	 * 7.8 stores 7.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -2044004571:
			{
				if (field.equals("caModuleId"))
				{
					this.set_caModuleId(((int) (value) ));
					return value;
				}
				
				
				break;
			}
			
			
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Pushes the three names before TrioObject's own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("userNotificationText");
		baseArr.push("isUpgradeInProgress");
		baseArr.push("caModuleId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Numeric read that mirrors __hx_setField_f: caModuleId is widened to double, and other names
	 * go to TrioObject.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -2044004571:
			{
				if (field.equals("caModuleId"))
				{
					return ((double) (this.get_caModuleId()) );
				}
				
				
				break;
			}
			
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * The audit receives the key, whether a has-check was recorded, and whether mFields holds the
	 * key. The stored object is then converted by Runtime.toInt.
	 */
	public final int get_caModuleId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus.versionFieldCaModuleId, this.mHasCalled.exists(com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus.versionFieldCaModuleId), this.mFields.exists(com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus.versionFieldCaModuleId));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus.versionFieldCaModuleId));
	}
	
	
	public final int set_caModuleId(int value)
	{
		java.lang.Object boxedValue = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus.versionFieldCaModuleId, boxedValue);
		this.mFields.set(com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus.versionFieldCaModuleId, boxedValue);
		return value;
	}
	
	
	/**
	 * Same audit as get_caModuleId; the conversion is by Runtime.toBool.
	 */
	public final boolean get_isUpgradeInProgress()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus.versionFieldIsUpgradeInProgress, this.mHasCalled.exists(com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus.versionFieldIsUpgradeInProgress), this.mFields.exists(com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus.versionFieldIsUpgradeInProgress));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus.versionFieldIsUpgradeInProgress));
	}
	
	
	public final boolean set_isUpgradeInProgress(boolean value)
	{
		java.lang.Object boxedValue = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus.versionFieldIsUpgradeInProgress, boxedValue);
		this.mFields.set(com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus.versionFieldIsUpgradeInProgress, boxedValue);
		return value;
	}
	
	
	/**
	 * The audit's second argument is true only after hasUserNotificationText and until
	 * clearUserNotificationText, since those are the only code in this class that set or remove
	 * that mark.
	 */
	public final java.lang.String get_userNotificationText()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus.versionFieldUserNotificationText, this.mHasCalled.exists(com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus.versionFieldUserNotificationText), this.mFields.exists(com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus.versionFieldUserNotificationText));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus.versionFieldUserNotificationText));
	}
	
	
	/**
	 * Stores the reference as given, null included. A stored null makes hasUserNotificationText
	 * return false.
	 */
	public final java.lang.String set_userNotificationText(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus.versionFieldUserNotificationText, value);
		this.mFields.set(com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus.versionFieldUserNotificationText, value);
		return value;
	}
	
	
	/**
	 * Marks the key in mHasCalled before testing, so the mark is kept even when the answer is
	 * false. Presence means a non-null stored value.
	 */
	public final boolean hasUserNotificationText()
	{
		this.mHasCalled.set(com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus.versionFieldUserNotificationText, java.lang.Boolean.valueOf(true));
		return this.mFields.get(com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus.versionFieldUserNotificationText) != null;
	}
	
	
	/**
	 * Removing the stored value is left to mDescriptor.clearField. This method then drops the
	 * has-check mark, so the next get_userNotificationText is audited as unchecked.
	 */
	public final void clearUserNotificationText()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus.versionFieldUserNotificationText);
		this.mHasCalled.remove(com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus.versionFieldUserNotificationText);
	}
	
	
	/**
	 * Reads mFields directly, so it neither calls the audit nor sets the mHasCalled mark. A null
	 * or absent entry yields defaultValue: with null stored and "none" passed, the result is
	 * "none".
	 */
	public final java.lang.String getUserNotificationTextOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object text = this.mFields.get(com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus.versionFieldUserNotificationText);
		return text != null ? haxe.lang.Runtime.toString(text) : defaultValue;
	}
	
	
	public static java.lang.String STRUCT_NAME = "caModuleFirmwareUpgradeStatus";
	
	public static int STRUCT_NUM = 4354;
	
	public static int FIELD_CA_MODULE_ID_NUM = 1;
	
	public static int FIELD_IS_UPGRADE_IN_PROGRESS_NUM = 2;
	
	public static int FIELD_USER_NOTIFICATION_TEXT_NUM = 3;
	
	public static int versionFieldCaModuleId = 853;
	
	public static int versionFieldIsUpgradeInProgress = 850;
	
	public static int versionFieldUserNotificationText = 854;
	
	/**
	 * Registration runs during class initialization. The literal name and 4354 repeat STRUCT_NAME
	 * and STRUCT_NUM, so they must change together.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("caModuleFirmwareUpgradeStatus", 4354, com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus.class, "4853caModuleId %850isUpgradeInProgress T854userNotificationText");
	
}
