/*
 * Holds a smaller struct registered as number 2238, with an inner request object, an rpc id and
 * optional headers. It keeps values in the inherited mFields map under the same versionField ids
 * MindRpcRequest uses for these names (430, 1380, 431), while its FIELD_*_NUM positions differ.
 * The create factory and the setters audit each value through mDescriptor.auditSetValue before
 * storing it. Getters report has-check and presence flags to auditGetValue, and the __hx_ methods
 * route string names to the typed accessors or on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;

public class MindRpcRequestUpdate extends TrioObject implements IMindRpcFields
{
	/**
	 * Runs the struct-number setup, passing 2238 through the static helper below.
	 */
	public MindRpcRequestUpdate()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MindRpcRequestUpdate(this);
	}

	/**
	 * Skips the struct-number setup helper; __hx_createEmpty builds instances this way.
	 */
	public MindRpcRequestUpdate(haxe.lang.EmptyObject empty) {
		super(EmptyObject.EMPTY);

	}

	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.MindRpcRequestUpdate(EmptyObject.EMPTY);
	}

	public static Object __hx_create(haxe.root.Array args) {
		return new com.torvatro.core.trio.MindRpcRequestUpdate();
	}

	/**
	 * 2238 matches STRUCT_NUM and the number given to the registry.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MindRpcRequestUpdate(com.torvatro.core.trio.MindRpcRequestUpdate me) {
			com.torvatro.core.trio.TrioObject. __hx_ctor_com_torvatro_core_trio_TrioObject(me, 2238);
	}


	/**
	 * Sets only request and rpcId, leaving headers unset, so hasHeaders returns false on the new
	 * object until set_headers stores a non-null Dict.
	 */
	public static com.torvatro.core.trio.MindRpcRequestUpdate create(com.torvatro.core.trio.ITrioObject request, int rpcId) {
		com.torvatro.core.trio.MindRpcRequestUpdate obj = new com.torvatro.core.trio.MindRpcRequestUpdate();
		com.torvatro.core.trio.ITrioObject value = (com.torvatro.core.trio.ITrioObject)request;
		// The rpc id is boxed because the audit and mFields take Object values.
		java.lang.Integer value1 = (java.lang.Integer)rpcId;
		{
			java.lang.Object value2 = value;
			int fieldId = com.torvatro.core.trio.MindRpcRequestUpdate.versionFieldRequest;
			{
				// Audit runs before the store, the same order used by every setter in this class.
				obj.mDescriptor.auditSetValue(fieldId, value2);
				obj.mFields.set(fieldId, value2);
			}

		}

		{
			java.lang.Object value3 = value1;
			int fieldId1 = com.torvatro.core.trio.MindRpcRequestUpdate.versionFieldRpcId;
			{
				obj.mDescriptor.auditSetValue(fieldId1, value3);
				obj.mFields.set(fieldId1, value3);
			}

		}

		return obj;
	}


	/**
	  * Clears the 'headers' property.
	  */
	@Override
	public final void clearHeaders() {
		{
			TrioObjectDescriptor descriptor = this.mDescriptor;
			int fieldID = com.torvatro.core.trio.MindRpcRequestUpdate.versionFieldHeaders;
			// Removal goes through the descriptor, with this object passed in.
			descriptor.clearField(this, fieldID);
			// Forgets a prior hasHeaders call, so the next get_headers audit sees no recorded
			// has-check.
			this.mHasCalled.remove(fieldID);
		}

	}


	/**
	 * Marks the has-check in mHasCalled, then returns whether a non-null Dict is stored; a stored
	 * null answers false.
	 */
	@Override
	public final boolean hasHeaders() {
		this.mHasCalled.set(com.torvatro.core.trio.MindRpcRequestUpdate.versionFieldHeaders, java.lang.Boolean.valueOf(true));
		if (this.mFields.get(com.torvatro.core.trio.MindRpcRequestUpdate.versionFieldHeaders) != null) {
			return true;
		}

		return false;
	}


	/**
	 * Bypasses both the audit and mHasCalled, returning defaultValue when nothing non-null is
	 * stored.
	 */
	@Override
	public final com.torvatro.core.trio.Dict getHeadersOrDefault(com.torvatro.core.trio.Dict defaultValue) {
		java.lang.Object obj = ((java.lang.Object)(this.mFields.get(com.torvatro.core.trio.MindRpcRequestUpdate.versionFieldHeaders)));
		if (obj != null) {
			return ((com.torvatro.core.trio.Dict)(obj));
		}

		return defaultValue;
	}


	/**
	  * The 'headers' property.
	  */
	@Override
	public final com.torvatro.core.trio.Dict get_headers() {
		int fieldID = com.torvatro.core.trio.MindRpcRequestUpdate.versionFieldHeaders;
		// The audit is told whether hasHeaders was called since the last clear and whether the key
		// is present in mFields.
		this.mDescriptor.auditGetValue(fieldID, this.mHasCalled.exists(fieldID), this.mFields.exists(fieldID));
		return ((com.torvatro.core.trio.Dict)(this.mFields.get(com.torvatro.core.trio.MindRpcRequestUpdate.versionFieldHeaders)));
	}


	/**
	  * The 'request' property.
	  */
	public final com.torvatro.core.trio.ITrioObject get_request() {
		int fieldID = com.torvatro.core.trio.MindRpcRequestUpdate.versionFieldRequest;
		this.mDescriptor.auditGetValue(fieldID, this.mHasCalled.exists(fieldID), this.mFields.exists(fieldID));
		// A stored value of another type would throw ClassCastException at this cast.
		return ((com.torvatro.core.trio.ITrioObject)(((com.torvatro.core.trio.ITrioObject)(this.mFields.get(com.torvatro.core.trio.MindRpcRequestUpdate.versionFieldRequest)))));
	}


	/**
	  * The 'rpcId' property.
	  */
	@Override
	public final int get_rpcId() {
		int fieldID = com.torvatro.core.trio.MindRpcRequestUpdate.versionFieldRpcId;
		this.mDescriptor.auditGetValue(fieldID, this.mHasCalled.exists(fieldID), this.mFields.exists(fieldID));
		// Runtime.toInt converts the boxed stored value to a primitive int.
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.MindRpcRequestUpdate.versionFieldRpcId));
	}


	/**
	  * The 'headers' property.
	  */
	@Override
	public final com.torvatro.core.trio.Dict set_headers(com.torvatro.core.trio.Dict value) {
		java.lang.Object obj = value;
		int fieldId = com.torvatro.core.trio.MindRpcRequestUpdate.versionFieldHeaders;
		{
			this.mDescriptor.auditSetValue(fieldId, obj);
			this.mFields.set(fieldId, obj);
		}

		return value;
	}


	/**
	  * The 'request' property.
	  */
	public final com.torvatro.core.trio.ITrioObject set_request(com.torvatro.core.trio.ITrioObject value) {
		java.lang.Object obj = value;
		int fieldId = com.torvatro.core.trio.MindRpcRequestUpdate.versionFieldRequest;
		{
			this.mDescriptor.auditSetValue(fieldId, obj);
			this.mFields.set(fieldId, obj);
		}

		return value;
	}


	/**
	  * The 'rpcId' property.
	  */
	@Override
	public final int set_rpcId(int value) {
		// Boxes the int for the audit and the map and returns the original value.
		java.lang.Object value1 = value;
		int fieldId = com.torvatro.core.trio.MindRpcRequestUpdate.versionFieldRpcId;
		{
			this.mDescriptor.auditSetValue(fieldId, value1);
			this.mFields.set(fieldId, value1);
		}

		return value;
	}


	/**
	 * Property names return current values through the audited getters; accessor method names
	 * return a Closure bound to this object; anything else goes to TrioObject.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "hasHeaders":
			{
				return new Closure(this, "hasHeaders");
			}


			case "rpcId":
			{
				return (( com.torvatro.core.trio.MindRpcRequestUpdate )(this) ).get_rpcId();
			}


			case "clearHeaders":
			{
				return new Closure(this, "clearHeaders");
			}


			case "set_headers":
			{
				return new Closure(this, "set_headers");
			}


			case "headers":
			{
				return (( com.torvatro.core.trio.MindRpcRequestUpdate )(this) ).get_headers();
			}


			case "get_headers":
			{
				return new Closure(this, "get_headers");
			}


			case "set_rpcId":
			{
				return new Closure(this, "set_rpcId");
			}


			case "set_request":
			{
				return new Closure(this, "set_request");
			}


			case "request":
			{
				return (( com.torvatro.core.trio.MindRpcRequestUpdate )(this) ).get_request();
			}


			case "get_rpcId":
			{
				return new Closure(this, "get_rpcId");
			}


			case "get_request":
			{
				return new Closure(this, "get_request");
			}


			case "getHeadersOrDefault":
			{
				return new Closure(this, "getHeadersOrDefault");
			}


			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	/**
	 * Adds the three property names, then lets the superclass extend the same array.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("rpcId");
		baseArr.push("request");
		baseArr.push("headers");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Invokes a method by name, taking any single argument from dynargs index 0 and converting it
	 * with Runtime.toInt or a cast.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "hasHeaders":
			{
				return (( com.torvatro.core.trio.MindRpcRequestUpdate )(this) ).hasHeaders();
			}


			case "clearHeaders":
			{
				(( com.torvatro.core.trio.MindRpcRequestUpdate )(this) ).clearHeaders();
				// clearHeaders returns nothing, so the dynamic call yields null.
				return null;
			}


			case "set_headers":
			{
				return (( com.torvatro.core.trio.MindRpcRequestUpdate )(this) ).set_headers(( (com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}


			case "get_headers":
			{
				return (( com.torvatro.core.trio.MindRpcRequestUpdate )(this) ).get_headers();
			}


			case "set_rpcId":
			{
				return (( com.torvatro.core.trio.MindRpcRequestUpdate )(this) ).set_rpcId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}


			case "set_request":
			{
				return (( com.torvatro.core.trio.MindRpcRequestUpdate )(this) ).set_request(( (com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
			}


			case "get_rpcId":
			{
				return (( com.torvatro.core.trio.MindRpcRequestUpdate )(this) ).get_rpcId();
			}


			case "get_request":
			{
				return (( com.torvatro.core.trio.MindRpcRequestUpdate )(this) ).get_request();
			}


			case "getHeadersOrDefault":
			{
				return (( com.torvatro.core.trio.MindRpcRequestUpdate )(this) ).getHeadersOrDefault(( (com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}


		}

		// Unmatched names, property names included, are handed to the superclass.
		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Only rpcId is numeric here, widened from int to double; other names go to the superclass.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "rpcId":
			{
				return ( (double) (( this ).get_rpcId()) );
			}


			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}

		}

	}


	/**
	 * Routes writes through the typed setters so each is audited, and returns the incoming value
	 * rather than the setter's result.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "rpcId":
			{
				( ( com.torvatro.core.trio.MindRpcRequestUpdate )(this) ).set_rpcId(haxe.lang.Runtime.toInt(value)) ;
				return value;
			}


			case "request":
			{
				( ( com.torvatro.core.trio.MindRpcRequestUpdate )(this) ).set_request(( (com.torvatro.core.trio.ITrioObject) (value) )) ;
				return value;
			}


			case "headers":
			{
				( ( com.torvatro.core.trio.MindRpcRequestUpdate )(this) ).set_headers(( (com.torvatro.core.trio.Dict) (value) )) ;
				return value;
			}


			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}


	/**
	 * The (int) cast truncates toward zero, so 7.8 stores 7 while 7.8 is returned.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "rpcId":
			{
				( ( com.torvatro.core.trio.MindRpcRequestUpdate )(this) ).set_rpcId(( (int) (value) ));
				return value;
			}


			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}

		}

	}


	public static java.lang.String STRUCT_NAME = "mindRpcRequestUpdate";

	/**
	 * Also the number used by the setup helper and the registry call.
	 */
	public static int STRUCT_NUM = 2238;

	/**
	 * These field numbers differ from MindRpcRequest, where headers is 7, even though both classes
	 * store headers under key 430.
	 */
	public static int FIELD_HEADERS_NUM = 1;

	public static int FIELD_REQUEST_NUM = 2;

	public static int FIELD_RPC_ID_NUM = 3;

	/**
	 * These keys, not the FIELD_*_NUM values, index mFields and the audits in every accessor here.
	 */
	public static int versionFieldHeaders = 430;

	public static int versionFieldRequest = 1380;

	public static int versionFieldRpcId = 431;

	/**
	 * Runs at class initialization, registering the name, number 2238, this class, and a string
	 * pairing each of the three property names with its versionField id.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("mindRpcRequestUpdate", 2238, com.torvatro.core.trio.MindRpcRequestUpdate.class, "@430headers 51380request 4431rpcId");
}
