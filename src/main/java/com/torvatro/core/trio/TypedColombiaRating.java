/*
 * Defines Trio struct 4448, which wraps one ColombiaRating under "value" and implements
 * TypedRating. The rating is kept in the inherited mFields map under key 34. The getter, the
 * setter and create all tell mDescriptor about the access before they touch the map. The __hx_
 * overrides expose the same field to Haxe's dynamic access by name. Loading the class registers it
 * with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class TypedColombiaRating extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.TypedRating
{
	static public java.lang.String STRUCT_NAME = "typedColombiaRating";
	
	static public int STRUCT_NUM = 4448;
	
	static public int FIELD_VALUE_NUM = 1;
	
	/**
	 * Used as the key for both mFields and mHasCalled. It matches the 34 in the registration
	 * descriptor string below.
	 */
	static public int versionFieldValue = 34;
	
	/**
	 * Registration runs once at class initialization. The number 4448 must match the one passed to
	 * TrioObject in __hx_ctor.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("typedColombiaRating", 4448, com.torvatro.core.trio.TypedColombiaRating.class, "+34value");;
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Reading "value" returns the audited current rating. The names of the two accessors
		// return Closures bound to this, and any other name is passed up to the superclass.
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
		// Uses the hash to pick the case and equals to confirm the name. On a mismatch it breaks
		// out and the superclass handles the field.
		switch (field.hashCode())
		{
			case 111972721:
			{
				if (field.equals("value"))
				{
					// Only a ColombiaRating passes this cast; any other type fails before anything
					// is audited or stored.
					return this.set_value(((com.torvatro.core.trio.ColombiaRating) (value) ));
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Lists this field first and then appends the superclass's fields.
		baseArr.push("value");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_value":
			{
				// Reads only index 0 of the dynamic arguments.
				return this.set_value(((com.torvatro.core.trio.ColombiaRating) (dynargs.__get(0)) ));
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
	
	
	public static com.torvatro.core.trio.TypedColombiaRating create(com.torvatro.core.trio.ColombiaRating value)
	{
		// Builds a normal instance and then audits and stores the value directly, with the same
		// two steps that set_value uses.
		com.torvatro.core.trio.TypedColombiaRating ret = new com.torvatro.core.trio.TypedColombiaRating();
		ret.mDescriptor.auditSetValue(com.torvatro.core.trio.TypedColombiaRating.versionFieldValue, value);
		ret.mFields.set(com.torvatro.core.trio.TypedColombiaRating.versionFieldValue, value);
		return ret;
	}
	
	
	public final com.torvatro.core.trio.ColombiaRating get_value()
	{
		// Audits the read with both presence flags before it returns the stored object as a
		// ColombiaRating.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TypedColombiaRating.versionFieldValue, this.mHasCalled.exists(com.torvatro.core.trio.TypedColombiaRating.versionFieldValue), this.mFields.exists(com.torvatro.core.trio.TypedColombiaRating.versionFieldValue));
		return ((com.torvatro.core.trio.ColombiaRating) (this.mFields.get(com.torvatro.core.trio.TypedColombiaRating.versionFieldValue)) );
	}
	
	
	public final com.torvatro.core.trio.ColombiaRating set_value(com.torvatro.core.trio.ColombiaRating value)
	{
		// The store follows the audit. Returning the argument keeps the Haxe setter contract.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TypedColombiaRating.versionFieldValue, value);
		this.mFields.set(com.torvatro.core.trio.TypedColombiaRating.versionFieldValue, value);
		return value;
	}
	
	
	public TypedColombiaRating(haxe.lang.EmptyObject empty)
	{
		// Takes the path that skips __hx_ctor, so TrioObject is not initialized with 4448 here.
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public TypedColombiaRating()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Calls super with the empty marker and then runs __hx_ctor, so struct number 4448 reaches
		// TrioObject only on this path.
		com.torvatro.core.trio.TypedColombiaRating.__hx_ctor_com_torvatro_core_trio_TypedColombiaRating(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TypedColombiaRating(com.torvatro.core.trio.TypedColombiaRating __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4448);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The argument array is ignored, and no rating is stored until set_value is called.
		return new com.torvatro.core.trio.TypedColombiaRating();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TypedColombiaRating(haxe.lang.EmptyObject.EMPTY);
	}
	
	
}
