/*
 * Holds an integer location and length, both starting at zero, with plain getters, setters and a
 * reset. The remaining methods expose those two values to the Haxe runtime's dynamic access by
 * name. The names "location" and "length" go through the accessors, while "mLocation" and
 * "mLength" touch the fields directly. Since the accessors only read or assign, both routes give
 * the same result.
 */
package com.torvatro.uimodels.model.stream.sideload;

import haxe.lang.HxObject;

public class StringRange extends HxObject
{
	public StringRange() {
		
		StringRange.__hx_ctor_com_torvatro_uimodels_model_stream_sideload_StringRange(this);
	}
	
	
	/**
	 * Shared initializer for the public constructor; the EmptyObject constructor skips it and
	 * leaves Java's default of zero.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_StringRange(com.torvatro.uimodels.model.stream.sideload.StringRange range) {
		range.mLocation = 0;
		range.mLength = 0;
	}
	
	
	public static Object __hx_createEmpty() {
		return new StringRange(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr) {
		// The argument array is ignored, so a created range always starts at location 0 and length
		// 0.
		return new StringRange();
	}
	
	
	public StringRange(haxe.lang.EmptyObject empty) {
	}
	
	
	public int get_length() {
		return this.mLength;
	}
	
	
	/**
	 * Returns the stored value, so an assignment through the property yields the new length.
	 */
	public int set_length(int value) {
		return this.mLength = value;
	}
	
	
	public int get_location() {
		return this.mLocation;
	}
	
	
	public int set_location(int value) {
		return this.mLocation = value;
	}
	
	
	/**
	 * Puts the range back into the same state as a freshly built one.
	 */
	public void reset() {
		this.mLocation = 0;
		this.mLength = 0;
	}
	
	
	public int mLength;
	
	public int mLocation;
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "length":
			{
				// Doubles are narrowed by a Java cast, which truncates toward zero: 3.9 becomes 3
				// and -2.7 becomes -2, while the incoming double is still returned.
				this.set_length(((int) (value) ));
				return value;
			}
			
			
			case "mLocation":
			{
				this.mLocation = ((int) (value) );
				return value;
			}
			
			
			case "location":
			{
				this.set_location(((int) (value) ));
				return value;
			}
			
			
			case "mLength":
			{
				this.mLength = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "length":
			{
				// Boxed values are converted with Runtime.toInt instead of a plain cast.
				this.set_length(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "mLocation":
			{
				this.mLocation = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "location":
			{
				this.set_location(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "mLength":
			{
				this.mLength = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "length":
			{
				// Numeric reads widen the int to a double.
				return ((double) (this.get_length()) );
			}
			
			
			case "mLocation":
			{
				return this.mLocation;
			}
			
			
			case "location":
			{
				return ((double) (this.get_location()) );
			}
			
			
			case "mLength":
			{
				return this.mLength;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			// Method names yield a new Closure bound to this range on every lookup; field and
			// property names yield the current int.
			case "set_length":
			{
				return new haxe.lang.Closure(this, "set_length");
			}
			
			
			case "get_location":
			{
				return new haxe.lang.Closure(this, "get_location");
			}
			
			
			case "reset":
			{
				return new haxe.lang.Closure(this, "reset");
			}
			
			
			case "mLocation":
			{
				return this.mLocation;
			}
			
			
			case "length":
			{
				return this.get_length();
			}
			
			
			case "location":
			{
				return this.get_location();
			}
			
			
			case "mLength":
			{
				return this.mLength;
			}
			
			
			case "get_length":
			{
				return new haxe.lang.Closure(this, "get_length");
			}
			
			
			case "set_location":
			{
				return new haxe.lang.Closure(this, "set_location");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynamicArgs) {
		switch (field) {
			case "set_length":
			{
				// Setters return the assigned int and getters the current one; reset falls through
				// to return null.
				return this.set_length(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			}
			
			
			case "get_location":
			{
				return this.get_location();
			}
			
			
			case "reset":
			{
				this.reset();
				break;
			}
			
			
			case "get_length":
			{
				return this.get_length();
			}
			
			
			case "set_location":
			{
				return this.set_location(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynamicArgs);
			}
			
		}
		
		return null;
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// Both the raw field names and the property names are reported before the superclass adds
		// its own.
		baseArr.push("mLength");
		baseArr.push("mLocation");
		baseArr.push("length");
		baseArr.push("location");
		super.__hx_getFields(baseArr);
	}
	
	
}
