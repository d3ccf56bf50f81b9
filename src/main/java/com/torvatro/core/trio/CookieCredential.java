/*
 * Holds a cookie string and its domain as a trio object registered under struct number 2508.
 * Values live in the inherited mFields map, keyed by 1043 for the cookie and 77 for the domain.
 * Each read or write first reports to mDescriptor through auditGetValue or auditSetValue. The
 * reflection overrides route the names "cookie" and "domain" to those accessors, so dynamic access
 * is audited too, and they pass any other name on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CookieCredential extends TrioObject implements Credential {
	public CookieCredential(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	public CookieCredential() {
		// The parent is built through its EMPTY constructor, and the real setup runs in the static
		// helper below, which supplies the struct number.
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.CookieCredential.__hx_ctor_com_torvatro_core_trio_CookieCredential(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_CookieCredential(com.torvatro.core.trio.CookieCredential credential) {
		// 2508 is the same value as STRUCT_NUM in the static block.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(credential, 2508);
	}
	
	
	public static com.torvatro.core.trio.CookieCredential create(java.lang.String inCookie, java.lang.String inDomain) {
		com.torvatro.core.trio.CookieCredential obj = new com.torvatro.core.trio.CookieCredential();
		{
			// The keys are versionFieldCookie (1043) and versionFieldDomain (77), not
			// FIELD_COOKIE_NUM or FIELD_DOMAIN_NUM; the getters and setters use the same keys.
			obj.mDescriptor.auditSetValue(1043, inCookie);
			obj.mFields.set(1043, inCookie);
		}
		
		{
			obj.mDescriptor.auditSetValue(77, inDomain);
			obj.mFields.set(77, inDomain);
		}
		
		return obj;
	}
	
	
	public final java.lang.String get_cookie() {
		// The audit receives whether mHasCalled and mFields each hold the key, before the stored
		// value is converted with Runtime.toString.
		this.mDescriptor.auditGetValue(1043, this.mHasCalled.exists(1043), this.mFields.exists(1043));
		return haxe.lang.Runtime.toString(this.mFields.get(1043));
	}
	
	
	public final java.lang.String set_cookie(java.lang.String x) {
		// The audit runs before the store. The argument is returned so that a Haxe property
		// assignment yields it.
		this.mDescriptor.auditSetValue(1043, x);
		this.mFields.set(1043, x);
		return x;
	}
	
	
	public final java.lang.String get_domain() {
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return haxe.lang.Runtime.toString(this.mFields.get(77));
	}
	
	
	public final java.lang.String set_domain(java.lang.String x) {
		this.mDescriptor.auditSetValue(77, x);
		this.mFields.set(77, x);
		return x;
	}
	
	
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
		switch (field) {
			case "cookie":
			{
				this.set_cookie(haxe.lang.Runtime.toString(value));
				// Returns the value as given, not the string passed to the setter.
				return value;
			}
			
			
			case "domain":
			{
				this.set_domain(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				// Names this class does not handle, including unknown ones, are left to TrioObject
				// along with the throwErrors flag.
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "cookie":
			{
				return this.get_cookie();
			}
			
			
			case "domain":
			{
				return this.get_domain();
			}
			
			
			case "get_cookie":
			{
				// Accessor names yield a Closure bound to this object rather than a field value.
				return new haxe.lang.Closure(this, "get_cookie");
			}
			
			
			case "set_cookie":
			{
				return new haxe.lang.Closure(this, "set_cookie");
			}
			
			
			case "get_domain":
			{
				return new haxe.lang.Closure(this, "get_domain");
			}
			
			
			case "set_domain":
			{
				return new haxe.lang.Closure(this, "set_domain");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "set_cookie":
			{
				// Only the first dynamic argument is used, converted to a string.
				return this.set_cookie(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_cookie":
			{
				return this.get_cookie();
			}
			
			
			case "set_domain":
			{
				return this.set_domain(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_domain":
			{
				return this.get_domain();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override public   void __hx_getFields(Array<java.lang.String> baseArr) {
		// This class's names go in first, then the parent appends its own.
		baseArr.push("domain");
		baseArr.push("cookie");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.CookieCredential(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.CookieCredential();
	}
	
	
	public static java.lang.String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static int FIELD_COOKIE_NUM;
	public static int FIELD_DOMAIN_NUM;
	public static int versionFieldCookie;
	public static int versionFieldDomain;
	public static boolean initialized;
	static {
		com.torvatro.core.trio.CookieCredential.STRUCT_NAME = "cookieCredential";
		com.torvatro.core.trio.CookieCredential.STRUCT_NUM = 2508;
		com.torvatro.core.trio.CookieCredential.FIELD_COOKIE_NUM = 1;
		com.torvatro.core.trio.CookieCredential.FIELD_DOMAIN_NUM = 2;
		com.torvatro.core.trio.CookieCredential.versionFieldCookie = 1043;
		com.torvatro.core.trio.CookieCredential.versionFieldDomain = 77;
		java.lang.String descriptorStr = (((((("8") + "1043")) + "cookie")) + " 877domain");
		// Registration runs when the class loads, using the name, number and descriptor above; its
		// result is kept in initialized.
		com.torvatro.core.trio.CookieCredential.initialized = TrioObjectRegistry.register(com.torvatro.core.trio.CookieCredential.STRUCT_NAME, com.torvatro.core.trio.CookieCredential.STRUCT_NUM, com.torvatro.core.trio.CookieCredential.class, descriptorStr);
	}
	
	
}
