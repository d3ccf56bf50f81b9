/*
 * Converts between EndUserMessagePriority constants, their wire numbers and their names using
 * three static tables built once when the class loads. A name goes to a number through
 * gNameToNumber. gNumbers then translates between a number and the constant's position in the
 * enum. gNumberToName turns a number back into a name, and TrioHelpers does each of these lookups.
 * Every conversion method is static; instances exist only for the Haxe runtime's reflective
 * creation.
 */
package com.torvatro.core.trio;

public class EndUserMessagePriorityUtils extends haxe.lang.HxObject
{
	static public haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
	static public haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	/**
	 * Static fields initialize in textual order, so gNumbers and gNumberToName must stay declared
	 * above this line or the helper would receive null containers. The string holds number;name
	 * pairs, so "high" pairs with 1 and "low" with 2. Calling join("") on a one-element array
	 * returns that element unchanged.
	 */
	static public haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;high;2;low;3;medium"}).join(""), EndUserMessagePriorityUtils.gNumberToName, EndUserMessagePriorityUtils.gNumbers);
	
	
	public EndUserMessagePriorityUtils()
	{
		com.torvatro.core.trio.EndUserMessagePriorityUtils.__hx_ctor_com_torvatro_core_trio_EndUserMessagePriorityUtils(this);
	}
	
	
	static public void __hx_ctor_com_torvatro_core_trio_EndUserMessagePriorityUtils(com.torvatro.core.trio.EndUserMessagePriorityUtils __hx_this)
	{
	}
	
	
	public static com.torvatro.core.trio.EndUserMessagePriority fromNumber(int n)
	{
		// The number is first turned into an enum position through gNumbers, then createEnumIndex
		// builds the constant at that position. The message prefix is what TrioHelpers reports
		// when the number has no entry.
		return ((com.torvatro.core.trio.EndUserMessagePriority) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.EndUserMessagePriority.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(n, com.torvatro.core.trio.EndUserMessagePriorityUtils.gNumbers, "com.torvatro.core.trio.EndUserMessagePriority.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static com.torvatro.core.trio.EndUserMessagePriority fromString(java.lang.String name)
	{
		// Two lookups chain here. For "medium", gNameToNumber gives 3, gNumbers turns 3 into a
		// position, and createEnumIndex builds the constant. Each step carries its own message
		// prefix for a failed match.
		return ((com.torvatro.core.trio.EndUserMessagePriority) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.EndUserMessagePriority.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.EndUserMessagePriorityUtils.gNameToNumber, "com.torvatro.core.trio.EndUserMessagePriority.fromString() - unknown string:"), com.torvatro.core.trio.EndUserMessagePriorityUtils.gNumbers, "com.torvatro.core.trio.EndUserMessagePriority.fromString() - unknown index:"), null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.EndUserMessagePriority priority)
	{
		// The enum position, not the wire number, is what the Haxe runtime reports for a constant,
		// so gNumbers is needed to reach the number.
		int index = haxe.root.Type.enumIndex(priority);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.EndUserMessagePriorityUtils.gNumbers);
	}
	
	
	/**
	 * Static and taking a parameter, so this overloads rather than overrides Object.toString. The
	 * name is reached through the number, and the constant's position is never used as a name key.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.EndUserMessagePriority priority)
	{
		int index = haxe.root.Type.enumIndex(priority);
		int n = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.EndUserMessagePriorityUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(n, com.torvatro.core.trio.EndUserMessagePriorityUtils.gNumberToName);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.EndUserMessagePriorityUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.EndUserMessagePriorityUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Leaves the __hx_ctor step out; __hx_createEmpty uses it to make a bare instance.
	 */
	public EndUserMessagePriorityUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
}
