/*
 * Holds one optional integer field, reservedTunerCount, in the generic TrioObject storage and
 * registers the struct with TrioObjectRegistry when the class loads. The value lives in mFields
 * under versionFieldReservedTunerCount. mHasCalled records whether hasReservedTunerCount was asked
 * before a read, and both facts are reported to mDescriptor on get, while set is audited before
 * storing. The __hx_* methods route dynamic field access by name to the same typed accessors and
 * pass unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class MultiRoomSettings extends com.torvatro.core.trio.TrioObject 
{
	static public java.lang.String STRUCT_NAME = "multiRoomSettings";
	
	/**
	 * Passed to TrioObject's constructor helper and equal to the number given to the registry
	 * below.
	 */
	static public int STRUCT_NUM = 2895;
	
	static public int FIELD_RESERVED_TUNER_COUNT_NUM = 1;
	
	/**
	 * Key used for this field in mFields, mHasCalled and the descriptor calls; the same number
	 * also appears in the registration string below.
	 */
	static public int versionFieldReservedTunerCount = 1472;
	
	/**
	 * Evaluated during static initialization, so the struct is registered as soon as the class is
	 * loaded, before any instance exists.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("multiRoomSettings", 2895, com.torvatro.core.trio.MultiRoomSettings.class, "P1472reservedTunerCount");
	
	/**
	 * Does not run __hx_ctor_com_torvatro_core_trio_MultiRoomSettings, so STRUCT_NUM is never passed
	 * to TrioObject on this path.
	 */
	public MultiRoomSettings(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public MultiRoomSettings()
	{
		// The EMPTY form of the parent constructor is used, and the initialization with STRUCT_NUM
		// follows in the helper call on the next line.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.MultiRoomSettings.__hx_ctor_com_torvatro_core_trio_MultiRoomSettings(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_MultiRoomSettings(com.torvatro.core.trio.MultiRoomSettings gthis)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(gthis, com.torvatro.core.trio.MultiRoomSettings.STRUCT_NUM);
	}
	
	
	public static com.torvatro.core.trio.MultiRoomSettings create()
	{
		return new com.torvatro.core.trio.MultiRoomSettings();
	}
	
	
	public final void clearReservedTunerCount()
	{
		// Clears through the descriptor first, then drops the has-check flag so a later read is
		// audited as if hasReservedTunerCount had not been called.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MultiRoomSettings.versionFieldReservedTunerCount);
		this.mHasCalled.remove(com.torvatro.core.trio.MultiRoomSettings.versionFieldReservedTunerCount);
	}
	
	
	/**
	 * Returns the stored boxed value as is, without auditing or touching mHasCalled; a stored 0 is
	 * returned, and only a null entry falls back to defaultValue.
	 */
	public final java.lang.Object getReservedTunerCountOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object x = this.mFields.get(com.torvatro.core.trio.MultiRoomSettings.versionFieldReservedTunerCount);
		if (( x != null )) 
		{
			return x;
		}
		 else 
		{
			return defaultValue;
		}
		
	}
	
	
	public final int get_reservedTunerCount()
	{
		// Tells the descriptor whether hasReservedTunerCount was called and whether a value
		// exists, before the value is read and converted with toInt.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MultiRoomSettings.versionFieldReservedTunerCount, this.mHasCalled.exists(com.torvatro.core.trio.MultiRoomSettings.versionFieldReservedTunerCount), this.mFields.exists(com.torvatro.core.trio.MultiRoomSettings.versionFieldReservedTunerCount));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.MultiRoomSettings.versionFieldReservedTunerCount))) );
	}
	
	
	public final boolean hasReservedTunerCount()
	{
		// Marks the check before testing, so a later get_reservedTunerCount is audited as a
		// checked read even when the field is absent.
		this.mHasCalled.set(com.torvatro.core.trio.MultiRoomSettings.versionFieldReservedTunerCount, true);
		return ( this.mFields.get(com.torvatro.core.trio.MultiRoomSettings.versionFieldReservedTunerCount) != null );
	}
	
	
	public final int set_reservedTunerCount(int v)
	{
		Object obj_v = null;
		obj_v = v;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MultiRoomSettings.versionFieldReservedTunerCount, obj_v);
		this.mFields.set(com.torvatro.core.trio.MultiRoomSettings.versionFieldReservedTunerCount, v);
		return v;
	}
	
	
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			// Hash switch guarded by equals: a different name with the same hash breaks out and
			// reaches the super call after the switch.
			case 252383997:
			{
				if (field.equals("reservedTunerCount")) 
				{
					// The cast truncates toward zero, so a dynamic write of 2.9 stores 2.
					this.set_reservedTunerCount(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 252383997:
			{
				if (field.equals("reservedTunerCount")) 
				{
					this.set_reservedTunerCount(((int) (haxe.lang.Runtime.toInt(value)) ));
					// Returns the caller's original value, not the int that was stored.
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearReservedTunerCount":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearReservedTunerCount")) );
			}
			
			
			case "get_reservedTunerCount":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_reservedTunerCount")) );
			}
			
			
			case "getReservedTunerCountOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getReservedTunerCountOrDefault")) );
			}
			
			
			case "hasReservedTunerCount":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasReservedTunerCount")) );
			}
			
			
			// The property name reads through the audited getter, so a dynamic read is reported to
			// mDescriptor like a direct call; the method names around it return bound closures
			// instead.
			case "reservedTunerCount":
			{
				return this.get_reservedTunerCount();
			}
			
			
			case "set_reservedTunerCount":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_reservedTunerCount")) );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 252383997:
			{
				if (field.equals("reservedTunerCount")) 
				{
					return ((double) (this.get_reservedTunerCount()) );
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "clearReservedTunerCount":
			{
				this.clearReservedTunerCount();
				// Void method: the break reaches the null return at the end.
				break;
			}
			
			
			case "get_reservedTunerCount":
			{
				return ((int) (this.get_reservedTunerCount()) );
			}
			
			
			case "getReservedTunerCountOrDefault":
			{
				return this.getReservedTunerCountOrDefault(dynargs.__get(0));
			}
			
			
			case "hasReservedTunerCount":
			{
				return this.hasReservedTunerCount();
			}
			
			
			case "set_reservedTunerCount":
			{
				return this.set_reservedTunerCount(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// This class's field name goes first, and the parent's names are appended after it.
		baseArr.push("reservedTunerCount");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MultiRoomSettings(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.MultiRoomSettings();
	}
	
	
}
