/*
 * Holds one nested StandbySettings object as a TrioObject, stored in mFields under
 * versionFieldSettings, so this record wraps a standbySettings record. Writes from create or
 * set_settings pass through mDescriptor.auditSetValue before the store. Reads through get_settings
 * are audited first with the has-check and presence flags. Dynamic Haxe access by name reaches the
 * same accessors, and loading the class registers it as standbySettingsSet.
 */
package com.torvatro.core.trio;

public class StandbySettingsSet extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Does not run __hx_ctor, so the base class is not set up with STRUCT_NUM; __hx_createEmpty
	 * depends on this.
	 */
	public StandbySettingsSet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Skips base setup through EMPTY, then binds the object to STRUCT_NUM through __hx_ctor.
	 */
	public StandbySettingsSet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.StandbySettingsSet.__hx_ctor_com_torvatro_core_trio_StandbySettingsSet(this);
	}
	
	
	/**
	 * Reflection factory; the argument array is ignored.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.StandbySettingsSet();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.StandbySettingsSet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_StandbySettingsSet(com.torvatro.core.trio.StandbySettingsSet settingsSet)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(settingsSet, com.torvatro.core.trio.StandbySettingsSet.STRUCT_NUM);
	}
	
	
	/**
	 * Stores the given StandbySettings object itself in mFields after auditing the write, in the
	 * same order as set_settings.
	 */
	public static com.torvatro.core.trio.StandbySettingsSet create(com.torvatro.core.trio.StandbySettings pSettings)
	{
		com.torvatro.core.trio.StandbySettingsSet settingsSet = new com.torvatro.core.trio.StandbySettingsSet();
		settingsSet.mDescriptor.auditSetValue(com.torvatro.core.trio.StandbySettingsSet.versionFieldSettings, pSettings);
		settingsSet.mFields.set(com.torvatro.core.trio.StandbySettingsSet.versionFieldSettings, pSettings);
		return settingsSet;
	}
	
	
	/**
	 * Returns the stored object, or null if the key is absent, after the audit sees the has-check
	 * and presence flags.
	 */
	public final com.torvatro.core.trio.StandbySettings get_settings()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StandbySettingsSet.versionFieldSettings, this.mHasCalled.exists(com.torvatro.core.trio.StandbySettingsSet.versionFieldSettings), this.mFields.exists(com.torvatro.core.trio.StandbySettingsSet.versionFieldSettings));
		return ((com.torvatro.core.trio.StandbySettings) (this.mFields.get(com.torvatro.core.trio.StandbySettingsSet.versionFieldSettings)) );
	}
	
	
	public final com.torvatro.core.trio.StandbySettings set_settings(com.torvatro.core.trio.StandbySettings v)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StandbySettingsSet.versionFieldSettings, v);
		this.mFields.set(com.torvatro.core.trio.StandbySettingsSet.versionFieldSettings, v);
		return v;
	}
	
	
	/**
	 * The name settings returns the value through the audited getter; the accessor names return
	 * Closures bound to this.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "settings":
			{
				return this.get_settings();
			}
			
			
			case "get_settings":
			{
				return new haxe.lang.Closure(this, "get_settings");
			}
			
			
			case "set_settings":
			{
				return new haxe.lang.Closure(this, "set_settings");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Casts the incoming value to StandbySettings before passing it to set_settings, then returns
	 * the original object.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "settings":
			{
				this.set_settings(((com.torvatro.core.trio.StandbySettings) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * set_settings takes its argument from dynargs position 0.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_settings":
			{
				return this.get_settings();
			}
			
			
			case "set_settings":
			{
				return this.set_settings(((com.torvatro.core.trio.StandbySettings) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Adds settings ahead of the base class's field names.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("settings");
		super.__hx_getFields(baseArr);
	}
	
	
	public static java.lang.String STRUCT_NAME = "standbySettingsSet";
	
	public static int STRUCT_NUM = 2829;
	
	/**
	 * FIELD_SETTINGS_NUM is not used as the mFields key; versionFieldSettings is.
	 */
	public static int FIELD_SETTINGS_NUM = 1;
	
	/**
	 * The key used by every accessor and audit call for settings. The descriptor string in the
	 * registration below repeats this number beside the field name.
	 */
	public static int versionFieldSettings = 157;
	
	/**
	 * Runs during class initialization, after STRUCT_NAME is assigned. The literal 2829 equals
	 * STRUCT_NUM.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.StandbySettingsSet.STRUCT_NAME, 2829, com.torvatro.core.trio.StandbySettingsSet.class, "9157settings");
	
	
}
