/*
 * Converts DiskPartition values to and from their numbers and names, using three static tables set
 * up when the class initializes. Every conversion goes through TrioHelpers. Enum indexes map to
 * numbers through gNumbers, and numbers and names are looked up in gNumberToName and
 * gNameToNumber. Enum values are rebuilt with Type.createEnumIndex. Each lookup passes a message
 * prefix naming the calling method.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class DiskPartitionUtils extends haxe.lang.HxObject
{
public DiskPartitionUtils(haxe.lang.EmptyObject empty)
{
}


public DiskPartitionUtils()
{
	com.torvatro.core.trio.DiskPartitionUtils.__hx_ctor_com_torvatro_core_trio_DiskPartitionUtils(this);
}


public static void __hx_ctor_com_torvatro_core_trio_DiskPartitionUtils(com.torvatro.core.trio.DiskPartitionUtils instance)
{
}


public static java.lang.Object __hx_createEmpty()
{
	return new com.torvatro.core.trio.DiskPartitionUtils(haxe.lang.EmptyObject.EMPTY);
}


public static java.lang.Object __hx_create(haxe.root.Array arr)
{
	return new com.torvatro.core.trio.DiskPartitionUtils();
}


// Maps the value's enum index to its number through gNumbers.
public static int toNumber(com.torvatro.core.trio.DiskPartition value)
{
	return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.DiskPartitionUtils.gNumbers);
}


// Converts the number to an enum index through gNumbers, then creates the constructor at that
// index with no arguments.
public static com.torvatro.core.trio.DiskPartition fromNumber(int number)
{
	java.lang.Object candidate;
	candidate = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.DiskPartitionUtils.gNumbers, "com.torvatro.core.trio.DiskPartition.fromNumber() - unknown number: ");
	return ((com.torvatro.core.trio.DiskPartition) (com.torvatro.core.trio.DiskPartition) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.DiskPartition.class, haxe.lang.Runtime.toInt(candidate), null) );
}


// Two lookups in a row: index to number through gNumbers, then number to name through
// gNumberToName.
public static java.lang.String toString(com.torvatro.core.trio.DiskPartition value)
{
	return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.DiskPartitionUtils.gNumbers), com.torvatro.core.trio.DiskPartitionUtils.gNumberToName);
}


// Name to number, then number to index. The separate message prefixes tell an unknown name apart
// from an unmapped number.
public static com.torvatro.core.trio.DiskPartition fromString(java.lang.String name)
{
	java.lang.Object candidate;
	candidate = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.DiskPartitionUtils.gNameToNumber, "com.torvatro.core.trio.DiskPartition.fromString() - unknown string:"), com.torvatro.core.trio.DiskPartitionUtils.gNumbers, "com.torvatro.core.trio.DiskPartition.fromString() - unknown index:");
	return ((com.torvatro.core.trio.DiskPartition) (com.torvatro.core.trio.DiskPartition) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.DiskPartition.class, haxe.lang.Runtime.toInt(candidate), null) );
}


// Created empty in the static block and passed to initializeEnumMap there, before any conversion
// reads them.
public static haxe.root.Array<java.lang.Object> gNumbers;
public static haxe.ds.IntMap<java.lang.String> gNumberToName;
public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
static 
{
	com.torvatro.core.trio.DiskPartitionUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
	com.torvatro.core.trio.DiskPartitionUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	// A single string of four number and name pairs, separated by semicolons and numbered 1 to 4.
	// It is joined with an empty separator and passed to initializeEnumMap with the two empty
	// tables. The call's result becomes gNameToNumber.
	haxe.root.Array<java.lang.String> numbersAndNames = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;replaceableBg;2;tivoClips;3;tmpStorage;4;user"});
	com.torvatro.core.trio.DiskPartitionUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(numbersAndNames.join(""), com.torvatro.core.trio.DiskPartitionUtils.gNumberToName, com.torvatro.core.trio.DiskPartitionUtils.gNumbers);
}


}
