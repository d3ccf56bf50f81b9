/*
 * Holds one EndUserMessageDestination as search input, as a TrioObject registered under the struct
 * name "endUserMessageSearch" and number 1681. The value is kept in the inherited mFields map
 * under the version number 1113. The typed setter and getter report each access to mDescriptor
 * before writing or reading the map. The __hx_ methods map the Haxe runtime's by-name access onto
 * those accessors, and names they do not handle go to TrioObject.
 */
package com.torvatro.core.trio;

public class EndUserMessageSearch extends com.torvatro.core.trio.TrioObject
{
	static public java.lang.String STRUCT_NAME = "endUserMessageSearch";
	
	static public int STRUCT_NUM = 1681;
	
	static public int FIELD_DESTINATION_NUM = 1;
	/**
	 * Key for mFields and for the audit calls. It must match the number inside the registration
	 * string below.
	 */
	static public int versionFieldDestination = 1113;
	
	/**
	 * Evaluated when the class loads, so registration with TrioObjectRegistry happens before any
	 * instance is built. The string carries the version number 1113 and the field name.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.EndUserMessageSearch.STRUCT_NAME, com.torvatro.core.trio.EndUserMessageSearch.STRUCT_NUM, com.torvatro.core.trio.EndUserMessageSearch.class, "+1113destination");
	
	
	public EndUserMessageSearch()
	{
		// EMPTY bypasses TrioObject's constructor body, and the __hx_ctor call below performs that
		// step with the struct number.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.EndUserMessageSearch.__hx_ctor_com_torvatro_core_trio_EndUserMessageSearch(this);
	}
	
	
	static public void __hx_ctor_com_torvatro_core_trio_EndUserMessageSearch(com.torvatro.core.trio.EndUserMessageSearch __hx_this)
	{
		// The literal 1681 duplicates STRUCT_NUM; keep the two equal.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1681);
	}
	
	
	static public com.torvatro.core.trio.EndUserMessageSearch create(com.torvatro.core.trio.EndUserMessageDestination destination)
	{
		com.torvatro.core.trio.EndUserMessageSearch object = new com.torvatro.core.trio.EndUserMessageSearch();
		// The descriptor is told of the write before the map changes, matching set_destination.
		object.mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessageSearch.versionFieldDestination, destination);
		object.mFields.set(com.torvatro.core.trio.EndUserMessageSearch.versionFieldDestination, destination);
		return object;
	}
	
	
	/**
	 * Returns the value it stored, so an assignment through the property evaluates to it.
	 */
	final public com.torvatro.core.trio.EndUserMessageDestination set_destination(com.torvatro.core.trio.EndUserMessageDestination destination)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.EndUserMessageSearch.versionFieldDestination, destination);
		this.mFields.set(com.torvatro.core.trio.EndUserMessageSearch.versionFieldDestination, destination);
		return destination;
	}
	
	
	final public com.torvatro.core.trio.EndUserMessageDestination get_destination()
	{
		// Hands the descriptor two flags before the read: whether mHasCalled holds a presence
		// check for this key, and whether mFields holds a value.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.EndUserMessageSearch.versionFieldDestination, this.mHasCalled.exists(com.torvatro.core.trio.EndUserMessageSearch.versionFieldDestination), this.mFields.exists(com.torvatro.core.trio.EndUserMessageSearch.versionFieldDestination));
		return ((com.torvatro.core.trio.EndUserMessageDestination) (this.mFields.get(com.torvatro.core.trio.EndUserMessageSearch.versionFieldDestination)) );
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.EndUserMessageSearch();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.EndUserMessageSearch(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public EndUserMessageSearch(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// The hash code picks the case, and the equals check inside rejects any other name that
		// happens to share that hash. Such names are passed on to super.
		switch (field.hashCode())
		{
			case - 1429847026:
			{
				if (field.equals("destination"))
				{
					this.set_destination(((com.torvatro.core.trio.EndUserMessageDestination) (value) ));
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
			// Going through the getter keeps dynamic reads audited like typed ones.
			case "destination":
			{
				return this.get_destination();
			}
			
			
			case "get_destination":
			{
				// Accessor names return a Closure bound to this instance, and calling it later is
				// served by __hx_invokeField.
				return new haxe.lang.Closure(this, "get_destination");
			}
			
			
			case "set_destination":
			{
				return new haxe.lang.Closure(this, "set_destination");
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
			case "get_destination":
			{
				return this.get_destination();
			}
			
			
			case "set_destination":
			{
				// The new destination is taken from the first element of dynargs.
				return this.set_destination(((com.torvatro.core.trio.EndUserMessageDestination) (dynargs.__get(0)) ));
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
		// Own field first, then the superclass appends its own.
		baseArr.push("destination");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
