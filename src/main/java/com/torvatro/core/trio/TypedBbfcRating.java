/*
 * Defines Trio struct 1967, which wraps a single BbfcRating under the name "value" and implements
 * TypedRating. The value is kept in the inherited mFields map under key 34. Reads and writes
 * report to mDescriptor before they touch that map. The __hx_ overrides let Haxe's dynamic access
 * by name reach the same audited getter and setter. Loading the class registers it with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class TypedBbfcRating extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.TypedRating
{
	static public java.lang.String STRUCT_NAME = "typedBbfcRating";
	
	static public int STRUCT_NUM = 1967;
	
	static public int FIELD_VALUE_NUM = 1;
	
	/**
	 * Key of the value in mFields and mHasCalled. The typed rating classes in this document reuse
	 * 34, and each instance keeps its own map, so the shared key does not clash.
	 */
	static public int versionFieldValue = 34;
	
	/**
	 * Registration happens when the class initializes. The number 1967 must match the one that
	 * __hx_ctor passes to TrioObject.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("typedBbfcRating", 1967, com.torvatro.core.trio.TypedBbfcRating.class, "+34value");;
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// "value" returns the audited current value, while "get_value" and "set_value" return
		// Closures bound to this. Other names fall through to the superclass.
		switch (field)
		{
			case "value":
			{
				return this.get_value();
			}
			
			
			case "set_value":
			{
				return new haxe.lang.Closure(this, "set_value");
			}
			
			
			case "get_value":
			{
				return new haxe.lang.Closure(this, "get_value");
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
		// The hashCode is only a prefilter; equals confirms the name. Any other field goes to the
		// superclass.
		switch (field.hashCode())
		{
			case 111972721:
			{
				if (field.equals("value"))
				{
					// A value of the wrong type fails at this cast instead of being stored.
					return this.set_value(((com.torvatro.core.trio.BbfcRating) (value) ));
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Adds this field ahead of the superclass's fields.
		baseArr.push("value");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_value":
			{
				// Only the first dynamic argument is read.
				return this.set_value(((com.torvatro.core.trio.BbfcRating) (dynargs.__get(0)) ));
			}
			
			
			case "get_value":
			{
				return this.get_value();
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	public static com.torvatro.core.trio.TypedBbfcRating create(com.torvatro.core.trio.BbfcRating value)
	{
		// Writes through the same audit-then-store steps as set_value but does not call it, so the
		// initial value is audited like any later write.
		com.torvatro.core.trio.TypedBbfcRating ret = new com.torvatro.core.trio.TypedBbfcRating();
		ret.mDescriptor.auditSetValue(com.torvatro.core.trio.TypedBbfcRating.versionFieldValue, value);
		ret.mFields.set(com.torvatro.core.trio.TypedBbfcRating.versionFieldValue, value);
		return ret;
	}
	
	
	public final com.torvatro.core.trio.BbfcRating get_value()
	{
		// The audit is told whether mHasCalled has the key and whether a value is stored, and only
		// then is the value read.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TypedBbfcRating.versionFieldValue, this.mHasCalled.exists(com.torvatro.core.trio.TypedBbfcRating.versionFieldValue), this.mFields.exists(com.torvatro.core.trio.TypedBbfcRating.versionFieldValue));
		return ((com.torvatro.core.trio.BbfcRating) (this.mFields.get(com.torvatro.core.trio.TypedBbfcRating.versionFieldValue)) );
	}
	
	
	public final com.torvatro.core.trio.BbfcRating set_value(com.torvatro.core.trio.BbfcRating value)
	{
		// Audits first and then stores, and returns the argument as Haxe setters do. There is no
		// clear method, so once the value is set it can only be replaced.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TypedBbfcRating.versionFieldValue, value);
		this.mFields.set(com.torvatro.core.trio.TypedBbfcRating.versionFieldValue, value);
		return value;
	}
	
	
	public TypedBbfcRating(haxe.lang.EmptyObject empty)
	{
		// Does not run __hx_ctor, so the TrioObject constructor is skipped; __hx_createEmpty
		// relies on this.
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public TypedBbfcRating()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Runs the constructor body after the empty super call, which hands struct number 1967 to
		// TrioObject.
		com.torvatro.core.trio.TypedBbfcRating.__hx_ctor_com_torvatro_core_trio_TypedBbfcRating(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TypedBbfcRating(com.torvatro.core.trio.TypedBbfcRating __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1967);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The arguments are ignored. The instance has no value until set_value is called, which is
		// unlike the result of create.
		return new com.torvatro.core.trio.TypedBbfcRating();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TypedBbfcRating(haxe.lang.EmptyObject.EMPTY);
	}
	
	
}
