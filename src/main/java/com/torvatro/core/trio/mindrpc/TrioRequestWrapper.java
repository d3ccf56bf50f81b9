/*
 * A plain holder for one request and its context: RPC id, version number, the request object, a
 * server-request flag, a response callback, headers and a list of supported operations. There is
 * no logic; both constructors leave the fields at their Java defaults. The __hx_ methods let the
 * Haxe runtime read and write these fields by name.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.trio.ITrioObject;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class TrioRequestWrapper extends HxObject
{
	public TrioRequestWrapper()
	{
		__hx_ctor_com_torvatro_core_trio_mindrpc_TrioRequestWrapper(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_TrioRequestWrapper(com.torvatro.core.trio.mindrpc.TrioRequestWrapper wrapper)
	{
	}
	public TrioRequestWrapper( EmptyObject empty )
	{
	}
	/**
	 * Stored as an int even when it is set from a double through __hx_setField_f.
	 */
	public int rpcId;

	public int mindVersion;

	public ITrioObject request;

	public boolean isNotServerRequest;

	public Function responseCallback;

	public StringMap<String> headers;

	public Array<String> supportedOperations;
	
	public static java.lang.Object __hx_createEmpty() {
		return new TrioRequestWrapper(EmptyObject.EMPTY);
	}

	/**
	 * Ignores its argument array and returns a wrapper with every field at its default.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new TrioRequestWrapper();
	}

	/**
	 * Returns the named field as an object, boxing the ints and the boolean; unknown names go to
	 * the superclass.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field){

		case "isNotServerRequest":
		{
			return this.isNotServerRequest;
		}


		case "rpcId":
		{
			return this.rpcId;
		}


		case "headers":
		{
			return this.headers;
		}


		case "responseCallback":
		{
			return this.responseCallback;
		}


		case "request":
		{
			return this.request;
		}


		case "mindVersion":
		{
			return this.mindVersion;
		}


		case "supportedOperations":
		{
			return this.supportedOperations;
		}

		default:
			break;
		}

 	return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	/**
	 * Only rpcId and mindVersion are numeric, so they are the only names handled here.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch(field){

		case "rpcId":
		{
			return this.rpcId;
		}


		case "mindVersion":
		{
			return this.mindVersion;
		}

		default:
			break;
		}

 	return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("supportedOperations");
		baseArr.push("isNotServerRequest");
		baseArr.push("responseCallback");
		baseArr.push("headers");
		baseArr.push("rpcId");
		baseArr.push("mindVersion");
		baseArr.push("request");
 		super.__hx_getFields(baseArr);
	}

	/**
	 * Converts the value to each field's type before storing it, and returns the value it was
	 * given, not the converted one.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
		switch(field){

		case "isNotServerRequest":
		{
			this.isNotServerRequest = haxe.lang.Runtime.toBool(value);
			return value;
		}


		case "rpcId":
		{
			// Runtime.toInt converts dynamic values, such as a boxed double, into the int field.
			this.rpcId = (( int) (haxe.lang.Runtime.toInt(value)) );
			return value;
		}


		case "headers":
		{
			this.headers = (( StringMap) (value) );
			return value;
		}


		case "responseCallback":
		{
			this.responseCallback = (( Function) (value) );
			return value;
		}


		case "request":
		{
			this.request = (( ITrioObject) (value) );
			return value;
		}


		case "mindVersion":
		{
			this.mindVersion = (( int) (haxe.lang.Runtime.toInt(value) ));
			return value;
		}


		case "supportedOperations":
		{
			this.supportedOperations = (( Array) (( Array) (value) ));
			return value;
		}

		default:
			break;
		}

 	return super.__hx_setField(field, value, throwErrors);
	}

	/**
	 * The int cast truncates, so setting 2.7 stores 2 but returns 2.7.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean throwErrors) {
		switch(field){

		case "rpcId":
		{
			this.rpcId = (( int) (value) );
			return value;
		}


		case "mindVersion":
		{
			this.mindVersion = (( int) (value) );
			return value;
		}

		default:
			break;
		}

 	return super.__hx_setField_f(field, value, throwErrors);
	}


}
