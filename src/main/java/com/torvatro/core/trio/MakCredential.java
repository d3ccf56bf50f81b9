/*
 * Carries a single required key string as a credential struct, stored in the inherited mFields map
 * under 423 and exposed through the Credential interface. create fills the key, and both typed
 * access and the dynamic dispatchers go through get_key and set_key. Those two methods pass each
 * access through mDescriptor's audit hooks. This class defines no has-check or clear for the key.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MakCredential extends TrioObject implements Credential
{
	public MakCredential()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MakCredential(this);
	}

	public MakCredential(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new MakCredential();
	}

	public static Object __hx_createEmpty()
	{
		return new MakCredential(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MakCredential(MakCredential self)
	{
		// 1851 is the struct number shared with STRUCT_NUM and the registry call.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 1851);
	}

	/**
		Creates the struct with its required fields prepopulated.
	**/
	public static MakCredential create(
		String key
	)
	{
		MakCredential rv = new MakCredential();
		
		// The key is audited before it is stored, matching set_key.
		rv.mDescriptor.auditSetValue(423, key);
		rv.mFields.set(423, key);
		
		return rv;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_key":
				// An accessor name returns a Closure bound to this instance, while "key" returns
				// the current value.
				return new Closure(this, "get_key");
			case "key":
				return get_key();
			case "set_key":
				return new Closure(this, "set_key");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> array)
	{
		array.push("key");
		super.__hx_getFields(array);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "get_key":
				return get_key();
			case "set_key":
				return set_key(haxe.lang.Runtime.toString(args.__get(0)));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only "key" is handled here; any other name goes to TrioObject.
		if (field.equals("key"))
		{
			set_key(haxe.lang.Runtime.toString(value));
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	public final String get_key()
	{
		// The audit is told whether a has-check was recorded for 423 and whether a value is
		// stored; the result is converted with the runtime's toString.
		mDescriptor.auditGetValue(423, mHasCalled.exists(423), mFields.exists(423));
		
		return haxe.lang.Runtime.toString(mFields.get(423));
	}
	
	public final String set_key(
		String val
	)
	{
		mDescriptor.auditSetValue(423, val);
		mFields.set(423, val);
		
		return val;
	}
	
	// Type Information
	
	public static boolean initialized = TrioObjectRegistry.register("makCredential", 1851, MakCredential.class,
			"8423key");
	
	// Struct Members
	
	public static String STRUCT_NAME = "makCredential";
	public static int STRUCT_NUM =         1851; 
	
	/**
	 * Field 1 is the ordinal, while storage and auditing use key 423.
	 */
	public static int FIELD_KEY_NUM =               1;
	
	public static int versionFieldKey =               423;
	
	
}
