/*
 * Wraps a single NetworkInterfaceInfo in the networkInformation Trio struct, stored in mFields
 * under versionFieldInfo. create, set_info and __hx_setField all store through the same
 * audit-then-set steps. get_info audits each read with the mHasCalled and existence flags. The
 * dynamic getters, setters and invokers answer "info" and its accessor names and pass the rest up
 * to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;

public class NetworkInformation extends TrioObject {
	static public String STRUCT_NAME = "networkInformation";
	static public int STRUCT_NUM = 4341;

	static public int FIELD_INFO_NUM = 1;

	static public int versionFieldInfo = 1510;

	/**
	 * Registers at class initialization, so STRUCT_NUM is tied to this class before any instance
	 * exists.
	 */
	static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, NetworkInformation.class,
	";" + versionFieldInfo + "info");

	public NetworkInformation() {
		super((haxe.lang.EmptyObject.EMPTY));
		__hx_ctor_com_torvatro_core_trio_NetworkInformation(this);
	}
	

	/**
	 * Skips the ctor helper that passes STRUCT_NUM to TrioObject; __hx_createEmpty builds
	 * instances this way, while the no-arg constructor runs the helper.
	 */
	public NetworkInformation(haxe.lang.EmptyObject empty) {
		super((haxe.lang.EmptyObject.EMPTY));
	}
	

	public static   Object __hx_createEmpty() {
		return new NetworkInformation(haxe.lang.EmptyObject.EMPTY);
	}
	

	public static   Object __hx_create(Array arr) {
		return new NetworkInformation();
	}
	

	public static   void __hx_ctor_com_torvatro_core_trio_NetworkInformation(com.torvatro.core.trio.NetworkInformation information) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(information, STRUCT_NUM);
	}
	

	public static   NetworkInformation create(NetworkInterfaceInfo info) {
		NetworkInformation information = new NetworkInformation();
		// The audit happens before the value is stored, the same order set_info uses.
		information.mDescriptor.auditSetValue(versionFieldInfo, (info));
		information.mFields.set(versionFieldInfo, (info));
		return information;
	}
	

	public final  NetworkInterfaceInfo get_info() {
		mDescriptor.auditGetValue(versionFieldInfo, mHasCalled.exists(versionFieldInfo), mFields.exists(versionFieldInfo));
		return ((NetworkInterfaceInfo) (mFields.get(versionFieldInfo)));
	}
	

	public final  NetworkInterfaceInfo set_info(NetworkInterfaceInfo value) {
		mDescriptor.auditSetValue(versionFieldInfo, (value));
		mFields.set(versionFieldInfo, (value));
		return value;
	}
	

	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "info":{
				return this.get_info();
			}
			
			
			case "set_info":{
				return new Closure(this, "set_info");
			}
			
			
			case "get_info":{
				return new Closure(this, "get_info");
			}
			
			
			default:{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	

	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			// The hash of the name is compared first, then equals guards against another name that
			// has the same hash.
			case 3237038:{
				if (field.equals("info")) {
					this.set_info(((NetworkInterfaceInfo) (value) ));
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
			case "set_info":{
				return this.set_info(((NetworkInterfaceInfo) ((NetworkInterfaceInfo) (args.__get(0)) ) ));
			}
			
			
			case "get_info":{
				return this.get_info();
			}
			
			
			default:{
				break;
			}
			
		}
		
		// Reached for any name other than set_info or get_info.
		return super.__hx_invokeField(field, args);
	}
	

	@Override public  void __hx_getFields(Array<String> baseArr) {
		baseArr.push("info");
		super.__hx_getFields(baseArr);
	}
	

}
