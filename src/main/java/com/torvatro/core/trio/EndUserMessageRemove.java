/*
 * Holds the Id of one end-user message to remove, as a TrioObject registered under the struct name
 * "endUserMessageRemove" and number 1680. The value lives in the inherited mFields map under the
 * version number 1114. Both the typed setter and the getter first report the access to mDescriptor
 * and only then touch the map. The __hx_ methods route the Haxe runtime's by-name reads, writes
 * and calls to those typed accessors, and pass unknown names to TrioObject.
 */
package com.torvatro.core.trio;

public class EndUserMessageRemove extends com.torvatro.core.trio.TrioObject
{
	static public java.lang.String STRUCT_NAME = "endUserMessageRemove";
	
	static public int STRUCT_NUM = 1680;
	
	static public int FIELD_END_USER_MESSAGE_ID_NUM = 1;
	/**
	 * Key under which mFields stores the id and which the audit calls receive. It must match the
	 * number inside the registration string below.
	 */
	static public int versionFieldEndUserMessageId = 1114;
	
	/**
	 * Runs when the class loads and registers the struct name, number and class with
	 * TrioObjectRegistry. The descriptor string carries the field's version number 1114 followed
	 * by its name.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.EndUserMessageRemove.STRUCT_NAME, com.torvatro.core.trio.EndUserMessageRemove.STRUCT_NUM, com.torvatro.core.trio.EndUserMessageRemove.class, "01114endUserMessageId");
	
	
	public EndUserMessageRemove()
	{
		// Passing EMPTY skips TrioObject's constructor body, which the __hx_ctor call below runs
		// instead with the struct number.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.EndUserMessageRemove.__hx_ctor_com_torvatro_core_trio_EndUserMessageRemove(this);
	}
	
	
	static public void __hx_ctor_com_torvatro_core_trio_EndUserMessageRemove(com.torvatro.core.trio.EndUserMessageRemove __hx_this)
	{
		// The literal 1680 repeats STRUCT_NUM and has to change along with it.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1680);
	}
	
	
	static public com.torvatro.core.trio.EndUserMessageRemove create(com.torvatro.core.trio.Id endUserMessageId)
	{
		com.torvatro.core.trio.EndUserMessageRemove object = new com.torvatro.core.trio.EndUserMessageRemove();
		// The audit comes before the store, the same order that set_endUserMessageId uses.
		object.mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessageRemove.versionFieldEndUserMessageId, endUserMessageId);
		object.mFields.set(com.torvatro.core.trio.EndUserMessageRemove.versionFieldEndUserMessageId, endUserMessageId);
		return object;
	}
	
	
	/**
	 * Returns its argument, so a property assignment evaluates to the new value.
	 */
	final public com.torvatro.core.trio.Id set_endUserMessageId(com.torvatro.core.trio.Id endUserMessageId)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessageRemove.versionFieldEndUserMessageId, endUserMessageId);
		this.mFields.set(com.torvatro.core.trio.EndUserMessageRemove.versionFieldEndUserMessageId, endUserMessageId);
		return endUserMessageId;
	}
	
	
	final public com.torvatro.core.trio.Id get_endUserMessageId()
	{
		// Tells the descriptor whether a presence check was recorded in mHasCalled and whether a
		// value is stored, before the value is read.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessageRemove.versionFieldEndUserMessageId, this.mHasCalled.exists(com.torvatro.core.trio.EndUserMessageRemove.versionFieldEndUserMessageId), this.mFields.exists(com.torvatro.core.trio.EndUserMessageRemove.versionFieldEndUserMessageId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.EndUserMessageRemove.versionFieldEndUserMessageId)) );
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.EndUserMessageRemove();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.EndUserMessageRemove(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public EndUserMessageRemove(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// The case constant is compared with the field's hash code. The equals check stops a
		// different name with the same hash from being treated as endUserMessageId; such a name
		// goes to super instead.
		switch (field.hashCode())
		{
			case 609324764:
			{
				if (field.equals("endUserMessageId"))
				{
					this.set_endUserMessageId(((com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
				return super.__hx_setField(field, value, handleProperties);
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// A property read goes through the getter, so dynamic reads are audited the same way
			// as typed ones.
			case "endUserMessageId":
			{
				return this.get_endUserMessageId();
			}
			
			
			case "get_endUserMessageId":
			{
				// Accessor names yield a Closure bound to this, and calling it later arrives at
				// __hx_invokeField with the same name.
				return new haxe.lang.Closure(this, "get_endUserMessageId");
			}
			
			
			case "set_endUserMessageId":
			{
				return new haxe.lang.Closure(this, "set_endUserMessageId");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_endUserMessageId":
			{
				return this.get_endUserMessageId();
			}
			
			
			case "set_endUserMessageId":
			{
				// The setter's only argument is the first element of dynargs.
				return this.set_endUserMessageId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// This class's field is listed first, then TrioObject appends the fields it knows.
		baseArr.push("endUserMessageId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
