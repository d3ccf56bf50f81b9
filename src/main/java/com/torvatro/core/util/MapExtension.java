/*
 * Provides a static helper that merges two string maps into a new map; the class holds no state.
 */
package com.torvatro.core.util;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MapExtension extends HxObject
{
	/**
	 * Copies map first and other second into a new map, so other's value wins on a shared key:
	 * {a:1,b:2} merged with {b:3} gives {a:1,b:3}. A null argument is skipped, so two nulls give
	 * an empty map, and neither input is modified.
	 */
	public static StringMap<String> merge_String_String(StringMap<String> map, StringMap<String> other) {
		StringMap<String> merged = new StringMap<>();
		if (null != map) {
			Object keys = map.keys();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null))) {
				String key = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keys, "next", null));
				merged.set(key, haxe.lang.Runtime.toString(map.get(key)));
			}
		}
		// This loop runs second so that its entries overwrite values copied from map.
		if (null != other) {
			Object keys = other.keys();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null))) {
				String key = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keys, "next", null));
				merged.set(key, haxe.lang.Runtime.toString(other.get(key)));
			}
		}
		return merged;
	}


	public MapExtension() {
		__hx_ctor_com_torvatro_core_util_MapExtension(this);
	}


	public MapExtension(EmptyObject empty) {
	}


	public static void __hx_ctor_com_torvatro_core_util_MapExtension(MapExtension extension) {
	}


	public static Object __hx_createEmpty() {
		return new MapExtension(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array __hx_args) {
		return new MapExtension();
	}


}
