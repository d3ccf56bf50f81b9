/*
 * Carries the result of a DNS test: the host that was tested and a NetworkTestStatus, both stored
 * by create. Each getter audits the read with the mHasCalled and existence flags before returning
 * the stored value, and each setter audits before storing. There are no has or clear methods for
 * either field. The dynamic __hx_ methods expose host and status by name and pass other names to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;

public class NetworkDnsTestResponse extends TrioObject {
	static public String STRUCT_NAME = "networkDnsTestResponse";
	static public int STRUCT_NUM = 2258;

	static public int FIELD_HOST_NUM = 1;
	static public int FIELD_STATUS_NUM = 2;

	static public int versionFieldHost = 1219;
	static public int versionFieldStatus = 671;

	/**
	 * Both fields' version numbers and names go into one spec string, registered once at class
	 * initialization.
	 */
	static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, NetworkDnsTestResponse.class,
	"8" + versionFieldHost + "host +" + versionFieldStatus + "status");

	public NetworkDnsTestResponse() {
		super((haxe.lang.EmptyObject.EMPTY));
		__hx_ctor_com_torvatro_core_trio_NetworkDnsTestResponse(this);
	}
	

	public NetworkDnsTestResponse(haxe.lang.EmptyObject empty) {
		super((haxe.lang.EmptyObject.EMPTY));
	}
	

	public static   Object __hx_createEmpty() {
		return new NetworkDnsTestResponse(haxe.lang.EmptyObject.EMPTY);
	}
	

	public static   Object __hx_create(Array arr) {
		return new NetworkDnsTestResponse();
	}
	

	public static   void __hx_ctor_com_torvatro_core_trio_NetworkDnsTestResponse(com.torvatro.core.trio.NetworkDnsTestResponse response) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(response, STRUCT_NUM);
	}
	

	public static   NetworkDnsTestResponse create(String host, NetworkTestStatus status) {
		NetworkDnsTestResponse response = new NetworkDnsTestResponse();
		// Each field is audited and then stored, in the same order as its setter, with host first
		// and then status.
		response.mDescriptor.auditSetValue(versionFieldHost, (host));
		response.mFields.set(versionFieldHost, (host));
		response.mDescriptor.auditSetValue(versionFieldStatus, (status));
		response.mFields.set(versionFieldStatus, (status));
		return response;
	}
	

	public final  String get_host() {
		mDescriptor.auditGetValue(versionFieldHost, mHasCalled.exists(versionFieldHost), mFields.exists(versionFieldHost));
		// The stored value goes through Runtime.toString rather than a cast, so a non-string
		// stored under this key comes back converted.
		return haxe.lang.Runtime.toString((mFields.get(versionFieldHost)));
	}
	

	public final  String set_host(String value) {
		mDescriptor.auditSetValue(versionFieldHost, (value));
		mFields.set(versionFieldHost, (value));
		return (value);
	}
	

	public final  NetworkTestStatus get_status() {
		mDescriptor.auditGetValue(versionFieldStatus, mHasCalled.exists(versionFieldStatus), mFields.exists(versionFieldStatus));
		// Unlike host, status is cast directly, so the stored object is returned as it is.
		return ((NetworkTestStatus) (mFields.get(versionFieldStatus)));
	}
	

	public final  NetworkTestStatus set_status(NetworkTestStatus value) {
		mDescriptor.auditSetValue(versionFieldStatus, (value));
		mFields.set(versionFieldStatus, (value));
		return value;
	}
	

	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "host":{
				return this.get_host();
			}
			
			
			case "status":{
				return this.get_status();
			}
			
			
			case "set_status":{
				return new Closure(this, "set_status");
			}
			
			
			case "get_status":{
				return new Closure(this, "get_status");
			}
			
			
			case "set_host":{
				return new Closure(this, "set_host");
			}
			
			
			case "get_host":{
				return new Closure(this, "get_host");
			}
			
			
			default:{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	

	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Switches on the name itself and returns the incoming value right after setting, so the
		// caller gets the original object even when host stored a converted string.
		switch (field) {
			case "status":{
				this.set_status(((NetworkTestStatus) (value) ));
				return value;
			}
			
			
			case "host":{
				this.set_host(haxe.lang.Runtime.toString((value) ));
				return value;
			}
			
			
			default:{
				break;
			}
			
		}
		
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	

	@Override public  Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "set_status":{
				return this.set_status(((NetworkTestStatus) ((NetworkTestStatus) (args.__get(0)) ) ));
			}
			
			
			case "get_status":{
				return this.get_status();
			}
			
			
			case "set_host":{
				return this.set_host(haxe.lang.Runtime.toString((args.__get(0)) ));
			}
			
			
			case "get_host":{
				return this.get_host();
			}
			
			
			default:{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, args);
	}
	

	@Override public  void __hx_getFields(Array<String> baseArr) {
		// Field names are pushed before the superclass adds its own, with status ahead of host.
		baseArr.push("status");
		baseArr.push("host");
		super.__hx_getFields(baseArr);
	}
	

}
