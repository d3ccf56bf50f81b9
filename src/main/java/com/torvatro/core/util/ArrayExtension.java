package com.torvatro.core.util;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Static array helpers.
 */
public class ArrayExtension extends HxObject {
	public ArrayExtension(){
		ArrayExtension.__hx_ctor_com_torvatro_core_util_ArrayExtension(this);
	}

	public ArrayExtension(EmptyObject empty) {
	}

	public static void __hx_ctor_com_torvatro_core_util_ArrayExtension(ArrayExtension extension) {
	}

	public static Object __hx_createEmpty() {
		return new ArrayExtension(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new ArrayExtension();
	}

	/**
	 * Keeps the first occurrence of each element and preserves order, returning a new array. The
	 * cost is quadratic, and empty input gives an empty result.
	 */
	@SuppressWarnings("unchecked")
	public static <T> Array<T> unique(Array<T> array, Function eq) {
		Array<T> ret = new Array<T>((T[]) new Object[0]);
		int i = 0;
		// Return unique elements in the given array
		// @param array Array to return unique elements from
		// @param eq does the element exist function
		// @return Array<T> that contains unique elements from the given array
		while (i < array.length) {
			T t = array.__get(i);
			(i)++;
			boolean preExisting = false;
			int j = 0;
			while (j < ret.length) {
				Object t1 = ret.__get(j);
				(j)++;
				// eq is called as (candidate, already-kept element), and its result is read with
				// Runtime.toBool.
				if (haxe.lang.Runtime.toBool(eq.__hx_invoke2_o(0, t, 0, t1))) {
					preExisting = true;
					break;
				}

			}

			if (!preExisting) {
				ret.push(t);
			}

		}

		return ret;
	}

}
