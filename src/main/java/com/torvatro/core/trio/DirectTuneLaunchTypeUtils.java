/*
 * Converts DirectTuneLaunchType values to and from their numbers and names, using three static
 * tables set up when the class initializes. Every conversion goes through TrioHelpers. An enum
 * index becomes a number through gNumbers, and numbers and names are looked up in gNumberToName
 * and gNameToNumber. Enum values are rebuilt with Type.createEnumIndex. Each lookup also passes a
 * message prefix naming the method that asked.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class DirectTuneLaunchTypeUtils extends haxe.lang.HxObject
{
public DirectTuneLaunchTypeUtils(haxe.lang.EmptyObject empty)
{
}


public DirectTuneLaunchTypeUtils()
{
	com.torvatro.core.trio.DirectTuneLaunchTypeUtils.__hx_ctor_com_torvatro_core_trio_DirectTuneLaunchTypeUtils(this);
}


public static void __hx_ctor_com_torvatro_core_trio_DirectTuneLaunchTypeUtils(com.torvatro.core.trio.DirectTuneLaunchTypeUtils instance)
{
}


public static java.lang.Object __hx_createEmpty()
{
	return new com.torvatro.core.trio.DirectTuneLaunchTypeUtils(haxe.lang.EmptyObject.EMPTY);
}


public static java.lang.Object __hx_create(haxe.root.Array arr)
{
	return new com.torvatro.core.trio.DirectTuneLaunchTypeUtils();
}


// Maps the value's enum index to its number through gNumbers.
public static int toNumber(com.torvatro.core.trio.DirectTuneLaunchType value)
{
	return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.DirectTuneLaunchTypeUtils.gNumbers);
}


// Turns the number into an enum index through gNumbers, then builds the constructor at that index
// with no arguments.
public static com.torvatro.core.trio.DirectTuneLaunchType fromNumber(int number)
{
	java.lang.Object candidate;
	candidate = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.DirectTuneLaunchTypeUtils.gNumbers, "com.torvatro.core.trio.DirectTuneLaunchType.fromNumber() - unknown number: ");
	return ((com.torvatro.core.trio.DirectTuneLaunchType) (com.torvatro.core.trio.DirectTuneLaunchType) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.DirectTuneLaunchType.class, haxe.lang.Runtime.toInt(candidate), null) );
}


// Chains two lookups: index to number through gNumbers, then number to name through gNumberToName.
public static java.lang.String toString(com.torvatro.core.trio.DirectTuneLaunchType value)
{
	return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.DirectTuneLaunchTypeUtils.gNumbers), com.torvatro.core.trio.DirectTuneLaunchTypeUtils.gNumberToName);
}


// Reverses toString in two steps, name to number and then number to index. Each step has its own
// message prefix, so an unknown name and an unmapped number can be told apart.
public static com.torvatro.core.trio.DirectTuneLaunchType fromString(java.lang.String name)
{
	java.lang.Object candidate;
	candidate = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.DirectTuneLaunchTypeUtils.gNameToNumber, "com.torvatro.core.trio.DirectTuneLaunchType.fromString() - unknown string:"), com.torvatro.core.trio.DirectTuneLaunchTypeUtils.gNumbers, "com.torvatro.core.trio.DirectTuneLaunchType.fromString() - unknown index:");
	return ((com.torvatro.core.trio.DirectTuneLaunchType) (com.torvatro.core.trio.DirectTuneLaunchType) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.DirectTuneLaunchType.class, haxe.lang.Runtime.toInt(candidate), null) );
}


// gNumbers and gNumberToName are created empty in the static block and passed to initializeEnumMap
// there; the conversion methods read them afterwards.
public static haxe.root.Array<java.lang.Object> gNumbers;
public static haxe.ds.IntMap<java.lang.String> gNumberToName;
public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
static 
{
	com.torvatro.core.trio.DirectTuneLaunchTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
	com.torvatro.core.trio.DirectTuneLaunchTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	// A single string alternating numbers and names, separated by semicolons: 1 delayedAuto, 2
	// immediateAuto and 3 userManual. It is joined with an empty separator and handed to
	// initializeEnumMap together with the two empty tables. The call's result becomes
	// gNameToNumber.
	haxe.root.Array<java.lang.String> numbersAndNames = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;delayedAuto;2;immediateAuto;3;userManual"});
	com.torvatro.core.trio.DirectTuneLaunchTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(numbersAndNames.join(""), com.torvatro.core.trio.DirectTuneLaunchTypeUtils.gNumberToName, com.torvatro.core.trio.DirectTuneLaunchTypeUtils.gNumbers);
}


}
