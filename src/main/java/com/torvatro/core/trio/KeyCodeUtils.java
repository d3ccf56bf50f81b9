/*
 * Converts between KeyCode values and their numbers and names: the from methods look the argument
 * up in static maps held by KeyCode, while the to methods read fields straight off the given
 * value.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class KeyCodeUtils extends HxObject
{
	public KeyCodeUtils(EmptyObject empty)
	{
	}
	
	
	public KeyCodeUtils()
	{
		com.torvatro.core.trio.KeyCodeUtils.__hx_ctor_com_torvatro_core_trio_KeyCodeUtils(this);
	}
	
	
	public static KeyCode fromNumber(int number)
	{
		return ((com.torvatro.core.trio.KeyCode) (com.torvatro.core.trio.KeyCode.gNumberMap.get(number)) );
	}
	
	
	public static KeyCode fromString(String name)
	{
		return ((com.torvatro.core.trio.KeyCode) (com.torvatro.core.trio.KeyCode.gNameMap.get(name)) );
	}
	
	
	/**
	 * A null value throws NullPointerException here, and the same holds for toString below.
	 */
	public static int toNumber(KeyCode value)
	{
		return value.number;
	}
	
	
	public static String toString(KeyCode value)
	{
		return value.name;
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_KeyCodeUtils(KeyCodeUtils utils)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new KeyCodeUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new KeyCodeUtils();
	}
	
	
}
