/*
 * Holds a key string and a list of string values on top of TrioObject's field map, each stored in
 * mFields under its versionField key. Every typed getter and setter reports the access to
 * mDescriptor before reading or writing the map. The __hx_ overrides route dynamic field reads,
 * writes and method calls by name to those accessors and pass any other name to the superclass.
 * The static block registers the class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings("unchecked")
public class KeyValuePair extends TrioObject
{
	public KeyValuePair(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public KeyValuePair()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.KeyValuePair.__hx_ctor_com_torvatro_core_trio_KeyValuePair(this);
	}
	
	
	/**
	 * The key is required at creation; value is left absent until set_value.
	 */
	public static KeyValuePair create(String key)
	{
		KeyValuePair trioObject = new KeyValuePair();
		trioObject.mDescriptor.auditSetValue(versionFieldKey, key);
		trioObject.mFields.set(versionFieldKey, key);
		return trioObject;
	}
	
	
	public final String get_key()
	{
		this.mDescriptor.auditGetValue(versionFieldKey, this.mHasCalled.exists(versionFieldKey), this.mFields.exists(versionFieldKey));
		// Runtime.toString converts whatever object the map holds for the key into a String.
		return haxe.lang.Runtime.toString(this.mFields.get(versionFieldKey));
	}
	
	
	public final String set_key(String value)
	{
		this.mDescriptor.auditSetValue(versionFieldKey, value);
		this.mFields.set(versionFieldKey, value);
		return value;
	}
	
	
	public final Array<java.lang.String> get_value()
	{
		this.mDescriptor.auditGetValue(versionFieldValue, this.mHasCalled.exists(versionFieldValue), this.mFields.exists(versionFieldValue));
		return ((Array<java.lang.String>) (this.mFields.get(versionFieldValue)) );
	}
	
	
	public final Array<java.lang.String> set_value(Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(versionFieldValue, value);
		this.mFields.set(versionFieldValue, value);
		return value;
	}
	
	
	/**
	 * Only value can be cleared; the key has no clear method. The presence marker in mHasCalled is
	 * dropped along with the field.
	 */
	public final void clearValue()
	{
		this.mDescriptor.clearField(this, versionFieldValue);
		this.mHasCalled.remove(versionFieldValue);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Neither field is numeric, and this class has no __hx_setField_f override, so
		// double-valued writes take the superclass path.
		switch (field)
		{
			case "value":
			{
				this.set_value(((Array<java.lang.String>) (value) ));
				return value;
			}
			
			
			case "key":
			{
				// The incoming object is converted to a String first, so set_key stores a String.
				this.set_key(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names value and key return the current values through the audited getters;
		// accessor names return a Closure bound to this.
		switch (field)
		{
			case "value":
			{
				return this.get_value();
			}
			
			
			case "set_value":
			{
				return new Closure(this, "set_value");
			}
			
			
			case "get_value":
			{
				return new Closure(this, "get_value");
			}
			
			
			case "key":
			{
				return this.get_key();
			}
			
			
			case "set_key":
			{
				return new Closure(this, "set_key");
			}
			
			
			case "get_key":
			{
				return new Closure(this, "get_key");
			}
			
			
			case "clearValue":
			{
				return new Closure(this, "clearValue");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "set_value":
			{
				return this.set_value(((Array<java.lang.String>) (dynargs.__get(0)) ));
			}
			
			
			case "get_value":
			{
				return this.get_value();
			}
			
			
			case "get_key":
			{
				return this.get_key();
			}
			
			
			case "set_key":
			{
				return this.set_key(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearValue":
			{
				this.clearValue();
				// clearValue has no result, so it breaks to the null return below.
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("value");
		baseArr.push("key");
		super.__hx_getFields(baseArr);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_KeyValuePair(KeyValuePair pair)
	{
		// Hands STRUCT_NUM to TrioObject's static constructor, the second stage of the no-argument
		// constructor.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(pair, STRUCT_NUM);
	}
	
	
	public static int STRUCT_NUM = 3285;
	
	public static int FIELD_KEY_NUM = 1;
	
	public static int FIELD_VALUE_NUM = 2;
	
	public static int versionFieldKey = 423;
	
	public static int versionFieldValue = 34;
	
	public static String STRUCT_NAME = "keyValuePair";
	
	public static boolean initialized = false;
	
	public static Object __hx_createEmpty()
	{
		return new KeyValuePair(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new KeyValuePair();
	}
	
	
	static
	{
		// Runs once at class load; the registry's answer is stored in initialized.
		com.torvatro.core.trio.KeyValuePair.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.KeyValuePair.STRUCT_NAME, com.torvatro.core.trio.KeyValuePair.STRUCT_NUM, KeyValuePair.class, "8423key o34value");
	}
	
}
