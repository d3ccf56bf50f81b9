/*
 * Converts AdLaunchSource enum values to and from their wire numbers and names using three static
 * tables that are built once when the class loads. The number-to-name map and the numbers array
 * are filled as a side effect of building the name-to-number map. Every lookup moves between enum
 * index, number and name through these tables.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class AdLaunchSourceUtils extends HxObject
{
	/**
	 * Starts empty. Field initializers run in textual order, so this array and gNumberToName must
	 * be declared above gNameToNumber, whose initializer fills them.
	 */
	public static Array<Object> gNumbers = new Array<Object>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<String>();
	// Alternating enum numbers and names, separated by ';'
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[] { "0;musicPhotosProductsAndMore;2;promotionalMenuItem;1;showcase" }).join(""), gNumberToName, gNumbers);
	
	public    AdLaunchSourceUtils(){
		__hx_ctor_com_torvatro_core_trio_AdLaunchSourceUtils(this);
	}
	
	
	public    AdLaunchSourceUtils(EmptyObject empty){
		
	}
	
	
	public static   java.lang.Object __hx_create(Array arr){
		return new com.torvatro.core.trio.AdLaunchSourceUtils();
	}
	
	
	public static   java.lang.Object __hx_createEmpty(){
		return new com.torvatro.core.trio.AdLaunchSourceUtils(EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_AdLaunchSourceUtils(com.torvatro.core.trio.AdLaunchSourceUtils utils){
		
	}
	
	
	public static   com.torvatro.core.trio.AdLaunchSource fromNumber(int number){
		// Turns the number into an enum index through gNumbers, then into the constant. A number
		// with no table entry reaches TrioHelpers together with the "unknown number" message.
		return ((com.torvatro.core.trio.AdLaunchSource) (Type.createEnumIndex(com.torvatro.core.trio.AdLaunchSource.class, TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.AdLaunchSourceUtils.gNumbers, "com.torvatro.core.trio.AdLaunchSource.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static   com.torvatro.core.trio.AdLaunchSource fromString(java.lang.String name){
		// Makes two lookups, name to number and then number to index. Each lookup gets its own
		// message, so a failure shows which stage missed.
		return ((com.torvatro.core.trio.AdLaunchSource) (Type.createEnumIndex(com.torvatro.core.trio.AdLaunchSource.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.AdLaunchSourceUtils.gNameToNumber, "com.torvatro.core.trio.AdLaunchSource.fromString() - unknown string:"), com.torvatro.core.trio.AdLaunchSourceUtils.gNumbers, "com.torvatro.core.trio.AdLaunchSource.fromString() - unknown index:"), null)) );
	}
	
	
	public static   int toNumber(com.torvatro.core.trio.AdLaunchSource e){
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.AdLaunchSourceUtils.gNumbers);
	}
	
	
	public static   java.lang.String toString(com.torvatro.core.trio.AdLaunchSource e){
		// Reverses fromString: the enum index becomes a number through gNumbers, and the number
		// becomes a name through gNumberToName.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.AdLaunchSourceUtils.gNumbers), com.torvatro.core.trio.AdLaunchSourceUtils.gNumberToName);
	}
	
	
}
