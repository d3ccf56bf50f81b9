/*
 * Holds one labelled value, either a string or an int, which its three getters return. Besides
 * these plain accessors it implements the Haxe runtime's reflection hooks, so dynamic code can
 * read, write and invoke its members by name. Each hook handles this class's own names and passes
 * any other name on to HxObject.
 */
package com.torvatro.shared.util;

import haxe.lang.Closure;
import haxe.lang.HxObject;

public class RuntimeValue extends HxObject
{
	public RuntimeValue(haxe.lang.EmptyObject empty) {

	}


	public static Object __hx_createEmpty() {

		return new RuntimeValue(haxe.lang.EmptyObject.EMPTY);

	}


	/**
	 * Rebuilds an instance from an argument array in constructor order: element 0 is the string, 1
	 * the int and 2 the label, so ["a", 5, "x"] gives mString "a", mInt 5 and mLabel "x".
	 */
	public static Object __hx_create(haxe.root.Array arr) {

		return new RuntimeValue(haxe.lang.Runtime.toString(arr.__get(0)), ((int) (haxe.lang.Runtime.toInt(arr.__get(1))) ), haxe.lang.Runtime.toString(arr.__get(2)));

	}


	public String mLabel ;

	public int mInt ;

	public String mString ;

	public  String getLabel ( ) {

		return this.mLabel;

	}


	public  String getStringValue ( ) {

		return this.mString;

	}


	public  int getIntValue ( ) {

		return this.mInt;

	}


	public  RuntimeValue(String str, int i, String label) {

		com.torvatro.shared.util.RuntimeValue.__hx_ctor_com_torvatro_shared_util_RuntimeValue(this, str, i, label);

	}


	/**
	 * Sets all three fields to their defaults first and then to the arguments. The empty-object
	 * constructor skips this, so its instances keep Java's defaults.
	 */
	public static void __hx_ctor_com_torvatro_shared_util_RuntimeValue(RuntimeValue __hx_this, String str, int i, String label) {

		__hx_this.mLabel = null;

		__hx_this.mInt = 0;

		__hx_this.mString = null;

		__hx_this.mString = str;

		__hx_this.mInt = i;

		__hx_this.mLabel = label;

	}


	/**
	 * A field name returns the stored value. A method name returns a Closure bound to this object,
	 * which the caller can invoke later.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {

		switch (field) {

			case "getIntValue":
			{

				return new Closure(this, "getIntValue");

			}


			case "mLabel":
			{

				return this.mLabel;

			}


			case "mInt":
			{

				return this.mInt;

			}


			case "mString":
			{

				return this.mString;

			}


			case "getLabel":
			{

				return new Closure(this, "getLabel");

			}


			case "getStringValue":
			{

				return new Closure(this, "getStringValue");

			}


			default:
			{

				break;

			}

		}


		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);

	}


	/**
	 * Numeric fast path, which covers only mInt because it is the one numeric field.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {

		switch (field) {

			case "mInt":
			{

				return this.mInt;

			}


			default:
			{

				break;

			}

		}


		return super.__hx_getField_f(field, throwErrors, handleProperties);

	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {

		switch (field) {

			case "mLabel":
			{

				this.mLabel = haxe.lang.Runtime.toString(value);

				return value;

			}


			case "mInt":
			{

				this.mInt = ((int) (haxe.lang.Runtime.toInt(value)) );

				return value;

			}


			case "mString":
			{

				this.mString = haxe.lang.Runtime.toString(value);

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
	 * Java's cast narrows the double to int by truncating toward zero, so 3.9 stores 3 while the
	 * original 3.9 is returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {

		switch (field) {

			case "mInt":
			{

				this.mInt = ((int) (value) );

				return value;

			}


			default:
			{

				break;

			}

		}


		return super.__hx_setField_f(field, value, handleProperties);

	}


	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {

		switch (field) {

			case "getLabel":
			{

				return this.getLabel();

			}


			case "getStringValue":
			{

				return this.getStringValue();

			}


			case "getIntValue":
			{

				return this.getIntValue();

			}


			default:
			{

				break;

			}

		}


		return super.__hx_invokeField(field, dynargs);

	}


	/**
	 * Lists only the three data fields, not the getters, before the superclass appends its own
	 * names.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr) {

		baseArr.push("mLabel");

		baseArr.push("mInt");

		baseArr.push("mString");

		super.__hx_getFields(baseArr);

	}


}
