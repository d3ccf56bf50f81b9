/*
 * Converts between the ContentType enum and its wire number and name, using three static tables
 * that are built once, when the class loads, from a semicolon list. fromNumber maps a number to an
 * enum index through gNumbers. fromString first turns a name into a number through gNameToNumber
 * and then does the same. toNumber and toString work back from the constant's index, so the
 * numbers never need to equal the enum's positions.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ContentTypeUtils extends HxObject {
	/**
	 * Builds an instance without running the constructor body; __hx_createEmpty relies on this.
	 */
	public ContentTypeUtils(EmptyObject empty) {}
	public ContentTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_ContentTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ContentTypeUtils(ContentTypeUtils utils) {
	}
	
	
	public static ContentType fromNumber(int n) {
		
		{
			int enumIndex = TrioHelpers.enumIndexFromNumber(n, ContentTypeUtils.gNumbers, "com.torvatro.core.trio.ContentType.fromNumber() - unknown number: ");
			// Builds the constant from the index found above, passing no constructor arguments.
			return (ContentType) Type.createEnumIndex(ContentType.class, enumIndex, null);
		}
		
	}
	
	
	public static ContentType fromString(String s) {
		
		{
			int n = TrioHelpers.enumNumberFromName(s, ContentTypeUtils.gNameToNumber, "com.torvatro.core.trio.ContentType.fromString() - unknown string:");
			// A name only gives the wire number, so gNumbers is still needed to reach the enum
			// index.
			int enumIndex = TrioHelpers.enumIndexFromNumber(n, ContentTypeUtils.gNumbers, "com.torvatro.core.trio.ContentType.fromString() - unknown index:");
			return (ContentType) Type.createEnumIndex(ContentType.class, enumIndex, null);
		}
		
	}
	
	
	public static int toNumber(ContentType v) {
		
		int index = Type.enumIndex(v);
		return TrioHelpers.enumNumberFromIndex(index, ContentTypeUtils.gNumbers);
		
	}
	
	
	public static String toString(ContentType v) {
		
		int index = Type.enumIndex(v);
		int n = TrioHelpers.enumNumberFromIndex(index, ContentTypeUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(n, ContentTypeUtils.gNumberToName);
		
	}
	
	
	public static Array<java.lang.Object> gNumbers;
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	static {
		ContentTypeUtils.gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
		ContentTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// The table has one entry, number 0 named video; joining a one-element array with an empty
		// separator leaves that string as is.
		java.lang.String baseNames = new Array<java.lang.String>(new java.lang.String[]{"0;video"}).join("");
		// Both tables are created just above because they are passed into this call; its result
		// becomes the name-to-number map.
		ContentTypeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(baseNames, ContentTypeUtils.gNumberToName, ContentTypeUtils.gNumbers);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new ContentTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr) {
		return new ContentTypeUtils();
	}
	
	
}
