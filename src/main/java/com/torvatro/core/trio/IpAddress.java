/*
 * Wraps one string field, ipAddress, as struct 2906 registered under "ipAddress", storing it in
 * mFields under version key 1255. create and set_ipAddress report each write to mDescriptor before
 * storing it. get_ipAddress reports the read and converts the stored value with Runtime.toString.
 * The __hx_ reflection overrides map "ipAddress" and the two accessor names onto those methods and
 * pass every other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class IpAddress extends TrioObject
{
	// Bare constructor that skips the helper, so 2906 is not passed to TrioObject on this path.
	public IpAddress(EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public IpAddress()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.IpAddress.__hx_ctor_com_torvatro_core_trio_IpAddress(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_IpAddress(com.torvatro.core.trio.IpAddress __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2906);
	}
	
	
	// Builds an instance already holding inIpAddress, using the same audit-then-store steps as
	// set_ipAddress.
	public static com.torvatro.core.trio.IpAddress create(String inIpAddress)
	{
		com.torvatro.core.trio.IpAddress s = new com.torvatro.core.trio.IpAddress();
		s.mDescriptor.auditSetValue(com.torvatro.core.trio.IpAddress.versionFieldIpAddress, inIpAddress);
		s.mFields.set(com.torvatro.core.trio.IpAddress.versionFieldIpAddress, inIpAddress);
		
		return s;
	}
	
	
	public final String get_ipAddress()
	{
		// The second argument is whatever mHasCalled records for 1255; no code in this class adds
		// that mark.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpAddress.versionFieldIpAddress, this.mHasCalled.exists(com.torvatro.core.trio.IpAddress.versionFieldIpAddress), this.mFields.exists(com.torvatro.core.trio.IpAddress.versionFieldIpAddress));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.IpAddress.versionFieldIpAddress));
	}
	
	
	public final String set_ipAddress(String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IpAddress.versionFieldIpAddress, value);
		this.mFields.set(com.torvatro.core.trio.IpAddress.versionFieldIpAddress, value);
		return value;
	}
	
	
	public  static  String STRUCT_NAME;
	public  static  int STRUCT_NUM;
	public  static  int FIELD_IP_ADDRESS_NUM;
	public  static  int versionFieldIpAddress;
	public  static  boolean initialized;
	static {
		com.torvatro.core.trio.IpAddress.STRUCT_NAME = "ipAddress";
		com.torvatro.core.trio.IpAddress.STRUCT_NUM = 2906;
		com.torvatro.core.trio.IpAddress.FIELD_IP_ADDRESS_NUM = 1;
		com.torvatro.core.trio.IpAddress.versionFieldIpAddress = 1255;
		// Repeats the name and 2906 as literals, mirroring STRUCT_NAME, STRUCT_NUM and the
		// constructor's number.
		com.torvatro.core.trio.IpAddress.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("ipAddress", 2906, com.torvatro.core.trio.IpAddress.class, "81255ipAddress");
	}
	
	
	
	// Converts any incoming value to a String before storing it but returns the original object,
	// not the converted string; unknown names return TrioObject's result.
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "ipAddress":
			{
				this.set_ipAddress(haxe.lang.Runtime.toString(value));
				break;
			}
			
			
			default:
			{
				value = super.__hx_setField(field, value, handleProperties);
			}
			
			
		}
		
		
		return value;
	}
	
	
	// "ipAddress" returns the audited current value, while the two accessor names return Closures
	// bound to this.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_ipAddress":
			{
				return new Closure(this, "get_ipAddress");
			}
			
			
			case "set_ipAddress":
			{
				return new Closure(this, "set_ipAddress");
			}
			
			
			case "ipAddress":
			{
				return this.get_ipAddress();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
			
		}
		
		
	}
	
	
	// Converts argument 0 to a String for set_ipAddress; names not listed go to TrioObject.
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_ipAddress":
			{
				return this.get_ipAddress();
			}
			
			
			case "set_ipAddress":
			{
				return this.set_ipAddress(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
			
		}
		
		
	}
	
	
	// Adds the one field name ahead of TrioObject's names.
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("ipAddress");
		super.__hx_getFields(baseArr);
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.IpAddress(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Ignores arr and runs the normal constructor, unlike __hx_createEmpty, which returns the bare
	// form.
	public static  Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.IpAddress();
	}
	
	
}
