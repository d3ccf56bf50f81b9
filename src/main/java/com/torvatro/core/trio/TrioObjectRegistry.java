/*
 * Keeps a process-wide static registry of TrioObjectDescriptor entries keyed by type number, with
 * a second map from type name to number. register writes both maps, and get and getId only read
 * them. Registering the same number or name again replaces the earlier entry in that map.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class TrioObjectRegistry extends HxObject {
	public static IntMap<TrioObjectDescriptor> gDescriptors;

	public static StringMap<Object> gTypeToId;

	public TrioObjectRegistry () {
		TrioObjectRegistry.__hx_ctor_com_torvatro_core_trio_TrioObjectRegistry(this);
	}


	public TrioObjectRegistry (EmptyObject empty) {
	}


	public static void __hx_ctor_com_torvatro_core_trio_TrioObjectRegistry (TrioObjectRegistry instance) {
	}


	public static Object __hx_createEmpty () {
		return new TrioObjectRegistry(EmptyObject.EMPTY);
	}


	public static Object __hx_create (Array arr) {
		return new TrioObjectRegistry();
	}


	public static boolean register (String name, int number, Class descriptorClass, String displayName) {
		TrioObjectRegistry.gDescriptors.set(number, new TrioObjectDescriptor(name, number, descriptorClass, displayName));
		TrioObjectRegistry.gTypeToId.set(name, Integer.valueOf(number));
		return true;
	}


	public static TrioObjectDescriptor get (Object number) {
		// A null number gives null without touching the map; any other value is converted with
		// Runtime.toInt before the lookup.
		return !haxe.lang.Runtime.eq(number, null) ? (TrioObjectDescriptor) TrioObjectRegistry.gDescriptors.get(haxe.lang.Runtime.toInt(number)) : null;
	}


	/**
	 * Returns the number boxed as an Integer, or null for a name that was never registered.
	 */
	public static Object getId (String name) {
		return TrioObjectRegistry.gTypeToId.get(name);
	}


	static {
		TrioObjectRegistry.gDescriptors = new IntMap<TrioObjectDescriptor>();
		TrioObjectRegistry.gTypeToId = new StringMap<Object>();
	}


}
