/*
 * Holds a currency amount as a three-letter code and an integer value, and keeps the text form
 * "CODE.value" in mAsString so toString can return it without rebuilding it. Every construction
 * path except the EmptyObject one ends in setCurrency, which sets both fields and then rebuilds
 * the text. parse is the inverse: it accepts only text that setCurrency would produce. The __hx_
 * methods give name-based read, write, call and listing access through the haxe runtime, and hand
 * unknown names to HxObject.
 */
package com.torvatro.core.trio;

import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.ArgumentError;

public class Currency extends HxObject
{
	/**
	 * Leaves mCode and mAsString null and mValue 0; __hx_createEmpty uses it to get an instance
	 * before any field is set.
	 */
	public Currency(final EmptyObject empty) {
	}
	
	public Currency(String code, int value) {
		super();
		__hx_ctor_com_torvatro_core_trio_Currency(this, code, value);
		return;
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_Currency(final Currency currency, String code, int value) {
		currency.setCurrency(code,value);
		return;
	}
	
	
	public static Object __hx_createEmpty() {
		return new Currency(EmptyObject.EMPTY);
	}
	
	/**
	 * Expects arr[0] as the code and arr[1] as the value, each converted with the runtime's string
	 * and int coercions.
	 */
	public static Object __hx_create(Array arr) {
		return new Currency(haxe.lang.Runtime.toString(arr.__get(0)), ((int) (haxe.lang.Runtime.toInt(arr.__get(1))) ));
	}
	
	
	public int mValue;
	
	public String mCode;
	
	/**
	 * Cached text of code and value, written by setCurrency and by a direct "mAsString" write
	 * through __hx_setField.
	 */
	public String mAsString;
	
	public int get_value() {
		return this.mValue;
	}
	
	
	public String get_code() {
		return this.mCode;
	}
	
	
	/**
	 * Rebuilds mAsString after both fields change, so USD with 25 gives "USD.25".
	 */
	public void setCurrency(String code, int value) {
		this.mCode = code;
		this.mValue = value;
		this.mAsString = ( this.mCode + "." + Std.string(this.mValue) );
		return;
	}
	
	
	@Override public String toString() {
		return this.mAsString;
	}
	
	
	/**
	 * Accepts only the exact form setCurrency produces, and raises an ArgumentError wrapped in
	 * HaxeException for anything else, including null.
	 */
	public static Currency parse(String str) {
		if (( str == null )) {
			throw HaxeException.wrap(new ArgumentError(haxe.lang.Runtime.toString( "badly formed Currency:" + str )));
		}
		
		Array parts = StringExt.split(str, ".");
		if (( (( (( parts == null )) || (( parts.length != 2 )) )) )) {
			throw HaxeException.wrap(new ArgumentError(haxe.lang.Runtime.toString( "badly formed Currency:" + str )));
		}
		
		// The code must be exactly three characters, and the value part must be non-empty and
		// parse as an integer.
		if (( (( (( (( ((String) (parts.__get(0)) ).length() != 3 )) || (( (( Std.parseInt(((String) (parts.__get(1)) )) == null )) )) )) || (( (( (( ((String) (parts.__get(1)) ).length() == 0 )) )) )) )) )) {
			throw HaxeException.wrap(new ArgumentError(haxe.lang.Runtime.toString( "badly formed Currency:" + str )));
		}
		
		int value = haxe.lang.Runtime.toInt(Std.parseInt(((String) (parts.__get(1)) )));
		// Round-trip check: the parsed number, printed again, must equal the text. "USD.007" fails
		// because 7 prints as "7", while "USD.-5" passes.
		if (!( haxe.lang.Runtime.valEq(Std.string(value), parts.__get(1)) )) {
			throw HaxeException.wrap(new ArgumentError(haxe.lang.Runtime.toString( "badly formed Currency:" + str )));
		}
		
		Currency cur = new Currency(((String) (parts.__get(0)) ), value);
		// After the checks above, the code, the dot and the unchanged value text rebuild str
		// exactly. This branch therefore marks an internal mismatch, not bad input.
		if (!( haxe.lang.Runtime.valEq(cur.mAsString, str) )) {
			{
				Asserts.INTERNAL_fail(false, false, "cur.mAsString == str", "badly formed Currency?", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.Currency", "Currency.hx", "parse"}, new String[]{"lineNumber"}, new double[]{125.0}));
			}
			
		}
		
		return cur;
	}
	
	
	/**
	 * Property names ("code", "value") go through their getters, method names return a Closure
	 * bound to this, and plain fields are returned directly.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "toString":
			{
				return new Closure(this, "toString");
			}
			
			
			case "setCurrency":
			{
				return new Closure(this, "setCurrency");
			}
			
			
			case "mValue":
			{
				return this.mValue;
			}
			
			
			case "mAsString":
			{
				return this.mAsString;
			}
			
			
			case "code":
			{
				return this.get_code();
			}
			
			
			case "mCode":
			{
				return this.mCode;
			}
			
			
			case "value":
			{
				return this.get_value();
			}
			
			
			case "get_value":
			{
				return new Closure(this, "get_value");
			}
			
			
			case "get_code":
			{
				return new Closure(this, "get_code");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric read path: returns the int value widened to double.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mValue":
			{
				return this.mValue;
			}
			
			
			case "value":
			{
				return ((double) (this.get_value()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "toString":
			{
				return this.toString();
			}
			
			
			// Falls out of the switch, so a dynamic setCurrency call returns null.
			case "setCurrency":
			{
				this.setCurrency(haxe.lang.Runtime.toString(dynargs.__get(0)), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ));
				break;
			}
			
			
			case "get_value":
			{
				return this.get_value();
			}
			
			
			case "get_code":
			{
				return this.get_code();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Lists the stored fields and the code/value properties, then appends the inherited names.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mAsString");
		baseArr.push("mValue");
		baseArr.push("mCode");
		baseArr.push("value");
		baseArr.push("code");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Each case writes only the named field and does not rebuild mAsString, so toString keeps the
	 * text from the last setCurrency call or mAsString write. The value is returned as given,
	 * before conversion.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mValue":
			{
				this.mValue = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mAsString":
			{
				this.mAsString = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mCode":
			{
				this.mCode = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mValue":
			{
				// The cast truncates toward zero, so 3.9 stores 3 and -3.9 stores -3.
				this.mValue = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
}
