/*
 * Wraps a single SpigotMapType as struct 2723, stored in mFields under key 1978, the same key
 * SpigotMap uses for its type. The setter passes each value to the mDescriptor audit before
 * storing it. The getter reports presence to the audit before returning the value. The __hx_*
 * methods route dynamic access by name to these two accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SpigotMapSearch extends TrioObject {
	public static String STRUCT_NAME = "spigotMapSearch";
	
	public static int STRUCT_NUM = 2723;
	
	public static int FIELD_SPIGOT_MAP_TYPE_NUM = 1;
	
	public static int versionFieldSpigotMapType = 1978;
	
	/**
	 * Runs when the class is initialized and registers the name, number, class and encoded
	 * descriptor; only the returned flag is kept.
	 */
	public static boolean initialized = TrioObjectRegistry.register("spigotMapSearch", 2723, SpigotMapSearch.class, "+1978spigotMapType");
	
	public SpigotMapSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SpigotMapSearch(this);
	}
	
	/**
	 * Skips the struct-number helper; __hx_createEmpty uses this form.
	 */
	public SpigotMapSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) {
		return new SpigotMapSearch();
	}
	
	public static Object __hx_createEmpty() {
		return new SpigotMapSearch(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_SpigotMapSearch(SpigotMapSearch res) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(res, 2723);
	}
	
	/**
	 * Builds a fully initialized struct and writes its one field through the same audit-then-store
	 * steps as set_spigotMapType.
	 */
	public static SpigotMapSearch create(SpigotMapType spigotMapType) {
		SpigotMapSearch res = new SpigotMapSearch();
		res.mDescriptor.auditSetValue(1978, spigotMapType);
		res.mFields.set(1978, spigotMapType);
		return res;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_spigotMapType":
				return new Closure(this, "set_spigotMapType");
			case "get_spigotMapType":
				return new Closure(this, "get_spigotMapType");
			case "spigotMapType":
				return get_spigotMapType();
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("spigotMapType");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "set_spigotMapType":
				return set_spigotMapType((SpigotMapType) dynargs.__get(0));
			case "get_spigotMapType":
				return get_spigotMapType();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			// The cast runs before the setter, so a value of another type throws
			// ClassCastException with nothing audited or stored.
			case "spigotMapType":
				set_spigotMapType((SpigotMapType) value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	
	public final SpigotMapType get_spigotMapType() {
		mDescriptor.auditGetValue(1978, mHasCalled.exists(1978), mFields.exists(1978));
		return (SpigotMapType) mFields.get(1978);
	}
	
	
	public final SpigotMapType set_spigotMapType(SpigotMapType value) {
		mDescriptor.auditSetValue(1978, value);
		mFields.set(1978, value);
		return value;
	}
}
