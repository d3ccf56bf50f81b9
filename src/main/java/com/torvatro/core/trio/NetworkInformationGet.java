/*
 * Builds a request for network information about one interface. networkInterfaceId is set by
 * create, while subId is optional and has has, clear and default-reading helpers. Both values are
 * ints kept boxed in mFields and read back through Runtime.toInt after the read is audited.
 * Dynamic access comes in two forms: the Object-based __hx_getField and __hx_setField, and the
 * double-based __hx_getField_f and __hx_setField_f, which convert to and from int.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;

public class NetworkInformationGet extends TrioObject {
	static public String STRUCT_NAME = "networkInformationGet";
	static public int STRUCT_NUM = 4342;

	static public int FIELD_NETWORK_INTERFACE_ID_NUM = 1;
	static public int FIELD_SUB_ID_NUM = 2;

	static public int versionFieldNetworkInterfaceId = 1505;
	static public int versionFieldSubId = 1508;

	static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, NetworkInformationGet.class,
	"4" + versionFieldNetworkInterfaceId + "networkInterfaceId P" + versionFieldSubId + "subId");

	public NetworkInformationGet() {
		super((haxe.lang.EmptyObject.EMPTY));
		__hx_ctor_com_torvatro_core_trio_NetworkInformationGet(this);
	}
	

	public NetworkInformationGet(haxe.lang.EmptyObject empty) {
		super((haxe.lang.EmptyObject.EMPTY));
	}
	

	public static   Object __hx_createEmpty() {
		return new NetworkInformationGet(haxe.lang.EmptyObject.EMPTY);
	}
	

	public static   Object __hx_create(Array arr) {
		return new NetworkInformationGet();
	}
	

	public static   void __hx_ctor_com_torvatro_core_trio_NetworkInformationGet(com.torvatro.core.trio.NetworkInformationGet get) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(get, STRUCT_NUM);
	}
	

	/**
	 * Only the interface id is stored, so subId stays absent and hasSubId returns false until
	 * set_subId is called.
	 */
	public static   NetworkInformationGet create(int networkInterfaceId) {
		NetworkInformationGet get = new NetworkInformationGet();
		get.mDescriptor.auditSetValue(versionFieldNetworkInterfaceId, (networkInterfaceId));
		get.mFields.set(versionFieldNetworkInterfaceId, (networkInterfaceId));
		return get;
	}
	

	public final  int get_networkInterfaceId() {
		mDescriptor.auditGetValue(versionFieldNetworkInterfaceId, mHasCalled.exists(versionFieldNetworkInterfaceId), mFields.exists(versionFieldNetworkInterfaceId));
		// Runtime.toInt turns the boxed value back into an int after the read is audited.
		return haxe.lang.Runtime.toInt((mFields.get(versionFieldNetworkInterfaceId)));
	}
	

	public final  int set_networkInterfaceId(int value) {
		mDescriptor.auditSetValue(versionFieldNetworkInterfaceId, (value));
		mFields.set(versionFieldNetworkInterfaceId, (value));
		return (value);
	}
	

	public final  int get_subId() {
		mDescriptor.auditGetValue(versionFieldSubId, mHasCalled.exists(versionFieldSubId), mFields.exists(versionFieldSubId));
		return haxe.lang.Runtime.toInt((mFields.get(versionFieldSubId)));
	}
	

	public final  int set_subId(int value) {
		mDescriptor.auditSetValue(versionFieldSubId, (value));
		mFields.set(versionFieldSubId, (value));
		return (value);
	}
	

	public final  boolean hasSubId() {
		// Marks that presence was checked, which get_subId then reports to auditGetValue.
		mHasCalled.set(versionFieldSubId, (true));
		return (mFields.get(versionFieldSubId)) != null;
	}
	

	public final  void clearSubId() {
		// Removing the mHasCalled entry means a later get_subId is audited as if no check was
		// made.
		mDescriptor.clearField(this, versionFieldSubId);
		mHasCalled.remove(versionFieldSubId);
	}
	

	/**
	 * Returns the stored boxed value unchanged and without an audit, so the result is an Object
	 * rather than an int; with subId absent, getSubIdOrDefault(0) returns 0.
	 */
	public final  Object getSubIdOrDefault(Object def) {
		Object value = (mFields.get(versionFieldSubId));
		return value != null ? (value) : def;
	}
	

	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "subId":{
				return this.get_subId();
			}
			
			
			case "get_networkInterfaceId":{
				return new Closure(this, "get_networkInterfaceId");
			}
			
			
			case "networkInterfaceId":{
				return this.get_networkInterfaceId();
			}
			
			
			case "set_subId":{
				return new Closure(this, "set_subId");
			}
			
			
			case "set_networkInterfaceId":{
				return new Closure(this, "set_networkInterfaceId");
			}
			
			
			case "get_subId":{
				return new Closure(this, "get_subId");
			}
			
			
			case "getSubIdOrDefault":{
				return new Closure(this, "getSubIdOrDefault");
			}
			
			
			case "clearSubId":{
				return new Closure(this, "clearSubId");
			}
			
			
			case "hasSubId":{
				return new Closure(this, "hasSubId");
			}
			
			
			default:{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	

	/**
	 * Numeric path: both ints are widened to double, so subId 7 returns 7.0; other names go to the
	 * superclass.
	 */
	@Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "subId":{
				return this.get_subId();
			}
			
			
			case "networkInterfaceId":{
				return ((double) (this.get_networkInterfaceId()) );
			}
			
			
			default:{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	

	@Override public  double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "subId":{
				// The double is cast to int, which drops the fraction and clamps out-of-range
				// values: 2.9 stores 2 and 3e10 stores 2147483647, yet the caller still gets the
				// original double back.
				this.set_subId(((int) (value) ));
				return value;
			}
			
			
			case "networkInterfaceId":{
				this.set_networkInterfaceId(((int) (value) ));
				return value;
			}
			
			
			default:{
				break;
			}
			
		}
		
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}
	

	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "subId":{
				// Object values go through Runtime.toInt instead of a cast, and the original
				// object, not the converted int, is returned.
				this.set_subId(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "networkInterfaceId":{
				this.set_networkInterfaceId(haxe.lang.Runtime.toInt(value));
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
			case "get_networkInterfaceId":{
				return this.get_networkInterfaceId();
			}
			
			
			case "set_networkInterfaceId":{
				return this.set_networkInterfaceId(haxe.lang.Runtime.toInt(args.__get(0)));
			}
			
			
			case "get_subId":{
				return this.get_subId();
			}
			
			
			case "set_subId":{
				return this.set_subId(haxe.lang.Runtime.toInt(args.__get(0)));
			}
			
			
			case "hasSubId":{
				return this.hasSubId();
			}
			
			
			case "clearSubId":{
				// clearSubId has no result, so this breaks out to the final return null.
				this.clearSubId();
				break;
			}
			
			
			case "getSubIdOrDefault":{
				return this.getSubIdOrDefault(args.__get(0));
			}
			
			
			// Unknown names return the superclass result directly.
			default:{
				return super.__hx_invokeField(field, args);
			}
			
		}
		
		return null;
	}
	

	@Override public  void __hx_getFields(Array<String> baseArr) {
		// subId is pushed before networkInterfaceId, and then the superclass appends its own
		// fields.
		baseArr.push("subId");
		baseArr.push("networkInterfaceId");
		super.__hx_getFields(baseArr);
	}
	

}
