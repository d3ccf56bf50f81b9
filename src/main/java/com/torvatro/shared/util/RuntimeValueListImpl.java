/*
 * Collects labelled values in insertion order and returns them by index, each wrapped in a
 * RuntimeValue. Two flags fixed at construction say whether string or int entries may be added,
 * and the add methods report a disallowed kind through Asserts.INTERNAL_fail. An entry counts as a
 * string when its stored string is non-null and as an int otherwise, and the typed getters check
 * this before reading. Reflection hooks expose the same fields and methods by name to dynamic
 * callers.
 */
package com.torvatro.shared.util;

import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Value list implementation
 *
 **/
public class RuntimeValueListImpl extends HxObject implements RuntimeValueList
{
	public RuntimeValueListImpl(haxe.lang.EmptyObject empty) {

	}


	public static Object __hx_createEmpty() {

		return new RuntimeValueListImpl(haxe.lang.EmptyObject.EMPTY);

	}


	/**
	 * Element 0 is taken as the int flag and element 1 as the string flag, matching the
	 * constructor's order.
	 */
	public static Object __hx_create(haxe.root.Array arr) {

		return new RuntimeValueListImpl(((Object) (arr.__get(0)) ), ((Object) (arr.__get(1)) ));

	}


	/**
	 * Backing array. The main constructor creates it empty, so it is null only on instances made
	 * through the empty-object path.
	 */
	public Array<RuntimeValue> mValueList ;

	public boolean mStringOk ;

	public boolean mIntOk ;

	public  int getValueCount ( ) {

		return this.mValueList.length;

	}


	public  RuntimeValue getValue ( int index ) {

		return this.mValueList.__get(index);

	}


	/**
	 * This getter is not part of RuntimeValueList, so callers holding the interface reach it only
	 * through this class or by reflection. A failed kind check is reported, and if
	 * Asserts.INTERNAL_fail returns, the int is read anyway, which gives 0 for a string entry.
	 */
	public  int getIntValue ( int index ) {

		boolean isIntValue = (this.mValueList.__get(index).getStringValue() == null);

		if (! ( isIntValue ) ) {

			Asserts.INTERNAL_fail(false, false, "mValueList[index].getStringValue() == null", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.RuntimeValueListImpl", "RuntimeValueListImpl.hx", "getIntValue"}, new String[]{"lineNumber"}, new double[]{55.0}));

		}


		return this.mValueList.__get(index).getIntValue();

	}


	/**
	 * The same check reversed: an int entry, whose string is null, is reported as a failure.
	 */
	public  String getStringValue ( int index ) {

		boolean isStringValue = (this.mValueList.__get(index).getStringValue() != null);

		if (! ( isStringValue ) ) {

			Asserts.INTERNAL_fail(false, false, "mValueList[index].getStringValue() != null", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.RuntimeValueListImpl", "RuntimeValueListImpl.hx", "getStringValue"}, new String[]{"lineNumber"}, new double[]{72.0}));

		}


		return this.mValueList.__get(index).getStringValue();

	}


	/**
	 * The int slot is filled with 0. A null value makes the entry look like an int entry, so it
	 * later reads as int 0 and fails getStringValue's check.
	 */
	@Override
	public void addString (String value, String label ) {

		if (! ( this.mStringOk ) ) {

			Asserts.INTERNAL_fail(false, false, "mStringOk", "Value List can't contain strings", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.RuntimeValueListImpl", "RuntimeValueListImpl.hx", "addString"}, new String[]{"lineNumber"}, new double[]{96.0}));

		}


		RuntimeValue value1 = new RuntimeValue(value, 0, label);

		this.mValueList.push(value1);

	}


	@Override
	public void addInt (int value, String label ) {

		if (! ( this.mIntOk ) ) {

			Asserts.INTERNAL_fail(false, false, "mIntOk", "Value List can't contain ints", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.RuntimeValueListImpl", "RuntimeValueListImpl.hx", "addInt"}, new String[]{"lineNumber"}, new double[]{89.0}));

		}


		// A null string marks the entry as an int. The label is kept as given.
		RuntimeValue value1 = new RuntimeValue(null, value, label);

		this.mValueList.push(value1);

	}


	public  RuntimeValueListImpl(Object rawIntOk, Object rawStringOk) {

		com.torvatro.shared.util.RuntimeValueListImpl.__hx_ctor_com_torvatro_shared_util_RuntimeValueListImpl(this, rawIntOk, rawStringOk);

	}


	/**
	 * A null raw flag means the kind is allowed, so new RuntimeValueListImpl(null, false) accepts
	 * ints but rejects strings. Non-null flags are converted with Runtime.toBool.
	 */
	public static void __hx_ctor_com_torvatro_shared_util_RuntimeValueListImpl(RuntimeValueListImpl __hx_this, Object rawIntOk, Object rawStringOk) {

		__hx_this.mValueList = new Array<>(  );

		boolean isStringOk = true;

		boolean isIntOk = true;

		if (! ( ( rawIntOk == null ) ) ) {

			isIntOk = haxe.lang.Runtime.toBool(rawIntOk);

		}


		if (! ( ( rawStringOk == null ) ) ) {

			isStringOk = haxe.lang.Runtime.toBool(rawStringOk);

		}


		__hx_this.mIntOk = isIntOk;

		__hx_this.mStringOk = isStringOk;

	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {

		switch (field) {

			case "mValueList":
			{

				return this.mValueList;

			}


			case "mStringOk":
			{

				return this.mStringOk;

			}


			case "mIntOk":
			{

				return this.mIntOk;

			}


			case "getValueCount":
			{

				return new Closure(this, "getValueCount");

			}


			case "getValue":
			{

				return new Closure(this, "getValue");

			}


			case "getIntValue":
			{

				return new Closure(this, "getIntValue");

			}


			case "getStringValue":
			{

				return new Closure(this, "getStringValue");

			}


			case "addString":
			{

				return new Closure(this, "addString");

			}


			case "addInt":
			{

				return new Closure(this, "addInt");

			}


			default:
			{

				break;

			}

		}


		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);

	}


	/**
	 * mValueList is replaced through an unchecked cast, so a value of another type fails here with
	 * ClassCastException.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {

		switch (field) {

			case "mValueList":
			{

				this.mValueList = ((Array) (value) );

				return value;

			}


			case "mStringOk":
			{

				this.mStringOk = haxe.lang.Runtime.toBool(value);

				return value;

			}


			case "mIntOk":
			{

				this.mIntOk = haxe.lang.Runtime.toBool(value);

				return value;

			}


			default:
			{

				break;

			}

		}


		return super.__hx_setField(field, value, handleProperties);

	}


	/**
	 * Arguments are taken from dynargs by position and converted with Runtime.toInt or toString.
	 * The two add methods have no result, so they break out of the switch and return null.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {

		switch (field) {

			case "getValueCount":
			{

				return this.getValueCount();

			}


			case "getValue":
			{

				return this.getValue(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));

			}


			case "getIntValue":
			{

				return this.getIntValue(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));

			}


			case "getStringValue":
			{

				return this.getStringValue(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));

			}


			case "addString":
			{

				this.addString(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));


				break;

			}


			case "addInt":
			{

				this.addInt(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), haxe.lang.Runtime.toString(dynargs.__get(1)));


				break;

			}


			default:
			{

				return super.__hx_invokeField(field, dynargs);

			}

		}


		return null;

	}


	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr) {

		baseArr.push("mValueList");

		baseArr.push("mStringOk");

		baseArr.push("mIntOk");

		super.__hx_getFields(baseArr);

	}


}
