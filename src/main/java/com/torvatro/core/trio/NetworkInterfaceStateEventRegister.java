/*
 * Trio record that carries a single boolean, stored as a boxed Boolean under version number 1522
 * in the inherited mFields map. Typed access goes through get_ and
 * set_isRequestForPrimaryInterface, which audit each read and write through mDescriptor. The
 * __hx_* overrides expose the same accessors to the Haxe runtime by name and hand any other name
 * to TrioObject. create builds a record with the flag already set.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkInterfaceStateEventRegister extends com.torvatro.core.trio.TrioObject
{
	
	public static java.lang.String STRUCT_NAME = "networkInterfaceStateEventRegister";
	
	public static int STRUCT_NUM = 3795;
	
	public static int FIELD_IS_REQUEST_FOR_PRIMARY_INTERFACE_NUM = 1;
	
	public static int versionFieldIsRequestForPrimaryInterface = 1522;
	
	/**
	 * Registered at class load under 3795. The schema entry names field 1522, which is the value
	 * of versionFieldIsRequestForPrimaryInterface.
	 */
	public static boolean initialized = TrioObjectRegistry.register("networkInterfaceStateEventRegister", 3795, NetworkInterfaceStateEventRegister.class, "%1522isRequestForPrimaryInterface");
	
	public NetworkInterfaceStateEventRegister(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public NetworkInterfaceStateEventRegister()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.NetworkInterfaceStateEventRegister.__hx_ctor_com_torvatro_core_trio_NetworkInterfaceStateEventRegister(this);
	}
	
	
	public static Object __hx_create(Array array)
	{
		return new NetworkInterfaceStateEventRegister();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new NetworkInterfaceStateEventRegister(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Boxing once keeps the audited value and the stored value the same Boolean object.
	 */
	public static com.torvatro.core.trio.NetworkInterfaceStateEventRegister create(boolean isRequestForPrimaryInterface)
	{
		com.torvatro.core.trio.NetworkInterfaceStateEventRegister obj = new com.torvatro.core.trio.NetworkInterfaceStateEventRegister();
		Boolean boxed = isRequestForPrimaryInterface;
		obj.mDescriptor.auditSetValue(1522, boxed);
		obj.mFields.set(1522, boxed);
		return obj;
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NetworkInterfaceStateEventRegister(com.torvatro.core.trio.NetworkInterfaceStateEventRegister register)
	{
		// Passes the struct number 3795 as a literal, matching STRUCT_NUM.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(register, 3795);
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_isRequestForPrimaryInterface":
				return new Closure(this, "set_isRequestForPrimaryInterface");
			case "get_isRequestForPrimaryInterface":
				return new Closure(this, "get_isRequestForPrimaryInterface");
			case "isRequestForPrimaryInterface":
				return this.get_isRequestForPrimaryInterface();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Unlike NetworkInterfaceStateEvent, no case here breaks to a null result, so any name without
	 * a case reaches the superclass.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "set_isRequestForPrimaryInterface":
				return this.set_isRequestForPrimaryInterface(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_isRequestForPrimaryInterface":
				return this.get_isRequestForPrimaryInterface();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * The audit call is told whether 1522 was ever stored. The raw Object is then converted with
	 * Runtime.toBool, because the map holds boxed values.
	 */
	public final boolean get_isRequestForPrimaryInterface()
	{
		this.mDescriptor.auditGetValue(1522, this.mHasCalled.exists(1522), this.mFields.exists(1522));
		return haxe.lang.Runtime.toBool(this.mFields.get(1522));
	}
	
	
	/**
	 * Returns the primitive argument, not the stored box.
	 */
	public final boolean set_isRequestForPrimaryInterface(boolean value)
	{
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(1522, boxed);
		this.mFields.set(1522, boxed);
		return value;
	}
	
	
	/**
	 * Coerces dynamic input with Runtime.toBool before storing it, but returns the original,
	 * uncoerced value to the caller.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "isRequestForPrimaryInterface":
			{
				this.set_isRequestForPrimaryInterface(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	
	@Override public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("isRequestForPrimaryInterface");
		super.__hx_getFields(baseArr);
	}
	
	
}
