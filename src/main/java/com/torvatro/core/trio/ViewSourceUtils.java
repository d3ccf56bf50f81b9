/*
 * Converts ViewSource enum constants to and from their wire numbers and names through three static
 * tables, which TrioHelpers.initializeEnumMap fills once when the class loads. fromNumber and
 * fromString end in Type.createEnumIndex. toNumber and toString start from Type.enumIndex. Every
 * path therefore goes through the position-ordered gNumbers array.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ViewSourceUtils extends HxObject
{
	static public IntMap<String> gNumberToName 	= new IntMap<String>();
	static public Array<Object> gNumbers 			= new Array<Object>(new Object[]{});
	/**
	 * Java runs static initializers in declaration order, so gNumberToName and gNumbers already
	 * exist when this call receives them; moving this line above them would pass null. The join on
	 * a one-element array returns that element unchanged.
	 */
	static public StringMap<Object> gNameToNumber 		= TrioHelpers.initializeEnumMap(new Array<String>(new String[]{ "6;inHomeLiveTv;1;inHomeRecording;2;liveTv;3;localRecording;4;onDemand;7;remoteLiveTv;5;remoteRecording" }).join(""), gNumberToName, gNumbers);
	
	
	public ViewSourceUtils()
	{
		__hx_ctor_com_torvatro_core_trio_ViewSourceUtils(this);
	}
	
	
	public ViewSourceUtils(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new ViewSourceUtils();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new ViewSourceUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ViewSourceUtils(ViewSourceUtils __hx_this)
	{
	}
	
	
	public static ViewSource fromNumber(int number)
	{
		com.torvatro.core.trio.ViewSource result = null;
		result = ((com.torvatro.core.trio.ViewSource) (((com.torvatro.core.trio.ViewSource) (Type.createEnumIndex(ViewSource.class, TrioHelpers.enumIndexFromNumber(number, ViewSourceUtils.gNumbers, "com.torvatro.core.trio.ViewSource.fromNumber() - unknown number: "), null)) )) );
		return result;
	}
	
	
	/**
	 * Resolves in two lookups: the name gives a number through gNameToNumber, then that number
	 * gives a constant position through gNumbers, and each step is handed its own unknown-value
	 * message.
	 */
	public static ViewSource fromString(java.lang.String name)
	{
		com.torvatro.core.trio.ViewSource result = null;
		result = ((com.torvatro.core.trio.ViewSource) (((com.torvatro.core.trio.ViewSource) (Type.createEnumIndex(ViewSource.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, ViewSourceUtils.gNameToNumber, "com.torvatro.core.trio.ViewSource.fromString() - unknown string:"), ViewSourceUtils.gNumbers, "com.torvatro.core.trio.ViewSource.fromString() - unknown index:"), null)) )) );
		return result;
	}
	
	
	public static int toNumber(ViewSource value)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), ViewSourceUtils.gNumbers);
	}
	
	
	/**
	 * Goes through the number first because gNumberToName is keyed by number, not by constant
	 * position.
	 */
	public static java.lang.String toString(ViewSource value)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), ViewSourceUtils.gNumbers), ViewSourceUtils.gNumberToName);
	}
	
	
}
