/*
 * Stores one Level value and two booleans as entries in the inherited mFields map, each keyed by
 * its field's version number. Every typed getter and setter reports to the descriptor before it
 * touches the map. The has-methods record in mHasCalled that presence was checked, and the
 * clear-methods undo both the value and that record. Static initialization registers the struct
 * name, number, class and field list with TrioObjectRegistry. The __hx_ overrides map field and
 * method names onto the same accessors, so dynamic callers are audited in the same way.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FrontPanelDisplaySettings extends TrioObject
{
	public FrontPanelDisplaySettings()
	{
		// Construction happens in two phases: the superclass is built through its empty
		// constructor, and the static constructor then initializes it with STRUCT_NUM.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_FrontPanelDisplaySettings(this);
	}
	
	
	/**
	 * Builds an instance without running the static constructor, so the base is never initialized
	 * with STRUCT_NUM; __hx_createEmpty uses this constructor for reflective creation.
	 */
	public FrontPanelDisplaySettings(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arguments)
	{
		return new FrontPanelDisplaySettings();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new FrontPanelDisplaySettings(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Hands STRUCT_NUM, 2277, to the base initializer.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_FrontPanelDisplaySettings(FrontPanelDisplaySettings settings)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(settings, FrontPanelDisplaySettings.STRUCT_NUM);
	}
	
	
	public static String STRUCT_NAME = "frontPanelDisplaySettings";
	
	public static int STRUCT_NUM = 2277;
	
	public static int FIELD_LIGHT_LEVEL_NUM = 3;
	
	/**
	 * The version numbers, not the FIELD_*_NUM values, are the keys into mFields and mHasCalled,
	 * and they must match the numbers in the registration string below.
	 */
	public static int versionFieldLightLevel = 1188;
	
	public static int FIELD_SHOW_CHANNEL_NUM = 4;
	
	public static int versionFieldShowChannel = 1189;
	
	public static int FIELD_SHOW_CLOCK_NUM = 5;
	
	public static int versionFieldShowClock = 1190;
	
	/**
	 * Tells the descriptor whether hasLightLevel was called and whether a key is stored, then
	 * casts whatever is stored; if nothing was set, the result is null.
	 */
	public final Level get_lightLevel()
	{
		this.mDescriptor.auditGetValue(FrontPanelDisplaySettings.versionFieldLightLevel, this.mHasCalled.exists(FrontPanelDisplaySettings.versionFieldLightLevel), this.mFields.exists(FrontPanelDisplaySettings.versionFieldLightLevel));
		return (Level) this.mFields.get(FrontPanelDisplaySettings.versionFieldLightLevel);
	}
	
	
	/**
	 * Audits the new value first, then stores it; storing null keeps the key present, so
	 * hasLightLevel reports false while mFields.exists is still true.
	 */
	public final Level set_lightLevel(Level value)
	{
		this.mDescriptor.auditSetValue(FrontPanelDisplaySettings.versionFieldLightLevel, value);
		this.mFields.set(FrontPanelDisplaySettings.versionFieldLightLevel, value);
		return value;
	}
	
	
	/**
	 * Marks the check in mHasCalled before testing, so later getter audits see that presence was
	 * checked; the test is for a non-null value, not for the key existing.
	 */
	public final boolean hasLightLevel()
	{
		this.mHasCalled.set(FrontPanelDisplaySettings.versionFieldLightLevel, true);
		return this.mFields.get(FrontPanelDisplaySettings.versionFieldLightLevel) != null;
	}
	
	
	/**
	 * The descriptor clears the stored value first and the has-called mark is dropped afterwards,
	 * so a read after clearing is audited as unchecked again.
	 */
	public final void clearLightLevel()
	{
		this.mDescriptor.clearField(this, FrontPanelDisplaySettings.versionFieldLightLevel);
		this.mHasCalled.remove(FrontPanelDisplaySettings.versionFieldLightLevel);
	}
	
	
	/**
	 * Reads mFields directly, so unlike the getter it triggers no audit and does not count as a
	 * presence check.
	 */
	public final Level getLightLevelOrDefault(Level defaultValue)
	{
		Object value = this.mFields.get(FrontPanelDisplaySettings.versionFieldLightLevel);
		if ( value != null )
		{
			return (Level) value;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	public final boolean get_showChannel()
	{
		this.mDescriptor.auditGetValue(FrontPanelDisplaySettings.versionFieldShowChannel, this.mHasCalled.exists(FrontPanelDisplaySettings.versionFieldShowChannel), this.mFields.exists(FrontPanelDisplaySettings.versionFieldShowChannel));
		// The stored value is a boxed Boolean that the runtime converts back; call hasShowChannel
		// to learn whether a value was stored at all.
		return haxe.lang.Runtime.toBool(this.mFields.get(FrontPanelDisplaySettings.versionFieldShowChannel));
	}
	
	
	public final boolean set_showChannel(boolean value)
	{
		// The value is boxed once so that the audit and the map receive the same object.
		Object objectValue = value;
		this.mDescriptor.auditSetValue(FrontPanelDisplaySettings.versionFieldShowChannel, objectValue);
		this.mFields.set(FrontPanelDisplaySettings.versionFieldShowChannel, objectValue);
		return value;
	}
	
	
	/**
	 * Follows the same mark-then-test steps as hasLightLevel, on version 1189.
	 */
	public final boolean hasShowChannel()
	{
		this.mHasCalled.set(FrontPanelDisplaySettings.versionFieldShowChannel, true);
		return this.mFields.get(FrontPanelDisplaySettings.versionFieldShowChannel) != null;
	}
	
	
	public final void clearShowChannel()
	{
		this.mDescriptor.clearField(this, FrontPanelDisplaySettings.versionFieldShowChannel);
		this.mHasCalled.remove(FrontPanelDisplaySettings.versionFieldShowChannel);
	}
	
	
	/**
	 * Returns Object rather than boolean, so an absent value can fall back to any default,
	 * including null; a stored boxed Boolean is returned as it is.
	 */
	public final Object getShowChannelOrDefault(Object defaultValue)
	{
		Object value = this.mFields.get(FrontPanelDisplaySettings.versionFieldShowChannel);
		if ( value != null )
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Follows the same audit-then-read steps as get_showChannel, keyed by version 1190.
	 */
	public final boolean get_showClock()
	{
		this.mDescriptor.auditGetValue(FrontPanelDisplaySettings.versionFieldShowClock, this.mHasCalled.exists(FrontPanelDisplaySettings.versionFieldShowClock), this.mFields.exists(FrontPanelDisplaySettings.versionFieldShowClock));
		return haxe.lang.Runtime.toBool(this.mFields.get(FrontPanelDisplaySettings.versionFieldShowClock));
	}
	
	
	public final boolean set_showClock(boolean value)
	{
		Object objectValue = value;
		this.mDescriptor.auditSetValue(FrontPanelDisplaySettings.versionFieldShowClock, objectValue);
		this.mFields.set(FrontPanelDisplaySettings.versionFieldShowClock, objectValue);
		return value;
	}
	
	
	public final boolean hasShowClock()
	{
		this.mHasCalled.set(FrontPanelDisplaySettings.versionFieldShowClock, true);
		return this.mFields.get(FrontPanelDisplaySettings.versionFieldShowClock) != null;
	}
	
	
	/**
	 * As with the other clear methods, the descriptor clears the value before the has-called mark
	 * is removed.
	 */
	public final void clearShowClock()
	{
		this.mDescriptor.clearField(this, FrontPanelDisplaySettings.versionFieldShowClock);
		this.mHasCalled.remove(FrontPanelDisplaySettings.versionFieldShowClock);
	}
	
	
	/**
	 * Like the other OrDefault methods, this read skips both the audit and the has-called mark.
	 */
	public final Object getShowClockOrDefault(Object defaultValue)
	{
		Object value = this.mFields.get(FrontPanelDisplaySettings.versionFieldShowClock);
		if ( value != null )
		{
			return value;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Runs during static initialization after STRUCT_NUM already holds 2277, because STRUCT_NUM is
	 * declared earlier; each entry pairs a version number with the property name, such as 1188
	 * with lightLevel.
	 */
	public static boolean initialized = TrioObjectRegistry.register("frontPanelDisplaySettings", FrontPanelDisplaySettings.STRUCT_NUM, FrontPanelDisplaySettings.class, "G1188lightLevel A1189showChannel A1190showClock");
	
	/**
	 * Returns an instance with no fields stored; values are added through the setters.
	 */
	public static FrontPanelDisplaySettings create()
	{
		return new FrontPanelDisplaySettings();
	}
	
	
	// Reflective access: properties return their value, methods a bound closure.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearShowChannel":
			{
				return new Closure(this, "clearShowChannel");
			}
			
			case "clearShowClock":
			{
				return new Closure(this, "clearShowClock");
			}
			
			case "set_showClock":
			{
				return new Closure(this, "set_showClock");
			}
			
			// Property names go through the typed getter, so a reflective read is audited just
			// like a direct call.
			case "lightLevel":
			{
				return this.get_lightLevel();
			}
			
			case "getLightLevelOrDefault":
			{
				return new Closure(this, "getLightLevelOrDefault");
			}
			
			case "set_showChannel":
			{
				return new Closure(this, "set_showChannel");
			}
			
			case "showChannel":
			{
				return this.get_showChannel();
			}
			
			case "showClock":
			{
				return this.get_showClock();
			}
			
			case "hasLightLevel":
			{
				return new Closure(this, "hasLightLevel");
			}
			
			case "set_lightLevel":
			{
				return new Closure(this, "set_lightLevel");
			}
			
			case "get_lightLevel":
			{
				return new Closure(this, "get_lightLevel");
			}
			
			case "hasShowChannel":
			{
				return new Closure(this, "hasShowChannel");
			}
			
			case "hasShowClock":
			{
				return new Closure(this, "hasShowClock");
			}
			
			case "get_showClock":
			{
				return new Closure(this, "get_showClock");
			}
			
			case "get_showChannel":
			{
				return new Closure(this, "get_showChannel");
			}
			
			case "getShowClockOrDefault":
			{
				return new Closure(this, "getShowClockOrDefault");
			}
			
			case "getShowChannelOrDefault":
			{
				return new Closure(this, "getShowChannelOrDefault");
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
		// This class's three property names are pushed ahead of the names the superclass appends.
		baseArr.push("showClock");
		baseArr.push("showChannel");
		baseArr.push("lightLevel");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Reflective writes reach the typed setters after a cast or a runtime boolean conversion,
		// and they return the original argument, not the converted value.
		switch (field)
		{
			case "lightLevel":
			{
				this.set_lightLevel((Level) value);
				return value;
			}
			
			case "showClock":
			{
				this.set_showClock(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "showChannel":
			{
				this.set_showChannel(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			default:
			{
				// Names not handled here are delegated, and the superclass's result is returned.
				value = super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		return value;
	}
	
	
	// Reflective method call; methods without a result return null.
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Arguments are read from position 0 of dynargs, and boolean setters convert that argument
		// through the runtime before the call.
		switch (field)
		{
			case "clearShowChannel":
			{
				this.clearShowChannel();
				break;
			}
			
			case "clearShowClock":
			{
				this.clearShowClock();
				break;
			}
			
			case "clearLightLevel":
			{
				this.clearLightLevel();
				break;
			}
			
			case "set_showClock":
			{
				return this.set_showClock(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "getLightLevelOrDefault":
			{
				return this.getLightLevelOrDefault((Level) dynargs.__get(0));
			}
			
			case "set_showChannel":
			{
				return this.set_showChannel(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "hasLightLevel":
			{
				return this.hasLightLevel();
			}
			
			case "set_lightLevel":
			{
				return this.set_lightLevel((Level) dynargs.__get(0));
			}
			
			case "get_lightLevel":
			{
				return this.get_lightLevel();
			}
			
			case "hasShowChannel":
			{
				return this.hasShowChannel();
			}
			
			case "hasShowClock":
			{
				return this.hasShowClock();
			}
			
			case "get_showClock":
			{
				return this.get_showClock();
			}
			
			case "get_showChannel":
			{
				return this.get_showChannel();
			}
			
			case "getShowClockOrDefault":
			{
				return this.getShowClockOrDefault(dynargs.__get(0));
			}
			
			case "getShowChannelOrDefault":
			{
				return this.getShowChannelOrDefault(dynargs.__get(0));
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
}
