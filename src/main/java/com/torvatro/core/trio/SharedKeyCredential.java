/*
 * Holds a credential made of a key and a username, stored in the inherited mFields map under keys
 * 423 and 1411, with struct number 1924. Each getter audits the read through mDescriptor and
 * converts the stored value with Runtime.toString, and each setter audits before storing. create
 * fills both fields in one step. The __hx_ methods expose the two properties and their accessors
 * by name to the Haxe runtime, and the class registers itself with TrioObjectRegistry when loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SharedKeyCredential extends TrioObject implements Credential {
	/**
	 * Skips the TrioObject setup with 1924; __hx_createEmpty uses this form.
	 */
	public SharedKeyCredential(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Runs the setup with struct number 1924.
	 */
	public SharedKeyCredential() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.SharedKeyCredential.__hx_ctor_com_torvatro_core_trio_SharedKeyCredential(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_SharedKeyCredential(com.torvatro.core.trio.SharedKeyCredential credential) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(credential, 1924);
	}
	
	
	public static Object __hx_create(Array args) {
		return new com.torvatro.core.trio.SharedKeyCredential();
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.SharedKeyCredential(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The audit receives whether key 423 was has-checked and whether it exists; the stored entry
	 * is then passed through Runtime.toString so the result is typed String.
	 */
	public final String get_key() {
		this.mDescriptor.auditGetValue(423, this.mHasCalled.exists(423), this.mFields.exists(423));
		return haxe.lang.Runtime.toString(this.mFields.get(423));
	}
	
	
	public final String set_key(String value) {
		this.mDescriptor.auditSetValue(423, value);
		this.mFields.set(423, (value));
		return value;
	}
	
	
	/**
	 * Same pattern as get_key, on key 1411.
	 */
	public final String get_username() {
		this.mDescriptor.auditGetValue(1411, this.mHasCalled.exists(1411), this.mFields.exists(1411));
		return haxe.lang.Runtime.toString(this.mFields.get(1411));
	}
	
	
	public final String set_username(String value) {
		this.mDescriptor.auditSetValue(1411, value);
		this.mFields.set(1411, (value));
		return value;
	}
	
	
	/**
	 * Stores the key under 423 and the username under 1411, auditing each first, so the credential
	 * comes back with both fields set.
	 */
	public static com.torvatro.core.trio.SharedKeyCredential create(String key, String username) {
		com.torvatro.core.trio.SharedKeyCredential result = new com.torvatro.core.trio.SharedKeyCredential();
		result.mDescriptor.auditSetValue(423, key);
		result.mFields.set(423, (key));
		result.mDescriptor.auditSetValue(1411, username);
		result.mFields.set(1411, (username));
		return result;
	}
	
	
	/**
	 * Property names return converted values through the audited getters, and accessor names
	 * return closures bound to this.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "key":
				return this.get_key();
			case "username":
				return this.get_username();
			case "get_key":
				return new Closure(this, "get_key");
			case "set_key":
				return new Closure(this, "set_key");
			case "get_username":
				return new Closure(this, "get_username");
			case "set_username":
				return new Closure(this, "set_username");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("username");
		baseArr.push("key");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Arguments pass through Runtime.toString before reaching the setters.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "get_key":
				return this.get_key();
			case "set_key":
				return this.set_key(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_username":
				return this.get_username();
			case "set_username":
				return this.set_username(haxe.lang.Runtime.toString(args.__get(0)));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}
	
	
	/**
	 * The setter receives the converted string, but the original value object is what gets
	 * returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "key":
				this.set_key(haxe.lang.Runtime.toString(value));
				return value;
			case "username":
				this.set_username(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * FIELD_KEY_NUM and FIELD_USERNAME_NUM number the fields 1 and 2; the storage keys are the
	 * versionField values 423 and 1411.
	 */
	public static String STRUCT_NAME = "sharedKeyCredential";
	public static int STRUCT_NUM = 1924;
	public static int FIELD_KEY_NUM = 1;
	public static int FIELD_USERNAME_NUM = 2;
	public static int versionFieldKey = 423;
	public static int versionFieldUsername = 1411;
	/**
	 * Runs during class initialization, registering the class under STRUCT_NAME and STRUCT_NUM
	 * with a descriptor string that names both fields next to their version numbers.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.SharedKeyCredential.STRUCT_NAME, com.torvatro.core.trio.SharedKeyCredential.STRUCT_NUM, com.torvatro.core.trio.SharedKeyCredential.class, "8423key 81411username");
	
}
