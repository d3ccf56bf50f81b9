/*
 * Holds one image's width, height, URL and display rank and exposes them through the ImageAsset
 * getters. Besides the normal constructor, the Haxe runtime can build instances empty or from an
 * argument array, and can read, write, list and invoke members by string name through the __hx_
 * overrides. Names not handled here are passed up to HxObject.
 */
package com.torvatro.shared.util;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ImageInfo extends HxObject implements ImageAsset {
	public ImageInfo(int width, int height, String url, int displayRank) {
		__hx_ctor_com_torvatro_shared_util_ImageInfo(this, width, height, url, displayRank);
	}


	/**
	 * Copies the four arguments into the fields unchanged; nothing checks ranges, so zero or
	 * negative sizes and a null URL are stored as given.
	 */
	public static void __hx_ctor_com_torvatro_shared_util_ImageInfo(ImageInfo __hx_this, int width, int height, String url, int displayRank) {
		__hx_this.mWidth = width;
		__hx_this.mHeight = height;
		__hx_this.mUrl = url;
		__hx_this.mDisplayRank = displayRank;
	}


	public static Object __hx_createEmpty() {
		return new ImageInfo(EmptyObject.EMPTY);
	}


	/**
	 * Takes arguments by position: index 0 is width, 1 height, 2 URL and 3 display rank, each
	 * converted with Runtime.toInt or Runtime.toString.
	 */
	public static Object __hx_create(Array arr) {
		return new ImageInfo(((int) (haxe.lang.Runtime.toInt(arr.__get(0))) ), ((int) (haxe.lang.Runtime.toInt(arr.__get(1))) ), ((String) (haxe.lang.Runtime.toString(arr.__get(2))) ), ((int) (haxe.lang.Runtime.toInt(arr.__get(3))) ));
	}


	/**
	 * Leaves every field at its Java default of 0 or null; __hx_createEmpty uses it, and the
	 * fields stay that way until written directly or through __hx_setField.
	 */
	public ImageInfo(EmptyObject empty) {
	}


	@Override public int getDisplayRank() {
		return this.mDisplayRank;
	}


	@Override public int getHeight() {
		return this.mHeight;
	}


	@Override public java.lang.String getUrl() {
		return this.mUrl;
	}


	@Override public int getWidth() {
		return this.mWidth;
	}


	public int mDisplayRank;

	public int mHeight;

	public java.lang.String mUrl;

	public int mWidth;

	/**
	 * Returns the value as passed in rather than the converted value stored in the field.
	 */
	@Override public Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mWidth":
			{
				this.mWidth = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}

			case "mUrl":
			{
				this.mUrl = ((String) (haxe.lang.Runtime.toString(value)) );
				return value;
			}

			case "mHeight":
			{
				this.mHeight = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}

			case "mDisplayRank":
			{
				this.mDisplayRank = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}

			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Numeric path: mUrl has no case here because it is a String, so a numeric write to it falls
	 * through to the superclass; doubles are cast to int, so 3.9 stores 3.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "mWidth":
			{
				this.mWidth = ((int) (value) );
				return value;
			}

			case "mHeight":
			{
				this.mHeight = ((int) (value) );
				return value;
			}

			case "mDisplayRank":
			{
				this.mDisplayRank = ((int) (value) );
				return value;
			}

			default:
				break;
		}

		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * Method names return a Closure bound to this instance so the getter can be called later,
	 * while field names return the current value.
	 */
	@Override public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mWidth":
			{
				return this.mWidth;
			}

			case "mUrl":
			{
				return this.mUrl;
			}

			case "mHeight":
			{
				return this.mHeight;
			}

			case "mDisplayRank":
			{
				return this.mDisplayRank;
			}

			case "getHeight":
			{
				return new Closure(this, "getHeight");
			}

			case "getDisplayRank":
			{
				return new Closure(this, "getDisplayRank");
			}

			case "getWidth":
			{
				return new Closure(this, "getWidth");
			}

			case "getUrl":
			{
				return new Closure(this, "getUrl");
			}

			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mWidth":
			{
				return this.mWidth;
			}

			case "mHeight":
			{
				return this.mHeight;
			}

			case "mDisplayRank":
			{
				return this.mDisplayRank;
			}

			default:
				break;
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	/**
	 * Calls the named getter and ignores dynargs, since none of the four getters takes arguments.
	 */
	@Override public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "getHeight":
			{
				return this.getHeight();
			}

			case "getDisplayRank":
			{
				return this.getDisplayRank();
			}

			case "getWidth":
			{
				return this.getWidth();
			}

			case "getUrl":
			{
				return this.getUrl();
			}

			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Adds this class's four field names before the superclass adds its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mUrl");
		baseArr.push("mDisplayRank");
		baseArr.push("mWidth");
		baseArr.push("mHeight");
		super.__hx_getFields(baseArr);
	}


}
