/*
 * Holds five public static strings, each equal to its own field name, so callers can name these
 * keys through constants instead of repeating the text.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class UiDestinationInstanceSprintfUriParams extends HxObject
{
	public UiDestinationInstanceSprintfUriParams()
	{
		__hx_ctor_com_torvatro_core_trio_UiDestinationInstanceSprintfUriParams( this );
	}
	
	public UiDestinationInstanceSprintfUriParams( EmptyObject empty )
	{
	}
	
	public static String asset = "asset";
	public static String sprintfUriParams = "sprintfUriParams";
	public static String clientParams = "clientParams";
	public static String sourceType = "sourceType";
	public static String sourceTypeInfo = "sourceTypeInfo";
	
	public static Object __hx_create( Array array )
	{
		return new UiDestinationInstanceSprintfUriParams();
	}
	
	public static Object __hx_createEmpty()
	{
		return new UiDestinationInstanceSprintfUriParams( EmptyObject.EMPTY );
	}
	
	/**
	 * The ctor helper is empty, so both constructors yield objects with no state of their own.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_UiDestinationInstanceSprintfUriParams( UiDestinationInstanceSprintfUriParams params )
	{
	}
}
