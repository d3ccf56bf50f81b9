/*
 * Holds a channel number made of a major part and an optional minor part, and keeps a cached text
 * form in step with the two integers. setChannel assigns all three fields on the normal
 * construction path. It folds a missing or negative minor into -1 and builds either "major" or
 * "major-minor". parse goes the other way and rejects any text that does not rebuild to exactly
 * the same string. The __hx_ methods give the haxe runtime access by name to the fields, the major
 * and minor properties and the methods.
 */
package com.torvatro.core.trio;

import haxe.lang.HxObject;

public class ChannelNumber extends HxObject
	{
		/**
		 * minor is an Object so callers may pass null; the static constructor helper maps null to
		 * -1 before setChannel runs.
		 */
		public ChannelNumber(int major, Object minor) {
			super();
			__hx_ctor_com_torvatro_core_trio_ChannelNumber(this, major, minor);
		}


		/**
		 * Leaves every field at its default (0, 0, null) and never calls setChannel;
		 * __hx_createEmpty goes through here.
		 */
		public ChannelNumber(haxe.lang.EmptyObject empty) {
		}


		/**
		 * Builds from a dynamic argument array: element 0 is converted to int, and element 1 is
		 * passed on unchanged as the possibly-null minor.
		 */
		public static Object __hx_create(haxe.root.Array arr) {
			return new com.torvatro.core.trio.ChannelNumber(haxe.lang.Runtime.toInt(arr.__get(0)), arr.__get(1));
		}


		public static Object __hx_createEmpty() {
			return new com.torvatro.core.trio.ChannelNumber(haxe.lang.EmptyObject.EMPTY);
		}


		public static void __hx_ctor_com_torvatro_core_trio_ChannelNumber(com.torvatro.core.trio.ChannelNumber __hx_this, int major, Object minor) {
			// Null becomes -1 here, and setChannel repeats the same mapping, so ChannelNumber(4,
			// null) ends with mMinor -1 and text "4".
			__hx_this.setChannel(major, haxe.lang.Runtime.eq(minor, null) ? -1 : ((int) haxe.lang.Runtime.toInt(minor)));
		}


		public int mMajor;

		public int mMinor;

		/**
		 * Cached text returned by toString; only setChannel keeps it in step with mMajor and
		 * mMinor.
		 */
		public java.lang.String mAsString;

		public static com.torvatro.core.trio.ChannelNumber parse(java.lang.String str) {
			if (( str == null )) {
				throw haxe.lang.HaxeException.wrap(((unnamed.ArgumentError) (new unnamed.ArgumentError(haxe.lang.Runtime.toString((( "badly formed ChannelNumber:" + str ) + "") ))) ));
			}

			// Splitting on "-" means "-3" gives ["", "3"], whose empty first part is rejected
			// below, and "1-2-3" gives three parts and fails the length check.
			haxe.root.Array s = haxe.lang.StringExt.split(str, "-");
			if (( ( s == null ) || ( (s).length > 2 ) )) {
				throw haxe.lang.HaxeException.wrap(((unnamed.ArgumentError) (new unnamed.ArgumentError(haxe.lang.Runtime.toString((( "badly formed ChannelNumber:" + str ) + "") ))) ));
			}

			// Text that parseInt cannot read, or an empty part, is refused before the int
			// conversion.
			if (( ( haxe.lang.Runtime.eq(haxe.root.Std.parseInt(((java.lang.String) (s.__get(0)) )), null) ) || ( (((java.lang.String) (s.__get(0)) )).length() == 0 ) )) {
				throw haxe.lang.HaxeException.wrap(((unnamed.ArgumentError) (new unnamed.ArgumentError(haxe.lang.Runtime.toString((( "badly formed ChannelNumber:" + str ) + "") ))) ));
			}

			int major = haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(((java.lang.String) (s.__get(0)) )));
			// Round-trip check: the decimal string of the parsed value must equal the input part,
			// so "05" parses to 5 but is refused because "5" differs from "05".
			if (!( haxe.lang.Runtime.valEq(haxe.root.Std.string(major), s.__get(0)) )) {
				throw haxe.lang.HaxeException.wrap(((unnamed.ArgumentError) (new unnamed.ArgumentError(haxe.lang.Runtime.toString((( "badly formed ChannelNumber:" + str ) + "") ))) ));
			}

			// -1 means no minor part, the same marker setChannel stores.
			int minor = -1;
			if (( (s).length > 1 )) {
				// The minor part gets the same readability, emptiness and round-trip checks as the
				// major part.
				if (( ( haxe.lang.Runtime.eq(haxe.root.Std.parseInt(((java.lang.String) (s.__get(1)) )), null) ) || ( (((java.lang.String) (s.__get(1)) )).length() == 0 ) )) {
					throw haxe.lang.HaxeException.wrap(((unnamed.ArgumentError) (new unnamed.ArgumentError(haxe.lang.Runtime.toString((( "badly formed ChannelNumber:" + str ) + "") ))) ));
				}

				minor = haxe.lang.Runtime.toInt(haxe.root.Std.parseInt(((java.lang.String) (s.__get(1)) )));
				if (!( haxe.lang.Runtime.valEq(haxe.root.Std.string(minor), s.__get(1)) )) {
					throw haxe.lang.HaxeException.wrap(((unnamed.ArgumentError) (new unnamed.ArgumentError(haxe.lang.Runtime.toString((( "badly formed ChannelNumber:" + str ) + "") ))) ));
				}

			}

			com.torvatro.core.trio.ChannelNumber cn = new com.torvatro.core.trio.ChannelNumber(major, minor);
			// Rebuilding the text must give the input back; "7-3" yields major 7, minor 3 and
			// mAsString "7-3", so it passes.
			if (!( haxe.lang.Runtime.valEq(cn.mAsString, str) )) {
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "cn.mAsString == str", "badly formed ChannelNumber?", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.trio.ChannelNumber", "ChannelNumber.hx", "parse"}, new java.lang.String[]{"lineNumber"}, new double[]{134.0}));
			}

			return cn;
		}


		/**
		 * Any negative minor is stored as -1 and left out of the text: setChannel(5, -7) gives
		 * mMinor -1 and "5", setChannel(5, 2) gives "5-2", and a minor of 0 is kept as "5-0".
		 */
		public void setChannel(int major, Object minor) {
			int iminor = haxe.lang.Runtime.eq(minor, null) ? -1 : ((int) haxe.lang.Runtime.toInt(minor)) ;
			this.mMajor = major;
			if (( iminor < 0 )) {
				this.mMinor = -1;
				this.mAsString = (( (( (( haxe.root.Std.string(this.mMajor) + "" ) + "" ) + "" )) + "" ));
			}
			else {
				this.mMinor = iminor;
				this.mAsString = (( ( haxe.root.Std.string(this.mMajor) + "" ) + "-" )) + (( (( (( haxe.root.Std.string(this.mMinor) + "" ) + "" ) + "" ))) + "");
			}

		}


		public int get_major() {
			return this.mMajor;
		}


		public int get_minor() {
			return this.mMinor;
		}


		@Override public java.lang.String toString() {
			return this.mAsString;
		}


		/**
		 * Data fields and the major/minor properties return values, method names return a Closure
		 * bound to this, and any other name goes to HxObject.
		 */
		@Override public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
			switch (field) {
				case "mAsString":
				{
					return this.mAsString;
				}

				case "mMinor":
				{
					return this.mMinor;
				}

				case "mMajor":
				{
					return this.mMajor;
				}

				case "get_minor":
				{
					return ((Object) (new haxe.lang.Closure(this, "get_minor")) );
				}

				case "toString":
				{
					return ((Object) (new haxe.lang.Closure(this, "toString")) );
				}

				case "setChannel":
				{
					return ((Object) (new haxe.lang.Closure(this, "setChannel")) );
				}

				case "minor":
				{
					return ((Object) (this.get_minor()) );
				}

				case "get_major":
				{
					return ((Object) (new haxe.lang.Closure(this, "get_major")) );
				}

				case "major":
				{
					return ((Object) (this.get_major()) );
				}

			}

			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}


		/**
		 * Numeric read for the int-valued names, widened to double.
		 */
		@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
			switch (field) {
				case "mMinor":
				{
					return this.mMinor;
				}

				case "mMajor":
				{
					return this.mMajor;
				}

				case "minor":
				{
					return ((double) (this.get_minor()) );
				}

				case "major":
				{
					return ((double) (this.get_major()) );
				}

			}

			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}


		/**
		 * Assigns the raw field without calling setChannel, so writing mMajor or mMinor here
		 * leaves mAsString unchanged; the major and minor properties are not handled and fall
		 * through to the superclass.
		 */
		@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object _hx_value, boolean handleProperties) {
			switch (field) {
				case "mAsString":
				{
					this.mAsString = haxe.lang.Runtime.toString(( _hx_value ));
					return _hx_value;
				}

				case "mMinor":
				{
					this.mMinor = ((int) (haxe.lang.Runtime.toInt(_hx_value)) );
					return _hx_value;
				}

				case "mMajor":
				{
					this.mMajor = ((int) (haxe.lang.Runtime.toInt(_hx_value)) );
					return _hx_value;
				}

			}

			return super.__hx_setField(field, _hx_value, handleProperties);
		}


		@Override public double __hx_setField_f(java.lang.String field, double _hx_value, boolean handleProperties) {
			switch (field) {
				case "mMinor":
				{
					// The int cast truncates toward zero, so 3.9 stores 3.
					this.mMinor = ((int) (_hx_value) );
					return _hx_value;
				}

				case "mMajor":
				{
					this.mMajor = ((int) (_hx_value) );
					return _hx_value;
				}

			}

			return super.__hx_setField_f(field, _hx_value, handleProperties);
		}


		@Override public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
			switch (field) {
				case "get_minor":
				{
					return ((Object) (this.get_minor()) );
				}

				case "toString":
				{
					return ((Object) (this.toString()) );
				}

				case "setChannel":
				{
					// Element 0 is converted to int and element 1 is passed on as the minor, which
					// may be null.
					this.setChannel(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((java.lang.Object) (dynargs.__get(1)) ));
					return null;
				}

				case "get_major":
				{
					return ((Object) (this.get_major()) );
				}

			}

			return super.__hx_invokeField(field, dynargs);
		}


		/**
		 * Adds this class's reflectable names, then lets the superclass append its own.
		 */
		@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
			baseArr.push("mAsString");
			baseArr.push("mMinor");
			baseArr.push("mMajor");
			baseArr.push("minor");
			baseArr.push("major");
			super.__hx_getFields(baseArr);
		}


	}
