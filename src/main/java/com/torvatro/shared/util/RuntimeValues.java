package com.torvatro.shared.util;

import haxe.lang.HxObject;

/**
 * Convenience access for runtime values.
 *
 **/
public class RuntimeValues extends HxObject
{
	public RuntimeValues(haxe.lang.EmptyObject empty) {

	}


	public static Object __hx_createEmpty() {

		return new RuntimeValues(haxe.lang.EmptyObject.EMPTY);

	}


	public static Object __hx_create(haxe.root.Array arr) {

		return new RuntimeValues();

	}


	// by replacing value bag implementation, we can redirect / restrict access to these values
	public static RuntimeValueProvider gImplementation = null;

	/**
		Enable value access.

		@param replacement A derived value bag implementation.  If none, the value access is disabled.
	**/
	public static  void set ( RuntimeValueProvider replacement ) {

		// Replaces the global provider for all later calls. Passing null disables access.
		com.torvatro.shared.util.RuntimeValues.gImplementation = replacement;

	}


	/**
		Access methods, which forward to the current value bag implementation.

		@param key designates the desired value.
		@param rawIndex null means not an indexed value (-1).
		@return Value if known.
	**/
	public static  String getString ( RuntimeValueEnum key, Object rawIndex, String definition ) {

		// -1 marks a non-indexed value; any non-null rawIndex replaces it.
		int index = ((int) (-(1)) );

		if (! ( ( rawIndex == null ) ) ) {

			index = ((int) (haxe.lang.Runtime.toInt(rawIndex)) );

		}


		// With no provider set, access is disabled and the result is null. getInt and getBool give
		// 0 and false in the same case.
		if (( com.torvatro.shared.util.RuntimeValues.gImplementation == null )) {

			return null;

		} else {

			String ret = com.torvatro.shared.util.RuntimeValues.gImplementation.onGetString(key, index, definition);

			return ret;

		}


	}


	/**
		Access methods, which forward to the current value bag implementation.

		@param key designates the desired value.
		@param rawIndex null means not an indexed value (-1).
		@return Value if known.
	**/
	public static  int getInt ( RuntimeValueEnum key, Object rawIndex, String definition ) {

		int index = ((int) (-(1)) );

		if (! ( ( rawIndex == null ) ) ) {

			index = ((int) (haxe.lang.Runtime.toInt(rawIndex)) );

		}


		if (( com.torvatro.shared.util.RuntimeValues.gImplementation == null )) {

			return 0;

		} else {

			int ret = com.torvatro.shared.util.RuntimeValues.gImplementation.onGetInt(key, index, definition);

			return ret;

		}


	}


	/**
		Access methods, which forward to the current value bag implementation.

		@param key designates the desired value.
		@param rawIndex null means not an indexed value (-1).
		@return Value if known.
	**/
	public static  boolean getBool ( RuntimeValueEnum key, Object rawIndex, String definition ) {

		int index = ((int) (-(1)) );

		if (! ( ( rawIndex == null ) ) ) {

			index = ((int) (haxe.lang.Runtime.toInt(rawIndex)) );

		}


		if (( com.torvatro.shared.util.RuntimeValues.gImplementation == null )) {

			return false;

		} else {

			boolean ret = com.torvatro.shared.util.RuntimeValues.gImplementation.onGetBool(key, index, definition);

			return ret;

		}


	}


	/**
		Access methods, which forward to the current value bag implementation.

		@param key designates the desired value list.
		@param rawIntOk whether ints are allowed; null means true.
		@param rawStringOk whether strings are allowed; null means true.
		@return The filled list, or null if value access is disabled.
	**/
	public static  RuntimeValueListImpl getList ( RuntimeValueEnum key, Object rawIntOk, Object rawStringOk ) {

		boolean stringOk = true;

		boolean intOk = true;

		if (! ( ( rawStringOk == null ) ) ) {

			stringOk = haxe.lang.Runtime.toBool(rawStringOk);

		}


		if (! ( ( rawIntOk == null ) ) ) {

			intOk = haxe.lang.Runtime.toBool(rawIntOk);

		}


		RuntimeValueListImpl result;

		// No list is built when access is disabled, so callers must handle null.
		if (( com.torvatro.shared.util.RuntimeValues.gImplementation == null )) {

			result = null;

		} else {

			// The constructor takes intOk first, then stringOk. The provider fills this list
			// through addInt and addString, which enforce these flags.
			RuntimeValueListImpl list = new RuntimeValueListImpl(intOk, stringOk);

			// The list is filled in place; whatever the provider adds is what the caller receives.
			com.torvatro.shared.util.RuntimeValues.gImplementation.onGetList(key, list);

			result = list;

		}


		return result;

	}


	public  RuntimeValues() {

		com.torvatro.shared.util.RuntimeValues.__hx_ctor_com_torvatro_shared_util_RuntimeValues(this);

	}


	public static void __hx_ctor_com_torvatro_shared_util_RuntimeValues(RuntimeValues __hx_this) {

	}


}
