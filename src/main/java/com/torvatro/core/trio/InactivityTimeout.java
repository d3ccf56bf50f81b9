/*
 * Stores one integer, a timeout in minutes, as a TrioObject that also implements
 * SettingsContainer. The value is kept in the inherited mFields map under key 1242. The typed
 * getter and setter audit each access through mDescriptor. The dynamic __hx_ methods route the
 * name inactivityTimeoutMinutes onto them, and their _f variants carry the value as a double. A
 * static block registers the struct with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

public class InactivityTimeout extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.SettingsContainer
{
	public    InactivityTimeout()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.InactivityTimeout.__hx_ctor_com_torvatro_core_trio_InactivityTimeout(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_InactivityTimeout(com.torvatro.core.trio.InactivityTimeout __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.InactivityTimeout.STRUCT_NUM);
	}
	
	
	/**
	* ----------------------------------------------------------------------------------------------
	* fn:  create
	* ----------------------------------------------------------------------------------------------
	*/
	public static   com.torvatro.core.trio.InactivityTimeout create(int inactivityTimeoutMinutes)
	{
		com.torvatro.core.trio.InactivityTimeout theTimeout = new com.torvatro.core.trio.InactivityTimeout();
		theTimeout.set_inactivityTimeoutMinutes(inactivityTimeoutMinutes);
		return theTimeout;
	}
	
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.InactivityTimeout(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.InactivityTimeout();
	}
	
	
	/**
	 * Skips the STRUCT_NUM setup; __hx_createEmpty uses this constructor.
	 */
	public    InactivityTimeout(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.String STRUCT_NAME = "inactivityTimeout";
	public static  int STRUCT_NUM = 2997;
	public static  int FIELD_INACTIVITY_TIMEOUT_MINUTES_NUM = 0x01;
	
	public final  int get_inactivityTimeoutMinutes()
	{
		// The audit receives whether mHasCalled marks this key and whether a value is stored. The
		// stored value is then converted with Runtime.toInt.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.InactivityTimeout.versionFieldInactivityTimeoutMinutes, this.mHasCalled.exists(com.torvatro.core.trio.InactivityTimeout.versionFieldInactivityTimeoutMinutes), this.mFields.exists(com.torvatro.core.trio.InactivityTimeout.versionFieldInactivityTimeoutMinutes));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.InactivityTimeout.versionFieldInactivityTimeoutMinutes));
	}
	
	
	public final  int set_inactivityTimeoutMinutes(int inactivityTimeoutMinutes)
	{
		// Boxed once, so the audit and the map receive the same Integer object.
		java.lang.Integer value = inactivityTimeoutMinutes;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.InactivityTimeout.versionFieldInactivityTimeoutMinutes, value);
		this.mFields.set(com.torvatro.core.trio.InactivityTimeout.versionFieldInactivityTimeoutMinutes, value);
		return inactivityTimeoutMinutes;
	}
	
	
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "inactivityTimeoutMinutes":
			{
				// A dynamic value is converted with Runtime.toInt before it reaches the typed
				// setter.
				this.set_inactivityTimeoutMinutes(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "inactivityTimeoutMinutes":
			{
				// The Java cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2. The
				// method still returns the untruncated value, here 2.9.
				this.set_inactivityTimeoutMinutes(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_inactivityTimeoutMinutes":
			{
				return new haxe.lang.Closure(this, "get_inactivityTimeoutMinutes");
			}
			
			
			case "set_inactivityTimeoutMinutes":
			{
				return new haxe.lang.Closure(this, "set_inactivityTimeoutMinutes");
			}
			
			
			case "inactivityTimeoutMinutes":
			{
				return this.get_inactivityTimeoutMinutes();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "inactivityTimeoutMinutes":
			{
				// The stored int is widened to double, so a stored 15 comes back as 15.0.
				return ((double) (this.get_inactivityTimeoutMinutes()) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// This class's one field name goes first; the superclass then appends its names.
		baseArr.push("inactivityTimeoutMinutes");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_inactivityTimeoutMinutes":
			{
				return this.get_inactivityTimeoutMinutes();
			}
			
			
			case "set_inactivityTimeoutMinutes":
			{
				// The argument at position 0 of dynargs goes through Runtime.toInt.
				return this.set_inactivityTimeoutMinutes(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Key into mFields and mHasCalled. The same number appears beside the field name in the
	 * registration string below.
	 */
	public static  int versionFieldInactivityTimeoutMinutes = 1242;
	
	// ----------------------------------------------------------------------------------------------
	// Register the object information with the TrioObjectRegistry
	// ----------------------------------------------------------------------------------------------
	public static  boolean initialized;
	
	static
	{
		// Static initializers run in source order, so STRUCT_NAME, STRUCT_NUM and
		// versionFieldInactivityTimeoutMinutes are assigned before this call reads them.
		com.torvatro.core.trio.InactivityTimeout.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.InactivityTimeout.STRUCT_NAME, com.torvatro.core.trio.InactivityTimeout.STRUCT_NUM, com.torvatro.core.trio.InactivityTimeout.class, "41242inactivityTimeoutMinutes");
	}
}
