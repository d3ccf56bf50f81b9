/*
 * Holds a record made of a customer id string and a list of BodyAuthenticateResponse values, kept
 * in the inherited mFields map under keys 1111 and 770. Each typed getter and setter first reports
 * the access to mDescriptor and only then reads or writes mFields. Static initialisation registers
 * the class with TrioObjectRegistry under its struct name and number. The __hx_ methods route Haxe
 * dynamic access by name to those same accessors, so both paths go through the audit.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class EchoCredential extends TrioObject implements Credential{
	// Skips the per-type setup that passes 3237 to TrioObject; __hx_createEmpty builds instances
	// this way, so the struct number is not supplied on that path.
	public EchoCredential(EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public EchoCredential() {
		super(haxe.lang.EmptyObject.EMPTY);
		// The struct number is applied here, after the base constructor, by way of the static
		// helper.
		com.torvatro.core.trio.EchoCredential.__hx_ctor_com_torvatro_core_trio_EchoCredential(this);
	}
	
	
	// The argument array is ignored; the result is the same as calling the no-argument
	// constructor.
	public static java.lang.Object __hx_create(haxe.root.Array array) {
		return new com.torvatro.core.trio.EchoCredential();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.EchoCredential(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_EchoCredential(com.torvatro.core.trio.EchoCredential credential) {
		// 3237 is written as a literal and must stay equal to STRUCT_NUM.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(credential, 3237);
	}
	
	
	
	public static String STRUCT_NAME = "echoCredential";
	
	
	public static int STRUCT_NUM = 3237;
	
	
	// These ordinals are not what the accessors key on; mFields is keyed by the version numbers
	// below.
	public static int FIELD_CUSTOMER_ID_NUM = 1;
	
	
	public static int FIELD_RESPONSE_NUM = 2;
	
	
	// The customerId accessors and create use the literal 1111 rather than this field, so a change
	// here must be repeated in them.
	public static int versionFieldCustomerId = 1111;
	
	
	public static int versionFieldResponse = 770;
	
	
	// Runs during class initialisation and reads STRUCT_NAME and STRUCT_NUM, which Java
	// initialises first because they appear earlier; moved above them, this call would register
	// null and 0.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.EchoCredential.STRUCT_NAME, com.torvatro.core.trio.EchoCredential.STRUCT_NUM, com.torvatro.core.trio.EchoCredential.class, "81111customerId p770response");
	
	
	// Only customerId is filled; response stays absent until set_response is called.
	public static com.torvatro.core.trio.EchoCredential create(java.lang.String customerId) {
		com.torvatro.core.trio.EchoCredential credential = new com.torvatro.core.trio.EchoCredential();
		credential.mDescriptor.auditSetValue(1111, customerId);
		credential.mFields.set(1111, customerId);
		return credential;
	}
	
	
	public final java.lang.String get_customerId() {
		// Tells the descriptor whether a presence check was recorded for this key and whether a
		// value is stored, before the value is converted to a string.
		this.mDescriptor.auditGetValue(1111, this.mHasCalled.exists(1111), this.mFields.exists(1111));
		return haxe.lang.Runtime.toString(this.mFields.get(1111));
	}
	
	
	public final java.lang.String set_customerId(java.lang.String customerId) {
		this.mDescriptor.auditSetValue(1111, customerId);
		this.mFields.set(1111, customerId);
		return customerId;
	}
	
	
	// The stored object is cast to an array of BodyAuthenticateResponse without checking its
	// element type.
	public final haxe.root.Array<com.torvatro.core.trio.BodyAuthenticateResponse> get_response() {
		this.mDescriptor.auditGetValue(770, this.mHasCalled.exists(770), this.mFields.exists(770));
		return ((haxe.root.Array<com.torvatro.core.trio.BodyAuthenticateResponse>) (this.mFields.get(770)) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.BodyAuthenticateResponse> set_response(haxe.root.Array<com.torvatro.core.trio.BodyAuthenticateResponse> response) {
		this.mDescriptor.auditSetValue(770, response);
		this.mFields.set(770, response);
		return response;
	}
	
	
	// Clears the value through the descriptor, then drops any recorded presence check for key 770,
	// so a later get_response is audited as if no check had been made.
	public final void clearResponse() {
		this.mDescriptor.clearField(this, 770);
		this.mHasCalled.remove(770);
	}
	
	
	// Property names return the current value through the audited getter, accessor method names
	// return a Closure bound to this object for __hx_invokeField to run later, and any other name
	// goes to TrioObject.
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "customerId":
			{
				return this.get_customerId();
			}
			
			
			case "clearResponse":
			{
				return new haxe.lang.Closure(this, "clearResponse");
			}
			
			
			case "set_response":
			{
				return new haxe.lang.Closure(this, "set_response");
			}
			
			
			case "response":
			{
				return this.get_response();
			}
			
			
			case "set_customerId":
			{
				return new haxe.lang.Closure(this, "set_customerId");
			}
			
			
			case "get_customerId":
			{
				return new haxe.lang.Closure(this, "get_customerId");
			}
			
			
			case "get_response":
			{
				return new haxe.lang.Closure(this, "get_response");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	// Pushes this class's two property names before the base class adds its own.
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("response");
		baseArr.push("customerId");
		super.__hx_getFields(baseArr);
	}
	
	
	// clearResponse returns nothing, so its case breaks out to the final return null; every other
	// case returns the accessor's result.
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearResponse":
			{
				this.clearResponse();
				break;
			}
			
			
			case "set_response":
			{
				return this.set_response(( (haxe.root.Array<com.torvatro.core.trio.BodyAuthenticateResponse>) (dynargs.__get(0)) ));
			}
			
			
			case "set_customerId":
			{
				// The first dynamic argument is converted to a string before it is stored.
				return this.set_customerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_customerId":
			{
				return this.get_customerId();
			}
			
			
			case "get_response":
			{
				return this.get_response();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	// Returns the value as passed in, not the converted value the setter stored.
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "customerId":
			{
				this.set_customerId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "response":
			{
				this.set_response(( (haxe.root.Array<com.torvatro.core.trio.BodyAuthenticateResponse>) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
}
