/*
 * Holds the host for a DNS test request as a Trio struct whose only field, host, is optional,
 * because create stores nothing. get_host audits each read with two flags: whether hasHost was
 * called since the last clearHost, and whether the field exists. getHostOrDefault reads without
 * any audit. Dynamic access by name routes "host" and these method names to the typed members and
 * sends everything else to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;

public class NetworkDnsTest extends TrioObject {
	static public String STRUCT_NAME = "networkDnsTest";
	static public int STRUCT_NUM = 2257;

	static public int FIELD_HOST_NUM = 1;

	static public int versionFieldHost = 1219;

	/**
	 * Registration runs once at class initialization, tying STRUCT_NUM to this class.
	 */
	static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, NetworkDnsTest.class,
	"T" + versionFieldHost + "host");

	public NetworkDnsTest() {
		super((haxe.lang.EmptyObject.EMPTY));
		__hx_ctor_com_torvatro_core_trio_NetworkDnsTest(this);
	}
	

	public NetworkDnsTest(haxe.lang.EmptyObject empty) {
		super((haxe.lang.EmptyObject.EMPTY));
	}
	

	public static   Object __hx_createEmpty() {
		return new NetworkDnsTest(haxe.lang.EmptyObject.EMPTY);
	}
	

	public static   Object __hx_create(Array arr) {
		return new NetworkDnsTest();
	}
	

	public static   void __hx_ctor_com_torvatro_core_trio_NetworkDnsTest(com.torvatro.core.trio.NetworkDnsTest test) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(test, STRUCT_NUM);
	}
	

	/**
	 * No host is set, so hasHost is false on the returned object until set_host is called.
	 */
	public static   NetworkDnsTest create() {
		NetworkDnsTest test = new NetworkDnsTest();
		return test;
	}
	

	public final  String get_host() {
		mDescriptor.auditGetValue(versionFieldHost, mHasCalled.exists(versionFieldHost), mFields.exists(versionFieldHost));
		return haxe.lang.Runtime.toString((mFields.get(versionFieldHost)));
	}
	

	public final  String set_host(String value) {
		mDescriptor.auditSetValue(versionFieldHost, (value));
		mFields.set(versionFieldHost, (value));
		return (value);
	}
	

	public final  boolean hasHost() {
		// Records in mHasCalled that presence was checked, which get_host later passes to
		// auditGetValue; the result is true only for a non-null stored value.
		mHasCalled.set(versionFieldHost, (true));
		return (mFields.get(versionFieldHost)) != null;
	}
	

	public final  void clearHost() {
		// The mHasCalled entry is dropped after clearing, so a following get_host is audited as
		// unchecked until hasHost is called again.
		mDescriptor.clearField(this, versionFieldHost);
		mHasCalled.remove(versionFieldHost);
	}
	

	public final  String getHostOrDefault(String def) {
		// Skips the audit; with no host stored, getHostOrDefault("x") returns "x".
		Object value = (mFields.get(versionFieldHost));
		return value != null ? haxe.lang.Runtime.toString((value) ) : def;
	}
	

	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "host":{
				return this.get_host();
			}
			
			
			case "set_host":{
				return new Closure(this, "set_host");
			}
			
			
			case "get_host":{
				return new Closure(this, "get_host");
			}
			
			
			case "hasHost":{
				return new Closure(this, "hasHost");
			}
			
			
			case "clearHost":{
				return new Closure(this, "clearHost");
			}
			
			
			case "getHostOrDefault":{
				return new Closure(this, "getHostOrDefault");
			}
			
			
			default:{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	

	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 3208616:{
				if (field.equals("host")) {
					// Non-string values are converted with Runtime.toString, so the converted
					// string is stored rather than the original object.
					this.set_host(haxe.lang.Runtime.toString((value) ));
					break;
				}
				
				// a hash collision falls through to the default
			}
			
			
			default:{
				value = super.__hx_setField(field, value, handleProperties);
				break;
			}
			
		}
		
		return value;
	}
	

	@Override public  Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "set_host":{
				return this.set_host(haxe.lang.Runtime.toString((args.__get(0)) ));
			}
			
			
			case "get_host":{
				return this.get_host();
			}
			
			
			case "hasHost":{
				return this.hasHost();
			}
			
			
			case "clearHost":{
				// clearHost has no result, so it breaks out and the method reaches the final
				// return null.
				this.clearHost();
				break;
			}
			
			
			case "getHostOrDefault":{
				return this.getHostOrDefault(haxe.lang.Runtime.toString((args.__get(0)) ));
			}
			
			
			default:{
				// Unknown names return the superclass result directly, so only clearHost falls
				// through to return null.
				return super.__hx_invokeField(field, args);
			}
			
		}
		
		return null;
	}
	

	@Override public  void __hx_getFields(Array<String> baseArr) {
		baseArr.push("host");
		super.__hx_getFields(baseArr);
	}
	

}
