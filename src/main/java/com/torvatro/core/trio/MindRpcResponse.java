package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MindRpcResponse extends TrioObject implements IMindRpcFields
{
	public static String STRUCT_NAME = "mindRpcResponse";
	public static int STRUCT_NUM = 976;
	public static int FIELD_HEADERS_NUM = 5;
	public static int FIELD_IS_FINAL_RESPONSE_NUM = 1;
	public static int FIELD_MIND_VERSION_NUM = 4;
	public static int FIELD_RESPONSE_NUM = 2;
	public static int FIELD_RPC_ID_NUM = 3;
	public static int versionFieldHeaders = 430;
	public static int versionFieldIsFinalResponse = 1382;
	public static int versionFieldMindVersion = 1248;
	public static int versionFieldResponse = 770;
	public static int versionFieldRpcId = 431;
	/**
	 * Evaluated during static initialization, so the struct name, number and field table are
	 * registered with TrioObjectRegistry when the class is first loaded; the field only keeps the
	 * registration result.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, MindRpcResponse.class, "@430headers %1382isFinalResponse P1248mindVersion 5770response 4431rpcId");

	/**
	 * Full construction path: runs the Haxe constructor helper, which passes struct number 976 to
	 * the TrioObject setup.
	 */
	public MindRpcResponse() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MindRpcResponse(this);
	}

	/**
	 * Skips the constructor helper, so the TrioObject setup with 976 does not run;
	 * __hx_createEmpty uses this form.
	 */
	public MindRpcResponse(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new MindRpcResponse();
	}

	public static Object __hx_createEmpty() {
		return new MindRpcResponse(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MindRpcResponse(MindRpcResponse response) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(response, 976);
	}

	/**
	 * Sets only isFinalResponse, response and rpcId; headers and mindVersion are not touched here.
	 */
	public static MindRpcResponse create(boolean isFinalResponse, ITrioObject response, int rpcId) {
		MindRpcResponse mindRpcResponse = new MindRpcResponse();
		mindRpcResponse.set_isFinalResponse(isFinalResponse);
		mindRpcResponse.set_response(response);
		mindRpcResponse.set_rpcId(rpcId);
		return mindRpcResponse;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Names of stored fields return their current value through the auditing getters. Accessor
		// and helper names return a Closure bound to this object for later invocation. Any other
		// name falls through to TrioObject.
		switch (field) {
			case "get_mindVersion":
				return new Closure(this, "get_mindVersion");
			case "hasHeaders":
				return new Closure(this, "hasHeaders");
			case "isFinalResponse":
				return get_isFinalResponse();
			case "set_mindVersion":
				return new Closure(this, "set_mindVersion");
			case "clearMindVersion":
				return new Closure(this, "clearMindVersion");
			case "set_response":
				return new Closure(this, "set_response");
			case "set_isFinalResponse":
				return new Closure(this, "set_isFinalResponse");
			case "response":
				return get_response();
			case "rpcId":
				return get_rpcId();
			case "getMindVersionOrDefault":
				return new Closure(this, "getMindVersionOrDefault");
			case "clearHeaders":
				return new Closure(this, "clearHeaders");
			case "set_headers":
				return new Closure(this, "set_headers");
			case "headers":
				return get_headers();
			case "get_headers":
				return new Closure(this, "get_headers");
			case "set_rpcId":
				return new Closure(this, "set_rpcId");
			case "get_rpcId":
				return new Closure(this, "get_rpcId");
			case "get_isFinalResponse":
				return new Closure(this, "get_isFinalResponse");
			case "hasMindVersion":
				return new Closure(this, "hasMindVersion");
			case "getHeadersOrDefault":
				return new Closure(this, "getHeadersOrDefault");
			case "mindVersion":
				return get_mindVersion();
			case "get_response":
				return new Closure(this, "get_response");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// This numeric path covers only the two int fields; isFinalResponse, response and headers
		// go to the superclass here.
		switch (field) {
			case "rpcId":
				return get_rpcId();
			case "mindVersion":
				return get_mindVersion();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Adds the five data field names before the superclass appends its own.
		baseArr.push("rpcId");
		baseArr.push("response");
		baseArr.push("mindVersion");
		baseArr.push("isFinalResponse");
		baseArr.push("headers");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// clearMindVersion and clearHeaders return nothing, so they break out and the method
		// returns null. Int and bool arguments are coerced through haxe.lang.Runtime, while object
		// arguments are cast directly and throw ClassCastException on a wrong type.
		switch (field) {
			case "get_mindVersion":
				return get_mindVersion();
			case "hasHeaders":
				return hasHeaders();
			case "set_mindVersion":
				return set_mindVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearMindVersion":
				clearMindVersion();
				break;
			case "set_response":
				return set_response((ITrioObject) dynargs.__get(0));
			case "set_isFinalResponse":
				return set_isFinalResponse(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getMindVersionOrDefault":
				return getMindVersionOrDefault(dynargs.__get(0));
			case "clearHeaders":
				clearHeaders();
				break;
			case "set_headers":
				return set_headers((Dict) dynargs.__get(0));
			case "get_headers":
				return get_headers();
			case "set_rpcId":
				return set_rpcId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_rpcId":
				return get_rpcId();
			case "get_isFinalResponse":
				return get_isFinalResponse();
			case "hasMindVersion":
				return hasMindVersion();
			case "getHeadersOrDefault":
				return getHeadersOrDefault((Dict) dynargs.__get(0));
			case "get_response":
				return get_response();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Each branch returns the value as passed, not as coerced, so a non-int value given for
		// rpcId comes back unchanged even though the converted int is what gets stored.
		switch (field) {
			case "isFinalResponse":
				set_isFinalResponse(haxe.lang.Runtime.toBool(value));
				return value;
			case "response":
				set_response((ITrioObject) value);
				return value;
			case "rpcId":
				set_rpcId(haxe.lang.Runtime.toInt(value));
				return value;
			case "headers":
				set_headers((Dict) value);
				return value;
			case "mindVersion":
				set_mindVersion(haxe.lang.Runtime.toInt(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "rpcId":
				// The cast truncates toward zero, so 3.9 stores 3 and -3.9 stores -3, yet the
				// method returns the untruncated double.
				set_rpcId((int) value);
				return value;
			case "mindVersion":
				set_mindVersion((int) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	public final boolean get_isFinalResponse(){
		// Tells the descriptor whether a presence check was recorded in mHasCalled and whether the
		// key exists in mFields, then converts the stored value.
		mDescriptor.auditGetValue(MindRpcResponse.versionFieldIsFinalResponse, mHasCalled.exists(MindRpcResponse.versionFieldIsFinalResponse), mFields.exists(MindRpcResponse.versionFieldIsFinalResponse));
		return haxe.lang.Runtime.toBool(mFields.get(MindRpcResponse.versionFieldIsFinalResponse));
	}

	public final boolean set_isFinalResponse(boolean isFinalResponse){
		mDescriptor.auditSetValue(MindRpcResponse.versionFieldIsFinalResponse, isFinalResponse);
		mFields.set(MindRpcResponse.versionFieldIsFinalResponse, isFinalResponse);
		return isFinalResponse;
	}

	public final int get_mindVersion(){
		mDescriptor.auditGetValue(MindRpcResponse.versionFieldMindVersion, mHasCalled.exists(MindRpcResponse.versionFieldMindVersion), mFields.exists(MindRpcResponse.versionFieldMindVersion));
		return haxe.lang.Runtime.toInt(mFields.get(MindRpcResponse.versionFieldMindVersion));
	}

	public final int set_mindVersion(int mindVersion){
		mDescriptor.auditSetValue(MindRpcResponse.versionFieldMindVersion, mindVersion);
		mFields.set(MindRpcResponse.versionFieldMindVersion, mindVersion);
		return mindVersion;
	}

	/**
	 * Clears the value through the descriptor and drops the mHasCalled mark, so a later get is
	 * audited as if no presence check had been made.
	 */
	public final void clearMindVersion(){
		mDescriptor.clearField(this, MindRpcResponse.versionFieldMindVersion);
		mHasCalled.remove(MindRpcResponse.versionFieldMindVersion);
	}

	public final boolean hasMindVersion(){
		// Marks the field as checked before testing, so later get_mindVersion audits see that the
		// check was made.
		mHasCalled.set(MindRpcResponse.versionFieldMindVersion, true);
		return mFields.get(MindRpcResponse.versionFieldMindVersion) != null;
	}

	/**
	 * Reads mFields directly, so no audit call is made and mHasCalled is left untouched; the value
	 * is returned as stored, without int conversion.
	 */
	public final java.lang.Object getMindVersionOrDefault(java.lang.Object defValue){
		java.lang.Object value = mFields.get(MindRpcResponse.versionFieldMindVersion);
		return (value != null ? value : defValue);
	}

	public final ITrioObject get_response(){
		mDescriptor.auditGetValue(MindRpcResponse.versionFieldResponse, mHasCalled.exists(MindRpcResponse.versionFieldResponse), mFields.exists(MindRpcResponse.versionFieldResponse));
		// The stored object is cast to ITrioObject with no conversion.
		return (ITrioObject) mFields.get(MindRpcResponse.versionFieldResponse);
	}

	public final ITrioObject set_response(ITrioObject response){
		mDescriptor.auditSetValue(MindRpcResponse.versionFieldResponse, response);
		mFields.set(MindRpcResponse.versionFieldResponse, response);
		return response;
	}

	@Override
	public final int get_rpcId() {
		mDescriptor.auditGetValue(MindRpcResponse.versionFieldRpcId, mHasCalled.exists(MindRpcResponse.versionFieldRpcId), mFields.exists(MindRpcResponse.versionFieldRpcId));
		return haxe.lang.Runtime.toInt(mFields.get(MindRpcResponse.versionFieldRpcId));
	}

	@Override
	public final int set_rpcId(int rpcId) {
		mDescriptor.auditSetValue(MindRpcResponse.versionFieldRpcId, rpcId);
		mFields.set(MindRpcResponse.versionFieldRpcId, rpcId);
		return rpcId;
	}

	@Override
	public final Dict get_headers(){
		mDescriptor.auditGetValue(MindRpcResponse.versionFieldHeaders, mHasCalled.exists(MindRpcResponse.versionFieldHeaders), mFields.exists(MindRpcResponse.versionFieldHeaders));
		return (Dict) mFields.get(MindRpcResponse.versionFieldHeaders);
	}

	@Override
	public final Dict set_headers(Dict headers){
		mDescriptor.auditSetValue(MindRpcResponse.versionFieldHeaders, headers);
		mFields.set(MindRpcResponse.versionFieldHeaders, headers);
		return headers;
	}

	@Override
	public final void clearHeaders(){
		mDescriptor.clearField(this, MindRpcResponse.versionFieldHeaders);
		mHasCalled.remove(MindRpcResponse.versionFieldHeaders);
	}

	@Override
	public final boolean hasHeaders(){
		// Same pattern as hasMindVersion: record the check, then test for a non-null stored value.
		mHasCalled.set(MindRpcResponse.versionFieldHeaders, true);
		return mFields.get(MindRpcResponse.versionFieldHeaders) != null;
	}

	@Override
	public final Dict getHeadersOrDefault(Dict defValue){
		// Unlike getMindVersionOrDefault, this casts the stored value to Dict and also skips
		// auditing.
		Dict value = (Dict) mFields.get(MindRpcResponse.versionFieldHeaders);
		return (value != null ? value : defValue);
	}

}
