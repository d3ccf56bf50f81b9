/*
 * Wraps a single FrontPanelDisplaySettings object in a registered message struct, stored in
 * mFields under version number 1191. The create factory builds the instance and stores the
 * settings through the audited setter. The reflective __hx_ methods route the name
 * newFrontPanelDisplaySettings to the same getter and setter. Registration with TrioObjectRegistry
 * happens during static initialization. The class has no has, clear or OrDefault methods, so the
 * audited getter is the only typed read.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FrontPanelDisplaySettingsSet extends TrioObject
{
	public FrontPanelDisplaySettingsSet()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_FrontPanelDisplaySettingsSet(this);
	}
	
	
	public FrontPanelDisplaySettingsSet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arguments)
	{
		return new FrontPanelDisplaySettingsSet();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new FrontPanelDisplaySettingsSet(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_FrontPanelDisplaySettingsSet(FrontPanelDisplaySettingsSet settingsSet)
	{
		// Initializes the base with STRUCT_NUM, 2279.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(settingsSet, FrontPanelDisplaySettingsSet.STRUCT_NUM);
	}
	
	
	public static String STRUCT_NAME = "frontPanelDisplaySettingsSet";
	
	public static int STRUCT_NUM = 2279;
	
	public static int FIELD_NEW_FRONT_PANEL_DISPLAY_SETTINGS_NUM = 1;
	
	/**
	 * This is the key into mFields, and it must match the 1191 in the registration string.
	 */
	public static int versionFieldNewFrontPanelDisplaySettings = 1191;
	
	/**
	 * Tells the descriptor whether presence was checked and whether a value is stored, then casts
	 * the stored object; the result is null when nothing was set.
	 */
	public final FrontPanelDisplaySettings get_newFrontPanelDisplaySettings()
	{
		this.mDescriptor.auditGetValue(FrontPanelDisplaySettingsSet.versionFieldNewFrontPanelDisplaySettings, this.mHasCalled.exists(FrontPanelDisplaySettingsSet.versionFieldNewFrontPanelDisplaySettings), this.mFields.exists(FrontPanelDisplaySettingsSet.versionFieldNewFrontPanelDisplaySettings));
		return (FrontPanelDisplaySettings) this.mFields.get(FrontPanelDisplaySettingsSet.versionFieldNewFrontPanelDisplaySettings);
	}
	
	
	public final FrontPanelDisplaySettings set_newFrontPanelDisplaySettings(FrontPanelDisplaySettings value)
	{
		this.mDescriptor.auditSetValue(FrontPanelDisplaySettingsSet.versionFieldNewFrontPanelDisplaySettings, value);
		this.mFields.set(FrontPanelDisplaySettingsSet.versionFieldNewFrontPanelDisplaySettings, value);
		return value;
	}
	
	
	/**
	 * Evaluated after STRUCT_NUM during static initialization, so the registry receives 2279
	 * together with this class.
	 */
	public static boolean initialized = TrioObjectRegistry.register("frontPanelDisplaySettingsSet", FrontPanelDisplaySettingsSet.STRUCT_NUM, FrontPanelDisplaySettingsSet.class, "91191newFrontPanelDisplaySettings");
	
	/**
	 * Uses the full constructor, which runs the base initializer with STRUCT_NUM, then stores the
	 * argument through the audited setter; a null argument is stored as well.
	 */
	public static FrontPanelDisplaySettingsSet create(FrontPanelDisplaySettings newFrontPanelDisplaySettings)
	{
		FrontPanelDisplaySettingsSet settingsSet = new FrontPanelDisplaySettingsSet();
		settingsSet.set_newFrontPanelDisplaySettings(newFrontPanelDisplaySettings);
		return settingsSet;
	}
	
	
	// Reflective access: properties return their value, methods a bound closure.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_newFrontPanelDisplaySettings":
			{
				return new Closure(this, "set_newFrontPanelDisplaySettings");
			}
			
			case "get_newFrontPanelDisplaySettings":
			{
				return new Closure(this, "get_newFrontPanelDisplaySettings");
			}
			
			case "newFrontPanelDisplaySettings":
			{
				return this.get_newFrontPanelDisplaySettings();
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("newFrontPanelDisplaySettings");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// The write goes through the setter after a cast, and the switch breaks out so that the
		// original value is returned.
		switch (field)
		{
			case "newFrontPanelDisplaySettings":
			{
				this.set_newFrontPanelDisplaySettings((FrontPanelDisplaySettings) value);
				break;
			}
			
			default:
			{
				value = super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		return value;
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "set_newFrontPanelDisplaySettings":
			{
				// The argument comes from position 0 of dynargs and is cast before the setter
				// runs.
				return this.set_newFrontPanelDisplaySettings((FrontPanelDisplaySettings) dynargs.__get(0));
			}
			
			case "get_newFrontPanelDisplaySettings":
			{
				return this.get_newFrontPanelDisplaySettings();
			}
			
			default:
			{
				// Names not handled here are delegated to TrioObject.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
}
