/*
 * Holds four integer counters (used, avail, highest, numPlanes) that the constructor sets and that
 * are read through the get_ accessors or toString. The overridden __hx_ hooks let the Haxe runtime
 * read, write, list and call these members by string name. Reads by property name go through the
 * getters, and reads by m-prefixed name read the fields directly. Writes accept only the
 * m-prefixed names.
 */
package com.torvatro.core.util;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class GraphicsMemoryData extends HxObject
{
	public int mUsed;

	public int mAvail;

	public int mHighest;

	public int mNumPlanes;


	/**
	 * Delegates to the public static helper, which can also fill in an instance made by the empty
	 * constructor.
	 */
	public GraphicsMemoryData(int used, int avail, int highest, int numPlanes) {
		__hx_ctor_com_torvatro_core_util_GraphicsMemoryData(this, used, avail, highest, numPlanes);
	}


	/**
	 * Runs no setup, so every counter stays 0 until it is written; __hx_createEmpty uses this.
	 */
	public GraphicsMemoryData(EmptyObject empty) {
	}


	/**
	 * Copies the arguments in constructor order without range checks, so negative values are kept
	 * as given.
	 */
	public static void __hx_ctor_com_torvatro_core_util_GraphicsMemoryData(GraphicsMemoryData data, int used, int avail, int highest, int numPlanes) {
		data.mUsed = used;
		data.mAvail = avail;
		data.mHighest = highest;
		data.mNumPlanes = numPlanes;
	}


	@Override
	public String toString() {
		// For example, counters 5, 3, 7 and 2 print as "used: 5, avail: 3, highest: 7, numPlanes:
		// 2".
		return "used: " + mUsed + ", avail: " + mAvail + ", highest: " + mHighest + ", numPlanes: " + mNumPlanes;
	}


	public int get_used() {
		return this.mUsed;
	}


	public int get_avail() {
		return this.mAvail;
	}


	public int get_highest() {
		return this.mHighest;
	}


	public int get_numPlanes() {
		return this.mNumPlanes;
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Only the m-prefixed names are writable here; used, avail and the other property names
		// fall through to the superclass. The incoming value is returned, not the converted int.
		switch (field)
		{
			case "mNumPlanes":
				this.mNumPlanes = haxe.lang.Runtime.toInt(value);
				return value;


			case "mHighest":
				this.mHighest = haxe.lang.Runtime.toInt(value);
				return value;


			case "mAvail":
				this.mAvail = haxe.lang.Runtime.toInt(value);
				return value;


			case "mUsed":
				this.mUsed = haxe.lang.Runtime.toInt(value);
				return value;


			default:
				return super.__hx_setField(field, value, handleProperties);

		}

	}


	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field)
		{
			case "mNumPlanes":
				// The cast truncates toward zero, so 2.9 stores 2 and -1.5 stores -1, while the
				// full double is still returned.
				this.mNumPlanes = ((int) (value) );
				return value;


			case "mHighest":
				this.mHighest = ((int) (value) );
				return value;


			case "mAvail":
				this.mAvail = ((int) (value) );
				return value;


			case "mUsed":
				this.mUsed = ((int) (value) );
				return value;


			default:
				return super.__hx_setField_f(field, value, handleProperties);

		}

	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A property name and its m-prefixed field name give the same number. Method names return
		// a Closure bound to this instance so it can be invoked later.
		switch (field)
		{
			case "used":
				return this.get_used();


			case "toString":
				return new Closure(this, "toString");


			case "numPlanes":
				return this.get_numPlanes();


			case "mUsed":
				return this.mUsed;


			case "mNumPlanes":
				return this.mNumPlanes;


			case "mHighest":
				return this.mHighest;


			case "mAvail":
				return this.mAvail;


			case "highest":
				return this.get_highest();


			case "get_highest":
				return new Closure(this, "get_highest");


			case "get_avail":
				return new Closure(this, "get_avail");


			case "avail":
				return this.get_avail();


			case "get_numPlanes":
				return new Closure(this, "get_numPlanes");


			case "get_used":
				return new Closure(this, "get_used");


			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);

		}

	}


	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Same lookups widened to double; method names are not listed here and fall through to the
		// superclass.
		switch (field)
		{
			case "used":
				return ((double) (this.get_used()) );


			case "numPlanes":
				return ((double) (this.get_numPlanes()) );


			case "mUsed":
				return this.mUsed;


			case "mNumPlanes":
				return this.mNumPlanes;


			case "mHighest":
				return this.mHighest;


			case "mAvail":
				return this.mAvail;


			case "highest":
				return ((double) (this.get_highest()) );


			case "avail":
				return ((double) (this.get_avail()) );


			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);

		}

	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// dynargs is not read because none of these methods take parameters.
		switch (field)
		{
			case "toString":
				return toString();


			case "get_used":
				return this.get_used();


			case "get_numPlanes":
				return this.get_numPlanes();


			case "get_highest":
				return this.get_highest();


			case "get_avail":
				return this.get_avail();


			default:
				return super.__hx_invokeField(field, dynargs);

		}

	}


	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Own field and property names go first and the superclass appends its names after them.
		baseArr.push("mNumPlanes");
		baseArr.push("mHighest");
		baseArr.push("mAvail");
		baseArr.push("mUsed");
		baseArr.push("numPlanes");
		baseArr.push("highest");
		baseArr.push("avail");
		baseArr.push("used");
		super.__hx_getFields(baseArr);
	}


	public static Object __hx_createEmpty() {
		return new GraphicsMemoryData(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array __hx_args) {
		// Arguments 0 to 3 map to used, avail, highest and numPlanes in that order.
		return new GraphicsMemoryData(haxe.lang.Runtime.toInt(__hx_args.__get(0)), haxe.lang.Runtime.toInt(__hx_args.__get(1)), haxe.lang.Runtime.toInt(__hx_args.__get(2)), haxe.lang.Runtime.toInt(__hx_args.__get(3)));
	}


}
