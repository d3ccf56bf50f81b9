/*
 * Pairs an encryption type with optional type-specific attributes, keeping both in the inherited
 * TrioObject field map under keys 1212 and 1211, and registers the struct with number 4486 at
 * class initialization. create sets only the type. The attributes slot has extra helpers:
 * hasEncryptionAttributes records a has-check in mHasCalled, the audited getter reports that
 * record to mDescriptor, and clearEncryptionAttributes removes the value and the record together.
 * getEncryptionAttributesOrDefault reads the map directly, with no audit. The reflection overrides
 * route each of these names to the matching method and send every other name to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HlsStreamEncryptionInfo extends TrioObject
{

	public static String STRUCT_NAME = "hlsStreamEncryptionInfo";
	public static int STRUCT_NUM = 4486;
	public static int FIELD_ENCRYPTION_ATTRIBUTES_NUM = 1;
	public static int FIELD_ENCRYPTION_TYPE_NUM = 2;
	/**
	 * Key for the attributes slot in mFields and mHasCalled; the type uses the next key, 1212.
	 */
	public static int versionFieldEncryptionAttributes = 1211;
	public static int versionFieldEncryptionType = 1212;
	/**
	 * Runs during static initialization, so the struct is registered once when the class loads.
	 */
	public static boolean initialized = TrioObjectRegistry.register("hlsStreamEncryptionInfo", 4486, HlsStreamEncryptionInfo.class, "W1211encryptionAttributes +1212encryptionType");

	public HlsStreamEncryptionInfo()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HlsStreamEncryptionInfo(this);
	}
	
	
	/**
	 * Skips the struct constructor helper, so TrioObject gets no struct number on this path;
	 * __hx_createEmpty builds through it.
	 */
	public HlsStreamEncryptionInfo(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new HlsStreamEncryptionInfo();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new HlsStreamEncryptionInfo(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HlsStreamEncryptionInfo(HlsStreamEncryptionInfo self)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 4486);
	}
	
	
	/**
	 * Leaves encryptionAttributes absent, so hasEncryptionAttributes returns false until
	 * set_encryptionAttributes stores a non-null value.
	 */
	public static HlsStreamEncryptionInfo create(HlsStreamEncryptionType encryptionType)
	{
		HlsStreamEncryptionInfo self = new HlsStreamEncryptionInfo();
		self.set_encryptionType(encryptionType);
		return self;
	}
	
	
	public final HlsStreamEncryptionAttributes get_encryptionAttributes()
	{
		// Tells the audit whether hasEncryptionAttributes was called first and whether the key
		// exists, then casts whatever is stored, which may be null.
		this.mDescriptor.auditGetValue(versionFieldEncryptionAttributes, this.mHasCalled.exists(versionFieldEncryptionAttributes), this.mFields.exists(versionFieldEncryptionAttributes));
		return (HlsStreamEncryptionAttributes) this.mFields.get(versionFieldEncryptionAttributes);
	}
	
	
	public final HlsStreamEncryptionAttributes set_encryptionAttributes(HlsStreamEncryptionAttributes value)
	{
		this.mDescriptor.auditSetValue(versionFieldEncryptionAttributes, value);
		this.mFields.set(versionFieldEncryptionAttributes, value);
		return value;
	}
	
	
	public final HlsStreamEncryptionType get_encryptionType()
	{
		this.mDescriptor.auditGetValue(versionFieldEncryptionType, this.mHasCalled.exists(versionFieldEncryptionType), this.mFields.exists(versionFieldEncryptionType));
		return (HlsStreamEncryptionType) this.mFields.get(versionFieldEncryptionType);
	}
	
	
	public final HlsStreamEncryptionType set_encryptionType(HlsStreamEncryptionType value)
	{
		this.mDescriptor.auditSetValue(versionFieldEncryptionType, value);
		this.mFields.set(versionFieldEncryptionType, value);
		return value;
	}
	
	
	public final void clearEncryptionAttributes()
	{
		// The descriptor clears the stored value, and the has-check record is removed as well, so
		// a later audited read no longer counts as checked.
		this.mDescriptor.clearField(this, versionFieldEncryptionAttributes);
		this.mHasCalled.remove(versionFieldEncryptionAttributes);
	}
	
	
	public final boolean hasEncryptionAttributes()
	{
		// Records the check before testing, so the next get_encryptionAttributes audit sees that
		// presence was checked.
		this.mHasCalled.set(versionFieldEncryptionAttributes, Boolean.valueOf(true));
		// A stored null counts as absent; after set_encryptionAttributes(null) this returns false.
		return this.mFields.get(versionFieldEncryptionAttributes) != null;
	}
	
	
	public final HlsStreamEncryptionAttributes getEncryptionAttributesOrDefault(HlsStreamEncryptionAttributes defaultValue)
	{
		// Reads the map without auditing or recording a has-check. With nothing stored, a call
		// with d returns d; with attributes a stored, it returns a.
		Object val = this.mFields.get(versionFieldEncryptionAttributes);
		if ( val != null )
		{
			return (HlsStreamEncryptionAttributes) val;
		}
		return defaultValue;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "encryptionAttributes":
			{
				return this.get_encryptionAttributes();
			}
			
			
			case "set_encryptionAttributes":
			{
				return new Closure(this, "set_encryptionAttributes");
			}
			
			
			case "encryptionType":
			{
				return this.get_encryptionType();
			}
			
			
			case "getEncryptionAttributesOrDefault":
			{
				return new Closure(this, "getEncryptionAttributesOrDefault");
			}
			
			
			case "get_encryptionAttributes":
			{
				return new Closure(this, "get_encryptionAttributes");
			}
			
			
			case "clearEncryptionAttributes":
			{
				return new Closure(this, "clearEncryptionAttributes");
			}
			
			
			case "get_encryptionType":
			{
				return new Closure(this, "get_encryptionType");
			}
			
			
			case "set_encryptionType":
			{
				return new Closure(this, "set_encryptionType");
			}
			
			
			case "hasEncryptionAttributes":
			{
				return new Closure(this, "hasEncryptionAttributes");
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
		baseArr.push("encryptionType");
		baseArr.push("encryptionAttributes");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Stays true for names not handled here, so they go to the superclass; only the void
		// clearEncryptionAttributes case sets it to false.
		boolean isHandledDynamically = true;
		switch (field)
		{
			case "set_encryptionAttributes":
			{
				return this.set_encryptionAttributes((HlsStreamEncryptionAttributes) dynargs.__get(0));
			}
			
			
			case "get_encryptionType":
			{
				return this.get_encryptionType();
			}
			
			
			case "getEncryptionAttributesOrDefault":
			{
				return this.getEncryptionAttributesOrDefault((HlsStreamEncryptionAttributes) dynargs.__get(0));
			}
			
			
			case "get_encryptionAttributes":
			{
				return this.get_encryptionAttributes();
			}
			
			
			case "clearEncryptionAttributes":
			{
				this.clearEncryptionAttributes();
				// clearEncryptionAttributes has no result, so the switch breaks and null is
				// returned instead of passing the call on.
				isHandledDynamically = false;
				break;
			}
			
			
			case "set_encryptionType":
			{
				return this.set_encryptionType((HlsStreamEncryptionType) dynargs.__get(0));
			}
			
			
			case "hasEncryptionAttributes":
			{
				return this.hasEncryptionAttributes();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return isHandledDynamically ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "encryptionAttributes":
			{
				this.set_encryptionAttributes((HlsStreamEncryptionAttributes) value);
				// The cast throws ClassCastException for a non-null value of another type, before
				// anything is stored or audited.
				return value;
			}
			
			
			case "encryptionType":
			{
				this.set_encryptionType((HlsStreamEncryptionType) value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
}
