/*
 * Stores two string fields, version under key 67 and whiteBoxKey under key 1210, in the inherited
 * TrioObject field map, and registers the struct by name with number 4485 at class initialization.
 * Because it implements HlsStreamEncryptionAttributes, an instance can be placed in the
 * encryptionAttributes slot of HlsStreamEncryptionInfo. Typed callers use create or the paired
 * get_/set_ accessors. The reflection overrides map the property and accessor names onto those
 * accessors and pass every other name to the superclass. Every access is first reported to
 * mDescriptor through auditGetValue or auditSetValue.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HlsStreamEncryptionArxanDaktAttributesWithKey extends TrioObject implements HlsStreamEncryptionAttributes
{

	public static String STRUCT_NAME = "hlsStreamEncryptionArxanDaktAttributesWithKey";
	public static int STRUCT_NUM = 4485;
	public static int FIELD_VERSION_NUM = 1;
	public static int FIELD_WHITE_BOX_KEY_NUM = 2;
	public static int versionFieldVersion = 67;
	/**
	 * Key for whiteBoxKey in mFields, mHasCalled and the audit calls; version keeps the same key
	 * 67 as in the version-only struct.
	 */
	public static int versionFieldWhiteBoxKey = 1210;
	/**
	 * Evaluated during static initialization, so registration happens once when the class loads,
	 * before any instance is built.
	 */
	public static boolean initialized = TrioObjectRegistry.register("hlsStreamEncryptionArxanDaktAttributesWithKey", 4485, HlsStreamEncryptionArxanDaktAttributesWithKey.class, "867version 81210whiteBoxKey");

	public HlsStreamEncryptionArxanDaktAttributesWithKey()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HlsStreamEncryptionArxanDaktAttributesWithKey(this);
	}
	
	
	/**
	 * Skips the struct constructor helper, so TrioObject is not given struct number 4485 on this
	 * path; __hx_createEmpty builds through it.
	 */
	public HlsStreamEncryptionArxanDaktAttributesWithKey(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new HlsStreamEncryptionArxanDaktAttributesWithKey();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new HlsStreamEncryptionArxanDaktAttributesWithKey(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HlsStreamEncryptionArxanDaktAttributesWithKey(HlsStreamEncryptionArxanDaktAttributesWithKey self)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 4485);
	}
	
	
	public static HlsStreamEncryptionArxanDaktAttributesWithKey create(String version, String whiteBoxKey)
	{
		HlsStreamEncryptionArxanDaktAttributesWithKey self = new HlsStreamEncryptionArxanDaktAttributesWithKey();
		// Both setters go through auditSetValue, so the descriptor sees version written before
		// whiteBoxKey.
		self.set_version(version);
		self.set_whiteBoxKey(whiteBoxKey);
		return self;
	}
	
	
	public final String get_version()
	{
		this.mDescriptor.auditGetValue(versionFieldVersion, this.mHasCalled.exists(versionFieldVersion), this.mFields.exists(versionFieldVersion));
		return haxe.lang.Runtime.toString(this.mFields.get(versionFieldVersion));
	}
	
	
	public final String set_version(String value)
	{
		this.mDescriptor.auditSetValue(versionFieldVersion, value);
		this.mFields.set(versionFieldVersion, value);
		return value;
	}
	
	
	public final String get_whiteBoxKey()
	{
		this.mDescriptor.auditGetValue(versionFieldWhiteBoxKey, this.mHasCalled.exists(versionFieldWhiteBoxKey), this.mFields.exists(versionFieldWhiteBoxKey));
		// Fetches the value after the audit call and passes it through Runtime.toString to return
		// a String.
		return haxe.lang.Runtime.toString(this.mFields.get(versionFieldWhiteBoxKey));
	}
	
	
	public final String set_whiteBoxKey(String value)
	{
		this.mDescriptor.auditSetValue(versionFieldWhiteBoxKey, value);
		this.mFields.set(versionFieldWhiteBoxKey, value);
		return value;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through the audited getters, and accessor names
		// return a Closure bound to this object, to be run later through __hx_invokeField.
		switch (field)
		{
			case "whiteBoxKey":
			{
				return this.get_whiteBoxKey();
			}
			
			
			case "set_whiteBoxKey":
			{
				return new Closure(this, "set_whiteBoxKey");
			}
			
			
			case "version":
			{
				return this.get_version();
			}
			
			
			case "set_version":
			{
				return new Closure(this, "set_version");
			}
			
			
			case "get_whiteBoxKey":
			{
				return new Closure(this, "get_whiteBoxKey");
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
		// Adds this struct's two names, whiteBoxKey first, before the superclass appends its own
		// names.
		baseArr.push("whiteBoxKey");
		baseArr.push("version");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "set_whiteBoxKey":
			{
				// Reads only the first dynamic argument, converts it to a string and ignores any
				// further arguments.
				return this.set_whiteBoxKey(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_version":
			{
				return this.set_version(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_whiteBoxKey":
			{
				return this.get_whiteBoxKey();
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
			case "whiteBoxKey":
			{
				this.set_whiteBoxKey(haxe.lang.Runtime.toString(value));
				// Returns the value as given, not the converted string that was stored.
				return value;
			}
			
			
			case "version":
			{
				this.set_version(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
}
