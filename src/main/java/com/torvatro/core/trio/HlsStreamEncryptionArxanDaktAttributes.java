/*
 * Holds one string field, version, in the inherited TrioObject field map under key 67, and
 * registers the struct by name with number 4484 when the class is initialized. Typed callers use
 * create or the get_/set_ accessors. Dynamic callers reach the same accessors through the
 * __hx_getField, __hx_setField and __hx_invokeField overrides, which handle the version names and
 * pass every other name to the superclass. Every read and write is first reported to the inherited
 * mDescriptor, so both paths leave the same audit trail.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HlsStreamEncryptionArxanDaktAttributes extends TrioObject implements HlsStreamEncryptionAttributes
{

	public static String STRUCT_NAME = "hlsStreamEncryptionArxanDaktAttributes";
	public static int STRUCT_NUM = 4484;
	public static int FIELD_VERSION_NUM = 1;
	/**
	 * Key for version in mFields and mHasCalled and in the audit calls; it is a separate constant
	 * from FIELD_VERSION_NUM.
	 */
	public static int versionFieldVersion = 67;
	/**
	 * The registration runs as part of static initialization, so the struct is registered as soon
	 * as the class is loaded, before any instance exists.
	 */
	public static boolean initialized = TrioObjectRegistry.register("hlsStreamEncryptionArxanDaktAttributes", 4484, HlsStreamEncryptionArxanDaktAttributes.class, "867version");

	public HlsStreamEncryptionArxanDaktAttributes()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HlsStreamEncryptionArxanDaktAttributes(this);
	}
	
	
	/**
	 * Unlike the no-argument constructor, this one skips the struct constructor helper, so the
	 * struct number is not passed to TrioObject; __hx_createEmpty builds through it.
	 */
	public HlsStreamEncryptionArxanDaktAttributes(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new HlsStreamEncryptionArxanDaktAttributes();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new HlsStreamEncryptionArxanDaktAttributes(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HlsStreamEncryptionArxanDaktAttributes(HlsStreamEncryptionArxanDaktAttributes self)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 4484);
	}
	
	
	public static HlsStreamEncryptionArxanDaktAttributes create(String version)
	{
		HlsStreamEncryptionArxanDaktAttributes self = new HlsStreamEncryptionArxanDaktAttributes();
		self.set_version(version);
		return self;
	}
	
	
	public final String get_version()
	{
		// The audit call gets whether a has-check was recorded and whether the key is present at
		// all, and it runs before the value is read.
		this.mDescriptor.auditGetValue(versionFieldVersion, this.mHasCalled.exists(versionFieldVersion), this.mFields.exists(versionFieldVersion));
		return haxe.lang.Runtime.toString(this.mFields.get(versionFieldVersion));
	}
	
	
	public final String set_version(String value)
	{
		this.mDescriptor.auditSetValue(versionFieldVersion, value);
		this.mFields.set(versionFieldVersion, value);
		return value;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A property name returns the current value through the audited getter, while an accessor
		// name returns a Closure bound to this object for later dynamic calls.
		switch (field)
		{
			case "version":
			{
				return this.get_version();
			}
			
			
			case "set_version":
			{
				return new Closure(this, "set_version");
			}
			
			
			case "get_version":
			{
				return new Closure(this, "get_version");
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
		baseArr.push("version");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "set_version":
			{
				return this.set_version(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_version":
			{
				return this.get_version();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "version":
			{
				this.set_version(haxe.lang.Runtime.toString(value));
				// Returns the value as passed in, not the string it was converted to.
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
}
