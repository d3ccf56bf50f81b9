/*
 * Defines Trio struct 4358, which holds one field: a list of TuningServiceStatusEventType values.
 * The list is stored in the inherited mFields map under key 2282, not in a Java field. Typed
 * access goes through get_interestType, set_interestType and clearInterestType, and each of them
 * reports to mDescriptor. The __hx_ methods route Haxe's dynamic by-name access to those same
 * methods, so both routes pass through the same audit. Loading the class registers it with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class TuningServiceStatusEventRegister extends com.torvatro.core.trio.TrioObject
{
	static public java.lang.String STRUCT_NAME = "tuningServiceStatusEventRegister";
	
	static public int STRUCT_NUM = 4358;
	
	static public int FIELD_INTEREST_TYPE_NUM = 1;
	
	/**
	 * This is the key for the field in both mFields and mHasCalled. Every shown accessor keys on
	 * this value, not on FIELD_INTEREST_TYPE_NUM.
	 */
	static public int versionFieldInterestType = 2282;
	
	/**
	 * Runs once at class initialization and registers the name, number and class. The number must
	 * equal the 4358 passed to the TrioObject constructor further down.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("tuningServiceStatusEventRegister", 4358, com.torvatro.core.trio.TuningServiceStatusEventRegister.class, "b2282interestType");;
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Reading "interestType" returns the value through the audited getter. An accessor name
		// returns a Closure bound to this, to be invoked later. Any other name falls through to
		// the superclass.
		switch (field)
		{
			case "set_interestType":
			{
				return new haxe.lang.Closure(this, "set_interestType");
			}
			
			
			case "clearInterestType":
			{
				return new haxe.lang.Closure(this, "clearInterestType");
			}
			
			
			case "interestType":
			{
				return this.get_interestType();
			}
			
			
			case "get_interestType":
			{
				return new haxe.lang.Closure(this, "get_interestType");
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Switches on hashCode first and then confirms with equals, because different strings can
		// share a hash. A mismatch breaks out to the superclass.
		switch (field.hashCode())
		{
			case 1045169540:
			{
				if (field.equals("interestType"))
				{
					return this.set_interestType(((haxe.root.Array<com.torvatro.core.trio.TuningServiceStatusEventType>) (value) ));
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Adds this class's field before the superclass appends its own.
		baseArr.push("interestType");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_interestType":
			{
				// Uses only the first dynamic argument as the new list and ignores any further
				// arguments.
				return this.set_interestType(((haxe.root.Array<com.torvatro.core.trio.TuningServiceStatusEventType>) (dynargs.__get(0)) ));
			}
			
			
			case "clearInterestType":
			{
				this.clearInterestType();
				// clearInterestType returns nothing, so the dynamic call yields null.
				return null;
			}
			
			
			case "get_interestType":
			{
				return this.get_interestType();
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	public static com.torvatro.core.trio.TuningServiceStatusEventRegister create()
	{
		// Returns an instance with interestType never set. Unlike the create methods of the typed
		// rating classes, it takes no initial value.
		return new com.torvatro.core.trio.TuningServiceStatusEventRegister();
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.TuningServiceStatusEventType> get_interestType()
	{
		// Before the value is read, the audit is told both whether the key is in mHasCalled and
		// whether mFields holds a value for it.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TuningServiceStatusEventRegister.versionFieldInterestType, this.mHasCalled.exists(com.torvatro.core.trio.TuningServiceStatusEventRegister.versionFieldInterestType), this.mFields.exists(com.torvatro.core.trio.TuningServiceStatusEventRegister.versionFieldInterestType));
		return ((haxe.root.Array<com.torvatro.core.trio.TuningServiceStatusEventType>) (this.mFields.get(com.torvatro.core.trio.TuningServiceStatusEventRegister.versionFieldInterestType)) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.TuningServiceStatusEventType> set_interestType(haxe.root.Array<com.torvatro.core.trio.TuningServiceStatusEventType> interestType)
	{
		// The audit runs before the store, so mDescriptor sees the write while mFields still holds
		// the old value. Returning the argument follows Haxe's setter convention.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TuningServiceStatusEventRegister.versionFieldInterestType, interestType);
		this.mFields.set(com.torvatro.core.trio.TuningServiceStatusEventRegister.versionFieldInterestType, interestType);
		return interestType;
	}
	
	
	public final void clearInterestType()
	{
		// This method itself drops only the mHasCalled entry; any change to mFields is left to
		// clearField.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.TuningServiceStatusEventRegister.versionFieldInterestType);
		this.mHasCalled.remove(com.torvatro.core.trio.TuningServiceStatusEventRegister.versionFieldInterestType);
	}
	
	
	/**
	 * Skips __hx_ctor, so the TrioObject constructor with 4358 does not run. __hx_createEmpty
	 * builds instances this way.
	 */
	public TuningServiceStatusEventRegister(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public TuningServiceStatusEventRegister()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Full construction does the empty super call first and then runs the body in __hx_ctor,
		// following the two-step constructor pattern that Haxe generates.
		com.torvatro.core.trio.TuningServiceStatusEventRegister.__hx_ctor_com_torvatro_core_trio_TuningServiceStatusEventRegister(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TuningServiceStatusEventRegister(com.torvatro.core.trio.TuningServiceStatusEventRegister __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4358);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The argument array is ignored, and the instance is fully constructed.
		return new com.torvatro.core.trio.TuningServiceStatusEventRegister();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TuningServiceStatusEventRegister(haxe.lang.EmptyObject.EMPTY);
	}
	
	
}
