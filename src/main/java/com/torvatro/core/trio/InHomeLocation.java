/*
 * Holds three boolean flags (inBlacklist, inHome and inRegion) as a TrioObject. The values live in
 * the inherited mFields map, keyed by the versionField numbers, not in Java fields. Each typed
 * getter and setter reports the access to mDescriptor before reading or writing mFields. The __hx_
 * methods route lookups by field name onto those same accessors. When the class loads, a static
 * block registers the struct name, STRUCT_NUM, this class and a field description string with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class InHomeLocation extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Passes EMPTY to the superclass so that the real setup happens once, in the static __hx_ctor
	 * method, which tags the object with STRUCT_NUM.
	 */
	public    InHomeLocation()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.InHomeLocation.__hx_ctor_com_torvatro_core_trio_InHomeLocation(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_InHomeLocation(com.torvatro.core.trio.InHomeLocation __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.InHomeLocation.STRUCT_NUM);
	}
	
	
	/**
	* ----------------------------------------------------------------------------------------------
	* fn:  create
	*/
	public static   com.torvatro.core.trio.InHomeLocation create(boolean inBlacklist, boolean inHome, boolean inRegion)
	{
		com.torvatro.core.trio.InHomeLocation theObject = new com.torvatro.core.trio.InHomeLocation();
		theObject.set_inBlacklist(inBlacklist);
		theObject.set_inHome(inHome);
		theObject.set_inRegion(inRegion);
		return theObject;
	}
	
	
	
	/**
	 * Uses the EmptyObject constructor, which skips the STRUCT_NUM setup that the no-argument
	 * constructor performs.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.InHomeLocation(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.InHomeLocation();
	}
	
	
	public    InHomeLocation(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.String STRUCT_NAME = "inHomeLocation";
	public static  int STRUCT_NUM = 5103;
	/**
	 * These FIELD numbers differ from the versionField keys used for storage. For example, inHome
	 * is 0x01 here but 1240 in mFields.
	 */
	public static  int FIELD_IN_BLACKLIST_NUM = 0x03;
	public static  int FIELD_IN_HOME_NUM = 0x01;
	public static  int FIELD_IN_REGION_NUM = 0x02;
	
	public final  boolean get_inBlacklist()
	{
		// The audit is told whether mHasCalled holds a mark for this key and whether a value is
		// stored. The stored value is then converted to a primitive boolean.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.InHomeLocation.versionFieldInBlacklist, this.mHasCalled.exists(com.torvatro.core.trio.InHomeLocation.versionFieldInBlacklist), this.mFields.exists(com.torvatro.core.trio.InHomeLocation.versionFieldInBlacklist));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.InHomeLocation.versionFieldInBlacklist));
	}
	
	
	public final  boolean get_inHome()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.InHomeLocation.versionFieldInHome, this.mHasCalled.exists(com.torvatro.core.trio.InHomeLocation.versionFieldInHome), this.mFields.exists(com.torvatro.core.trio.InHomeLocation.versionFieldInHome));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.InHomeLocation.versionFieldInHome));
	}
	
	
	public final  boolean get_inRegion()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.InHomeLocation.versionFieldInRegion, this.mHasCalled.exists(com.torvatro.core.trio.InHomeLocation.versionFieldInRegion), this.mFields.exists(com.torvatro.core.trio.InHomeLocation.versionFieldInRegion));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.InHomeLocation.versionFieldInRegion));
	}
	
	
	public final  boolean set_inBlacklist(boolean inBlacklist)
	{
		// Boxed once, so the audit and the map receive the same Boolean object; the primitive
		// argument is returned.
		java.lang.Boolean value = inBlacklist;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.InHomeLocation.versionFieldInBlacklist, value);
		this.mFields.set(com.torvatro.core.trio.InHomeLocation.versionFieldInBlacklist, value);
		return inBlacklist;
	}
	
	
	public final  boolean set_inHome(boolean inHome)
	{
		java.lang.Boolean value = inHome;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.InHomeLocation.versionFieldInHome, value);
		this.mFields.set(com.torvatro.core.trio.InHomeLocation.versionFieldInHome, value);
		return inHome;
	}
	
	
	public final  boolean set_inRegion(boolean inRegion)
	{
		java.lang.Boolean value = inRegion;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.InHomeLocation.versionFieldInRegion, value);
		this.mFields.set(com.torvatro.core.trio.InHomeLocation.versionFieldInRegion, value);
		return inRegion;
	}
	
	
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Names not listed fall through to the superclass, so field names it handles keep working.
		switch (field)
		{
			case "inRegion":
			{
				this.set_inRegion(haxe.lang.Runtime.toBool(value));
				// Returns the incoming value as given, not the converted boolean.
				return value;
			}
			
			
			case "inHome":
			{
				this.set_inHome(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "inBlacklist":
			{
				this.set_inBlacklist(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Plain field names return the current value through the audited getter. Accessor names
		// return a Closure bound to this object, so the method can be called later.
		switch (field)
		{
			case "set_inHome":
			{
				return new haxe.lang.Closure(this, "set_inHome");
			}
			
			
			case "inHome":
			{
				return this.get_inHome();
			}
			
			
			case "inBlacklist":
			{
				return this.get_inBlacklist();
			}
			
			
			case "set_inRegion":
			{
				return new haxe.lang.Closure(this, "set_inRegion");
			}
			
			
			case "inRegion":
			{
				return this.get_inRegion();
			}
			
			
			case "get_inBlacklist":
			{
				return new haxe.lang.Closure(this, "get_inBlacklist");
			}
			
			
			case "get_inHome":
			{
				return new haxe.lang.Closure(this, "get_inHome");
			}
			
			
			case "set_inBlacklist":
			{
				return new haxe.lang.Closure(this, "set_inBlacklist");
			}
			
			
			case "get_inRegion":
			{
				return new haxe.lang.Closure(this, "get_inRegion");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// This class's field names go in first, and the superclass then appends its own names to
		// the same array.
		baseArr.push("inRegion");
		baseArr.push("inHome");
		baseArr.push("inBlacklist");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_inHome":
			{
				// The single argument is taken from position 0 of dynargs and converted to
				// boolean.
				return this.set_inHome(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_inRegion":
			{
				return this.set_inRegion(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_inBlacklist":
			{
				return this.get_inBlacklist();
			}
			
			
			case "get_inHome":
			{
				return this.get_inHome();
			}
			
			
			case "set_inBlacklist":
			{
				return this.set_inBlacklist(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_inRegion":
			{
				return this.get_inRegion();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Keys into mFields and mHasCalled. The same numbers appear beside the field names in the
	 * registration string below, so changing one means changing the other.
	 */
	public static  int versionFieldInBlacklist = 1239;
	public static  int versionFieldInHome = 1240;
	public static  int versionFieldInRegion = 1241;
	
	// ----------------------------------------------------------------------------------------------
	// Register the object information with the TrioObjectRegistry
	// ----------------------------------------------------------------------------------------------
	public static  boolean initialized;
	
	static
	{
		// Static initializers run in source order, so STRUCT_NAME, STRUCT_NUM and the versionField
		// numbers are already assigned when this call reads them. Moving this block above them
		// would register null and zero instead.
		com.torvatro.core.trio.InHomeLocation.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.InHomeLocation.STRUCT_NAME, com.torvatro.core.trio.InHomeLocation.STRUCT_NUM, com.torvatro.core.trio.InHomeLocation.class, "%1239inBlacklist*33 %1240inHome %1241inRegion");
	}
}
