/*
 * Converts MiddlemindErrorCode values to and from wire numbers and names using three static tables
 * built once during class initialization. fromString goes from name to number to enum index, and
 * fromNumber goes from number to index. toNumber and toString both start from Type.enumIndex and
 * map that index back to a number; toString then maps the number to a name. TrioHelpers does all
 * the table work, and this class only supplies its own tables and error texts.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class MiddlemindErrorCodeUtils extends HxObject{
	public MiddlemindErrorCodeUtils() {
		__hx_ctor_com_torvatro_core_trio_MiddlemindErrorCodeUtils(this);
	}
	
	
	public MiddlemindErrorCodeUtils(EmptyObject empty) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new MiddlemindErrorCodeUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new MiddlemindErrorCodeUtils();
	}
	
	
	/**
	 * Must be declared before gNameToNumber, along with gNumberToName. Java runs static
	 * initializers in text order, so a later declaration would pass null to the initializer below.
	 */
	public static Array<Object> gNumbers = new Array<Object>(new Object[]{  });
	
	public static IntMap<String> gNumberToName = new IntMap<String>();
	
	/**
	 * The joined string lists number;name pairs in name order, not number order, for example 4
	 * with remoteMindUnavailableError. The number 10 appears in no pair.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"5;badRouteRegister;6;bodyNotAuthorizedForRequest;1;bodyNotConnectedError;7;bodyidNotFoundInHeader;8;duplicatedRpcid;9;invalidRequest;2;itMindUnavailableError;3;peerNotConnectedError;15;remoteMindNotSupportMultipleResponse;4;remoteMindUnavailableError;11;requestTimeout;12;routeNotAuthorized;13;routeNotFound;14;unauthorizedHeaderInRequest"}).join(""), MiddlemindErrorCodeUtils.gNumberToName, MiddlemindErrorCodeUtils.gNumbers);
	
	public static void __hx_ctor_com_torvatro_core_trio_MiddlemindErrorCodeUtils(MiddlemindErrorCodeUtils instance) {
	}
	
	
	public static com.torvatro.core.trio.MiddlemindErrorCode fromNumber(int number) {
		int index = TrioHelpers.enumIndexFromNumber(number, MiddlemindErrorCodeUtils.gNumbers, "com.torvatro.core.trio.MiddlemindErrorCode.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.MiddlemindErrorCode) (Type.createEnumIndex(com.torvatro.core.trio.MiddlemindErrorCode.class, index, null)) );
	}
	
	
	/**
	 * Does two lookups, each with its own error text: the name to its number, then the number to
	 * the enum index. That index goes to Type.createEnumIndex with no constructor arguments.
	 */
	public static com.torvatro.core.trio.MiddlemindErrorCode fromString(String name) {
		int number = TrioHelpers.enumNumberFromName(name, MiddlemindErrorCodeUtils.gNameToNumber, "com.torvatro.core.trio.MiddlemindErrorCode.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, MiddlemindErrorCodeUtils.gNumbers, "com.torvatro.core.trio.MiddlemindErrorCode.fromString() - unknown index:");
		return ((com.torvatro.core.trio.MiddlemindErrorCode) (Type.createEnumIndex(com.torvatro.core.trio.MiddlemindErrorCode.class, index, null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.MiddlemindErrorCode e) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), MiddlemindErrorCodeUtils.gNumbers);
	}
	
	
	public static String toString(com.torvatro.core.trio.MiddlemindErrorCode e) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), MiddlemindErrorCodeUtils.gNumbers), MiddlemindErrorCodeUtils.gNumberToName);
	}
	
	
}
