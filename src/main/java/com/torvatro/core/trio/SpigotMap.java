/*
 * Pairs a nested Trio object with a SpigotMapType as struct 2722, stored in mFields under keys
 * 1977 and 1978. Setters pass each value to the mDescriptor audit before storing it. Getters tell
 * the audit whether a has-check was recorded and whether the key exists, then return the raw
 * value. The __hx_* methods route dynamic access by name to the same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SpigotMap extends TrioObject {
	public static String STRUCT_NAME = "spigotMap";
	
	public static int STRUCT_NUM = 2722;
	
	public static int FIELD_SPIGOT_NUM = 1;
	
	public static int FIELD_SPIGOT_MAP_TYPE_NUM = 2;
	
	public static int versionFieldSpigot = 1977;
	
	/**
	 * 1978 is also the spigotMapType key in SpigotMapSearch, so both structs store the type under
	 * the same number.
	 */
	public static int versionFieldSpigotMapType = 1978;
	
	/**
	 * Registers the name, number, class and encoded descriptor once, when the class is
	 * initialized; only the returned flag is kept.
	 */
	public static boolean initialized = TrioObjectRegistry.register("spigotMap", 2722, SpigotMap.class, "51977spigot +1978spigotMapType");
	
	public SpigotMap() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SpigotMap(this);
	}
	
	/**
	 * Skips the helper below, so 2722 is not passed to TrioObject; __hx_createEmpty uses this
	 * form.
	 */
	public SpigotMap(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) {
		return new SpigotMap();
	}
	
	public static Object __hx_createEmpty() {
		return new SpigotMap(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_SpigotMap(SpigotMap res) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(res, 2722);
	}
	
	/**
	 * Audits and stores spigot and then spigotMapType; neither value is checked for null.
	 */
	public static SpigotMap create(ITrioObject spigot, SpigotMapType spigotMapType) {
		SpigotMap res = new SpigotMap();
		res.mDescriptor.auditSetValue(1977, spigot);
		res.mFields.set(1977, spigot);
		res.mDescriptor.auditSetValue(1978, spigotMapType);
		res.mFields.set(1978, spigotMapType);
		return res;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names return values through the audited getters, accessor names return a
		// Closure bound to this, and any other name is handled by TrioObject.
		switch (field) {
			case "set_spigotMapType":
				return new Closure(this, "set_spigotMapType");
			case "set_spigot":
				return new Closure(this, "set_spigot");
			case "get_spigotMapType":
				return new Closure(this, "get_spigotMapType");
			case "spigot":
				return get_spigot();
			case "spigotMapType":
				return get_spigotMapType();
			case "get_spigot":
				return new Closure(this, "get_spigot");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("spigotMapType");
		baseArr.push("spigot");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "set_spigotMapType":
				return set_spigotMapType((SpigotMapType) dynargs.__get(0));
			case "set_spigot":
				return set_spigot((ITrioObject) dynargs.__get(0));
			case "get_spigotMapType":
				return get_spigotMapType();
			case "get_spigot":
				return get_spigot();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Each value is cast before the setter runs, so a value of the wrong type throws
		// ClassCastException before anything is audited or stored.
		switch (field) {
			case "spigot":
				set_spigot((ITrioObject) value);
				return value;
			case "spigotMapType":
				set_spigotMapType((SpigotMapType) value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	
	public final ITrioObject get_spigot() {
		mDescriptor.auditGetValue(1977, mHasCalled.exists(1977), mFields.exists(1977));
		return (ITrioObject) mFields.get(1977);
	}
	
	
	public final SpigotMapType get_spigotMapType() {
		mDescriptor.auditGetValue(1978, mHasCalled.exists(1978), mFields.exists(1978));
		return (SpigotMapType) mFields.get(1978);
	}
	
	
	public final ITrioObject set_spigot(ITrioObject value) {
		mDescriptor.auditSetValue(1977, value);
		mFields.set(1977, value);
		return value;
	}
	
	public final SpigotMapType set_spigotMapType(SpigotMapType value) {
		mDescriptor.auditSetValue(1978, value);
		mFields.set(1978, value);
		return value;
	}
}
