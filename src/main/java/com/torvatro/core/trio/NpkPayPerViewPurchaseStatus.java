/*
 * Joins a pay-per-view descriptor, an isPpv flag and a purchase info object into one TrioObject
 * record. The NpkPayPerViewDescriptor and NpkPayPerViewPurchaseInfo values are stored as typed
 * fields under keys 1583 and 1585, and the flag under 1584. create fills all three, and each
 * getter and setter reports to mDescriptor's audit around its mFields access. Class initialization
 * registers the struct as 3095 with TrioObjectRegistry, and the __hx_ methods expose the fields
 * and their accessors by string name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NpkPayPerViewPurchaseStatus extends TrioObject
{
	public NpkPayPerViewPurchaseStatus()
	{
		super(EmptyObject.EMPTY);
		// The static helper passes struct number 3095 to the TrioObject initializer.
		NpkPayPerViewPurchaseStatus.__hx_ctor_com_torvatro_core_trio_NpkPayPerViewPurchaseStatus(this);
	}
	
	
	/**
	 * Leaves out the static helper, so the base initializer with 3095 is not run; __hx_createEmpty
	 * uses this path.
	 */
	public NpkPayPerViewPurchaseStatus(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new NpkPayPerViewPurchaseStatus(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is not read.
	 */
	public static java.lang.Object __hx_create(Array arr)
	{
		return new NpkPayPerViewPurchaseStatus();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NpkPayPerViewPurchaseStatus(NpkPayPerViewPurchaseStatus status)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(status, 3095);
	}
	
	
	/**
	 * Every field is filled here, each audited before it is stored, unlike
	 * NpkPayPerViewPurchaseInfo.create, which leaves two fields unset.
	 */
	public static NpkPayPerViewPurchaseStatus create(com.torvatro.core.trio.NpkPayPerViewDescriptor descriptor, boolean isPpv, com.torvatro.core.trio.NpkPayPerViewPurchaseInfo purchaseInfo)
	{
		com.torvatro.core.trio.NpkPayPerViewPurchaseStatus ret = new com.torvatro.core.trio.NpkPayPerViewPurchaseStatus();
		ret.mDescriptor.auditSetValue(1583, descriptor);
		ret.mFields.set(1583, descriptor);
		ret.mDescriptor.auditSetValue(1584, isPpv);
		ret.mFields.set(1584, isPpv);
		ret.mDescriptor.auditSetValue(1585, purchaseInfo);
		ret.mFields.set(1585, purchaseInfo);
		return ret;
	}
	
	
	public static java.lang.String STRUCT_NAME = "npkPayPerViewPurchaseStatus";
	
	public static int STRUCT_NUM = 3095;
	
	public static int FIELD_DESCRIPTOR_NUM = 1;
	
	public static int FIELD_IS_PPV_NUM = 2;
	
	public static int FIELD_PURCHASE_INFO_NUM = 3;
	
	public static int versionFieldDescriptor = 1583;
	
	public static int versionFieldIsPpv = 1584;
	
	public static int versionFieldPurchaseInfo = 1585;
	
	/**
	 * Evaluated when the class is initialized, with the name and number repeated as literals
	 * instead of taken from STRUCT_NAME and STRUCT_NUM.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("npkPayPerViewPurchaseStatus", 3095, com.torvatro.core.trio.NpkPayPerViewPurchaseStatus.class, "91583descriptor %1584isPpv 91585purchaseInfo");
	
	public final com.torvatro.core.trio.NpkPayPerViewDescriptor get_descriptor()
	{
		this.mDescriptor.auditGetValue(1583, this.mHasCalled.exists(1583), this.mFields.exists(1583));
		// The stored Object is cast after the audit call; a non-null value of another class under
		// 1583 would throw ClassCastException here.
		return ((com.torvatro.core.trio.NpkPayPerViewDescriptor) (this.mFields.get(1583)) );
	}
	
	
	public final com.torvatro.core.trio.NpkPayPerViewDescriptor set_descriptor(com.torvatro.core.trio.NpkPayPerViewDescriptor value)
	{
		this.mDescriptor.auditSetValue(1583, value);
		this.mFields.set(1583, value);
		return value;
	}
	
	
	public final boolean get_isPpv()
	{
		this.mDescriptor.auditGetValue(1584, this.mHasCalled.exists(1584), this.mFields.exists(1584));
		// Runtime.toBool turns the stored Object back into a boolean.
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(1584))) );
	}
	
	
	public final boolean set_isPpv(boolean value)
	{
		this.mDescriptor.auditSetValue(1584, value);
		this.mFields.set(1584, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.NpkPayPerViewPurchaseInfo get_purchaseInfo()
	{
		this.mDescriptor.auditGetValue(1585, this.mHasCalled.exists(1585), this.mFields.exists(1585));
		return ((com.torvatro.core.trio.NpkPayPerViewPurchaseInfo) (this.mFields.get(1585)) );
	}
	
	
	public final com.torvatro.core.trio.NpkPayPerViewPurchaseInfo set_purchaseInfo(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo value)
	{
		this.mDescriptor.auditSetValue(1585, value);
		this.mFields.set(1585, value);
		return value;
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "purchaseInfo":
			{
				// Object fields are cast to their declared types and isPpv goes through
				// Runtime.toBool; in each case the caller's value is returned as given.
				this.set_purchaseInfo(((com.torvatro.core.trio.NpkPayPerViewPurchaseInfo) (value) ));
				return value;
			}
			
			
			case "descriptor":
			{
				this.set_descriptor(((com.torvatro.core.trio.NpkPayPerViewDescriptor) (value) ));
				return value;
			}
			
			
			case "isPpv":
			{
				this.set_isPpv(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Returns a field's value through its audited getter, or a Closure bound to this instance for
	 * an accessor name.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
	{
		switch (field)
		{
			case "get_descriptor":
			{
				return new Closure(this, "get_descriptor");
			}
			
			
			case "purchaseInfo":
			{
				return this.get_purchaseInfo();
			}
			
			
			case "get_purchaseInfo":
			{
				return new Closure(this, "get_purchaseInfo");
			}
			
			
			case "descriptor":
			{
				return this.get_descriptor();
			}
			
			
			case "isPpv":
			{
				return this.get_isPpv();
			}
			
			
			case "set_descriptor":
			{
				return new Closure(this, "set_descriptor");
			}
			
			
			case "set_purchaseInfo":
			{
				return new Closure(this, "set_purchaseInfo");
			}
			
			
			case "set_isPpv":
			{
				return new Closure(this, "set_isPpv");
			}
			
			
			case "get_isPpv":
			{
				return new Closure(this, "get_isPpv");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
			}
			
		}
	}
	
	
	/**
	 * Each setter reads its single argument from dynargs index 0 and applies the same cast or
	 * conversion as __hx_setField.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "get_descriptor":
			{
				return this.get_descriptor();
			}
			
			
			case "get_purchaseInfo":
			{
				return this.get_purchaseInfo();
			}
			
			
			case "set_descriptor":
			{
				return this.set_descriptor(((com.torvatro.core.trio.NpkPayPerViewDescriptor) (dynargs.__get(0)) ));
			}
			
			
			case "set_purchaseInfo":
			{
				return this.set_purchaseInfo(((com.torvatro.core.trio.NpkPayPerViewPurchaseInfo) (dynargs.__get(0)) ));
			}
			
			
			case "set_isPpv":
			{
				return this.set_isPpv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_isPpv":
			{
				return this.get_isPpv();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
	}
	
	
	@Override public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Own field names go in first; super then appends the base class's names.
		baseArr.push("purchaseInfo");
		baseArr.push("isPpv");
		baseArr.push("descriptor");
		super.__hx_getFields(baseArr);
	}
	
	
}
