/*
 * Holds one response as five public fields: a server-origin flag, a header map, a schema version,
 * an rpc id and a response object. The class has no logic of its own. Its __hx_ methods let the
 * Haxe runtime read and write those fields by name.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.trio.ITrioObject;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class TrioResponseWrapper extends HxObject
{
	/**
	 * Leaves every field at its Java default: false, null and 0.
	 */
	public TrioResponseWrapper()
	{
		TrioResponseWrapper.__hx_ctor_com_torvatro_core_trio_mindrpc_TrioResponseWrapper(this);
	}
	
	
	public TrioResponseWrapper(EmptyObject empty)
	{
	}
	
	
	/**
	 * Reflective factory; the argument array is ignored.
	 */
	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.mindrpc.TrioResponseWrapper();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.mindrpc.TrioResponseWrapper(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_TrioResponseWrapper(com.torvatro.core.trio.mindrpc.TrioResponseWrapper instance)
	{
	}
	
	
	public boolean isResponseFromServer;
	
	/**
	 * Header name-to-value map; null until something assigns it.
	 */
	public  StringMap<java.lang.String> headers;
	
	public int mindVersion;
	
	public ITrioObject response;
	
	public int rpcId;
	
	
	/**
	 * Reads by name, boxing rpcId and mindVersion and returning the others as they are; unknown
	 * names go to HxObject.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "response":
			{
				return this.response;
			}
			
			case "rpcId":
			{
				return this.rpcId;
			}
			
			case "headers":
			{
				return this.headers;
			}
			
			case "mindVersion":
			{
				return this.mindVersion;
			}
			
			case "isResponseFromServer":
			{
				return this.isResponseFromServer;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only the two int fields have a numeric path.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "rpcId":
			{
				return this.rpcId;
			}
			
			case "mindVersion":
			{
				return this.mindVersion;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Adds all five field names before the superclass adds its own.
	 */
	@Override public  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("isResponseFromServer");
		baseArr.push("headers");
		baseArr.push("mindVersion");
		baseArr.push("rpcId");
		baseArr.push("response");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * rpcId and mindVersion are converted with Runtime.toInt and the flag with toBool; headers and
	 * response are plain casts.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "response":
			{
				// A value that is not an ITrioObject fails here with a ClassCastException.
				this.response = ((ITrioObject) (value) );
				return value;
			}
			
			case "rpcId":
			{
				this.rpcId = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "headers":
			{
				this.headers = ((StringMap<java.lang.String>) (value) );
				return value;
			}
			
			case "mindVersion":
			{
				this.mindVersion = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "isResponseFromServer":
			{
				this.isResponseFromServer = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Double values are truncated to int; for example, 7.8 becomes 7.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "rpcId":
			{
				this.rpcId = ((int) (value) );
				return value;
			}
			
			case "mindVersion":
			{
				this.mindVersion = ((int) (value) );
				return value;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
}
