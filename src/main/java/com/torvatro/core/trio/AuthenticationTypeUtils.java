/*
 * Converts AuthenticationType enum constants to and from integer numbers and names, using three
 * static tables built once at class load. toNumber and toString start from Type.enumIndex and look
 * up gNumbers, with toString then using gNumberToName. fromNumber and fromString go the other way
 * through TrioHelpers lookups that take an error-message prefix for unknown input, then rebuild
 * the constant with Type.createEnumIndex.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

@SuppressWarnings(value={"rawtypes"})
public class AuthenticationTypeUtils extends HxObject
{
	public AuthenticationTypeUtils(EmptyObject empty)
	{
	}
	
	
	public AuthenticationTypeUtils()
	{
		AuthenticationTypeUtils.__hx_ctor_com_torvatro_core_trio_AuthenticationTypeUtils(this);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new AuthenticationTypeUtils();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new AuthenticationTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AuthenticationTypeUtils(AuthenticationTypeUtils __temp_me218)
	{
	}
	
	
	public static int toNumber(AuthenticationType value)
	{
		// The enum's declaration index is mapped to its number through gNumbers rather than used
		// directly.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), AuthenticationTypeUtils.gNumbers);
	}
	
	
	public static AuthenticationType fromNumber(int number)
	{
		// Maps the number to an enum index through gNumbers, reporting an unknown number with the
		// given message prefix, then creates the constant with null constructor arguments.
		return (AuthenticationType) Type.createEnumIndex(AuthenticationType.class, TrioHelpers.enumIndexFromNumber(number, AuthenticationTypeUtils.gNumbers, "com.torvatro.core.trio.AuthenticationType.fromNumber() - unknown number: "), null);
	}
	
	
	public static String toString(AuthenticationType value)
	{
		// Two steps: index to number through gNumbers, then number to name through gNumberToName.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), AuthenticationTypeUtils.gNumbers), AuthenticationTypeUtils.gNumberToName);
	}
	
	
	public static AuthenticationType fromString(String value)
	{
		// Two lookups with separate error prefixes: name to number through gNameToNumber, then
		// number to index through gNumbers.
		return (AuthenticationType) Type.createEnumIndex(AuthenticationType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(value, AuthenticationTypeUtils.gNameToNumber, "com.torvatro.core.trio.AuthenticationType.fromString() - unknown string:"), AuthenticationTypeUtils.gNumbers, "com.torvatro.core.trio.AuthenticationType.fromString() - unknown index:"), null);
	}
	
	
	public static Array<Object> gNumbers;
	
	public static IntMap<String> gNumberToName;
	
	public static StringMap<Object> gNameToNumber;
	
	static
	{
		// gNumbers and gNumberToName are created before initializeEnumMap receives them, and its
		// return value becomes gNameToNumber. Joining a one-element array with "" yields that
		// element's string unchanged.
		AuthenticationTypeUtils.gNumbers = new Array<Object>(new Object[0]);
		AuthenticationTypeUtils.gNumberToName = new IntMap<String>();
		AuthenticationTypeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;deviceAssignmentIdp;2;saml2WebProfileIdp"}).join(""), AuthenticationTypeUtils.gNumberToName, AuthenticationTypeUtils.gNumbers);
	}
}
