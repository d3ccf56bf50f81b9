/*
 * Pairs an id with an untyped query memento so both can be passed as one value, and toString
 * prints them as id:<id> queryMemento:<memento>. The name-based get, set, list and invoke methods
 * give dynamic callers access to the same two fields and to toString, and pass any other name to
 * the parent class.
 */
package com.torvatro.core.queryminders;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Represents the parts of a state token: an id and a query memento.
 */
public class StateToken extends HxObject
{
	public StateToken(com.torvatro.core.data.Long id, Object queryMemento)
	{
		__hx_ctor_com_torvatro_core_queryminders_StateToken(this, id, queryMemento);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_queryminders_StateToken(com.torvatro.core.queryminders.StateToken stateToken, com.torvatro.core.data.Long id, Object queryMemento)
	{
		stateToken.id = id;
		stateToken.queryMemento = queryMemento;
	}
	
	
	/**
	 * Leaves id and queryMemento null; __hx_createEmpty uses this path.
	 */
	public StateToken(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.queryminders.StateToken(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		// Expects the id at position 0 and the memento at position 1.
		return new com.torvatro.core.queryminders.StateToken(((com.torvatro.core.data.Long) (arr.__get(0)) ), ((Object) (arr.__get(1)) ));
	}
	
	
	public com.torvatro.core.data.Long id;
	
	public Object queryMemento;
	
	@Override public String toString()
	{
		return ("id:" + Std.string(this.id) + " queryMemento:" + Std.string(this.queryMemento));
	}
	
	
	/**
	 * Only queryMemento accepts a numeric value, because it is untyped, so the double is stored
	 * boxed; id has no numeric path, so that name goes to the parent.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// Matches on the name's hash first and then confirms with equals, so a colliding name
		// still reaches the parent.
		switch (field.hashCode())
		{
			case -1902520751:
			{
				if (field.equals("queryMemento"))
				{
					this.queryMemento = value;
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "queryMemento":
			{
				this.queryMemento = value;
				return value;
			}
			
			
			case "id":
			{
				this.id = ((com.torvatro.core.data.Long) (value) );
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "queryMemento":
			{
				return this.queryMemento;
			}
			
			
			case "toString":
			{
				return new Closure(this, "toString");
			}
			
			
			case "id":
			{
				return this.id;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1902520751:
			{
				if (field.equals("queryMemento"))
				{
					return haxe.lang.Runtime.toDouble(this.queryMemento);
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("queryMemento");
		baseArr.push("id");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field.hashCode())
		{
			case -1776922004:
			{
				if (field.equals("toString"))
				{
					return this.toString();
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
