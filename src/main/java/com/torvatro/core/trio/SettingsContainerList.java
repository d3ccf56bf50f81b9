/*
 * Wraps one repeated field, an array of SettingsContainer, as a registered Trio struct. The array
 * is stored in the inherited mFields map under version key 1948, not under field number 1.
 * get_settingsContainer and get_elements both read that same slot, and get_elements serves the
 * ITrioObjectList view. The __hx_ methods route dynamic access by name: method names yield
 * Closures, property names read or store values, and any other name falls through to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SettingsContainerList extends TrioObject implements ITrioObjectList, ProvisioningInfo
{
	/**
	 * Skips __hx_ctor, so no struct number reaches TrioObject's setup; __hx_createEmpty uses this
	 * path.
	 */
	public SettingsContainerList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public SettingsContainerList()
	{
		super(EmptyObject.EMPTY);
		SettingsContainerList.__hx_ctor_com_torvatro_core_trio_SettingsContainerList(this);
	}
	
	public static Object __hx_create(Array arr)
	{
		return new SettingsContainerList();
	}
	
	public static Object __hx_createEmpty()
	{
		return new SettingsContainerList(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_SettingsContainerList(SettingsContainerList o)
	{
		// Passes STRUCT_NUM so the base object is tied to this struct's number, 5461.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, SettingsContainerList.STRUCT_NUM);
	}
	
	public static String STRUCT_NAME = "settingsContainerList";
	public static int STRUCT_NUM = 5461;
	public static int FIELD_SETTINGS_CONTAINER_NUM = 1;
	public static int versionFieldSettingsContainer = 1948;
	/**
	 * Registration runs when the class initializes, after STRUCT_NAME and STRUCT_NUM above have
	 * their values; the descriptor string pairs version key 1948 with the field name
	 * settingsContainer.
	 */
	public static boolean initialized = TrioObjectRegistry.register(SettingsContainerList.STRUCT_NAME, SettingsContainerList.STRUCT_NUM, SettingsContainerList.class, "r1948settingsContainer");
	
	public static SettingsContainerList create()
	{
		return new SettingsContainerList();
	}
	
	public final Array<SettingsContainer> get_settingsContainer()
	{
		// Before returning the raw slot, which may be null, it reports the read to the descriptor
		// along with whether a has-check was recorded for this key and whether a value is stored.
		this.mDescriptor.auditGetValue(SettingsContainerList.versionFieldSettingsContainer, this.mHasCalled.exists(SettingsContainerList.versionFieldSettingsContainer), this.mFields.exists(SettingsContainerList.versionFieldSettingsContainer));
		return (Array<SettingsContainer>)(Array)this.mFields.get(SettingsContainerList.versionFieldSettingsContainer);
	}
	
	public final Array<SettingsContainer> set_settingsContainer(Array<SettingsContainer> value)
	{
		this.mDescriptor.auditSetValue(SettingsContainerList.versionFieldSettingsContainer, value);
		this.mFields.set(SettingsContainerList.versionFieldSettingsContainer, value);
		return value;
	}
	
	public final void clearSettingsContainer()
	{
		// Clears the value through the descriptor and also drops the has-called mark, so a later
		// read audits as unchecked.
		this.mDescriptor.clearField(this, SettingsContainerList.versionFieldSettingsContainer);
		this.mHasCalled.remove(SettingsContainerList.versionFieldSettingsContainer);
	}
	
	@Override
	public Object get_elements()
	{
		this.mDescriptor.auditGetValue(SettingsContainerList.versionFieldSettingsContainer, this.mHasCalled.exists(SettingsContainerList.versionFieldSettingsContainer), this.mFields.exists(SettingsContainerList.versionFieldSettingsContainer));
		// Reads the same slot as get_settingsContainer, typed loosely for the list interface; the
		// double cast only changes the static type.
		return (Array<Object>)(Array<?>)this.mFields.get(SettingsContainerList.versionFieldSettingsContainer);
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch(field)
		{
			case "clearSettingsContainer":
			{
				return new Closure(this, "clearSettingsContainer");
			}
			
			
			case "get_elements":
			{
				return new Closure(this, "get_elements");
			}
			
			
			case "set_settingsContainer":
			{
				return new Closure(this, "set_settingsContainer");
			}
			
			
			// Property names return the current value, while the method names above return a
			// Closure bound to this object.
			case "elements":
			{
				return get_elements();
			}
			
			
			case "get_settingsContainer":
			{
				return new Closure(this, "get_settingsContainer");
			}
			
			
			case "settingsContainer":
			{
				return get_settingsContainer();
			}
			
			
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Dispatches on the string hash first and then confirms with equals, because different
		// strings can share a hash; only elements is handled here, converted to a double.
		switch(field.hashCode())
		{
			case -8339209:
			{
				if (field.equals("elements"))
				{
					return haxe.lang.Runtime.toDouble(get_elements());
				}
				break;
			}
			
			
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds this class's property names before the base class appends its own.
		baseArr.push("settingsContainer");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch(field)
		{
			case "clearSettingsContainer":
			{
				this.clearSettingsContainer();
				return null;
			}
			case "get_elements":
			{
				return this.get_elements();
			}
			
			
			case "set_settingsContainer":
			{
				// Takes the first dynamic argument as the new array.
				return this.set_settingsContainer((Array<SettingsContainer>)(Array)dynargs.__get(0));
			}
			
			
			case "get_settingsContainer":
			{
				return this.get_settingsContainer();
			}
			
			
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch(field.hashCode())
		{
			// Uses the same hash-then-equals check as __hx_getField_f; only settingsContainer can
			// be set dynamically here, so elements falls through to the base class.
			case 1892591518:
			{
				if (field.equals("settingsContainer"))
				{
					return this.set_settingsContainer((Array<SettingsContainer>)(Array)value);
				}
				break;
			}
			
			
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
}
