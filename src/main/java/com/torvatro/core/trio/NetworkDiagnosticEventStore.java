/*
 * Wraps one NetworkDiagnosticEvent in a registered Trio struct, stored in mFields under the key
 * versionFieldEvent. create and set_event both report the write to mDescriptor.auditSetValue
 * before storing the value. get_event reports the read together with two flags: whether mHasCalled
 * holds an entry for the key and whether the field exists. The __hx_ methods let dynamic access
 * reach the same getter and setter by name, and they pass any other name up to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;

public class NetworkDiagnosticEventStore extends TrioObject {
	static public String STRUCT_NAME = "networkDiagnosticEventStore";
	static public int STRUCT_NUM = 3167;

	static public int FIELD_EVENT_NUM = 1;

	static public int versionFieldEvent = 1136;

	/**
	 * Runs once when the class is initialized, so the struct name, number and field spec are
	 * handed to TrioObjectRegistry before any instance is built.
	 */
	static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, NetworkDiagnosticEventStore.class,
	";" + versionFieldEvent + "event");

	public NetworkDiagnosticEventStore() {
		super((haxe.lang.EmptyObject.EMPTY));
		__hx_ctor_com_torvatro_core_trio_NetworkDiagnosticEventStore(this);
	}
	

	/**
	 * Does not run the ctor helper that the no-arg constructor runs, so STRUCT_NUM is not passed
	 * to TrioObject here; __hx_createEmpty builds instances this way.
	 */
	public NetworkDiagnosticEventStore(haxe.lang.EmptyObject empty) {
		super((haxe.lang.EmptyObject.EMPTY));
	}
	

	public static   Object __hx_createEmpty() {
		return new NetworkDiagnosticEventStore(haxe.lang.EmptyObject.EMPTY);
	}
	

	/**
	 * The argument array is ignored; the result is the same as the no-arg constructor, with no
	 * event stored.
	 */
	public static   Object __hx_create(Array arr) {
		return new NetworkDiagnosticEventStore();
	}
	

	public static   void __hx_ctor_com_torvatro_core_trio_NetworkDiagnosticEventStore(com.torvatro.core.trio.NetworkDiagnosticEventStore store) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(store, STRUCT_NUM);
	}
	

	public static   NetworkDiagnosticEventStore create(NetworkDiagnosticEvent network) {
		NetworkDiagnosticEventStore store = new NetworkDiagnosticEventStore();
		// Audits and then stores, in the same order set_event uses.
		store.mDescriptor.auditSetValue(versionFieldEvent, (network));
		store.mFields.set(versionFieldEvent, (network));
		return store;
	}
	

	public final  NetworkDiagnosticEvent get_event() {
		// The read is audited even when the field is absent, before the stored value is cast and
		// returned.
		mDescriptor.auditGetValue(versionFieldEvent, mHasCalled.exists(versionFieldEvent), mFields.exists(versionFieldEvent));
		return ((NetworkDiagnosticEvent) (mFields.get(versionFieldEvent)));
	}
	

	public final  NetworkDiagnosticEvent set_event(NetworkDiagnosticEvent value) {
		mDescriptor.auditSetValue(versionFieldEvent, (value));
		mFields.set(versionFieldEvent, (value));
		return value;
	}
	

	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "event":{
				return this.get_event();
			}
			
			
			case "set_event":{
				return new Closure(this, "set_event");
			}
			
			
			case "get_event":{
				return new Closure(this, "get_event");
			}
			
			
			default:{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	

	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Matches on the hash first and confirms with equals, so only the exact name "event"
		// reaches set_event.
		switch (field.hashCode()) {
			case 96891546:{
				if (field.equals("event")) {
					this.set_event(((NetworkDiagnosticEvent) (value) ));
					break;
				}
				
				// a hash collision falls through to the default
			}
			
			
			default:{
				value = super.__hx_setField(field, value, handleProperties);
				break;
			}
			
		}
		
		// Returns the value as passed in for "event", or whatever the superclass returned for any
		// other name.
		return value;
	}
	

	@Override public  Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "set_event":{
				return this.set_event(((NetworkDiagnosticEvent) ((NetworkDiagnosticEvent) (args.__get(0)) ) ));
			}
			
			
			case "get_event":{
				return this.get_event();
			}
			
			
			default:{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, args);
	}
	

	@Override public  void __hx_getFields(Array<String> baseArr) {
		baseArr.push("event");
		super.__hx_getFields(baseArr);
	}
	

}
