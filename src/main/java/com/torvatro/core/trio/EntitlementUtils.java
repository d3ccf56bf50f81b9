/*
 * Converts between Entitlement constants, their wire numbers and their names using static tables
 * filled once when the class loads. gNameToNumber maps a name to a number, gNumbers translates
 * between a number and the constant's position in the enum, and gNumberToName maps a number back
 * to a name. Every conversion goes through TrioHelpers, and all of the methods are static.
 */
package com.torvatro.core.trio;

/**
 * Utility functions for Entitlement.
 */
public class EntitlementUtils extends haxe.lang.HxObject
{
	static public haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
	static public haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	/**
	 * gNumbers and gNumberToName must stay declared above this line, since static fields
	 * initialize in order and the helper receives both. Pairs read number;name, for example 13
	 * with "unknown" and 9 with "free"; the numbers run from 7 to 24 and do not follow the
	 * alphabetical order of the names.
	 */
	static public haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"16;entitledPurchased;7;entitledRented;8;entitledSubscribed;9;free;24;freeZeroPurchase;17;knowablePurchasable;18;knowableRentable;19;knowableSubscribable;20;notEntitledPurchasable;10;notEntitledRentable;11;notEntitledSubscribable;12;notEntitledSubscribableRentable;21;unknowablePurchasable;22;unknowableRentable;23;unknowableSubscribable;13;unknown;14;unknownKnowable;15;unknownUnknowable"}).join(""), EntitlementUtils.gNumberToName, EntitlementUtils.gNumbers);
	
	
	public EntitlementUtils()
	{
		com.torvatro.core.trio.EntitlementUtils.__hx_ctor_com_torvatro_core_trio_EntitlementUtils(this);
	}
	
	
	static public void __hx_ctor_com_torvatro_core_trio_EntitlementUtils(com.torvatro.core.trio.EntitlementUtils __hx_this)
	{
	}
	
	
	public static com.torvatro.core.trio.Entitlement fromNumber(int n)
	{
		// gNumbers turns the wire number into an enum position for createEnumIndex, and the prefix
		// labels the error for an unlisted number.
		return ((com.torvatro.core.trio.Entitlement) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.Entitlement.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(n, com.torvatro.core.trio.EntitlementUtils.gNumbers, "com.torvatro.core.trio.Entitlement.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static com.torvatro.core.trio.Entitlement fromString(java.lang.String name)
	{
		// For "free", gNameToNumber gives 9, gNumbers maps 9 to a position, and createEnumIndex
		// builds the constant.
		return ((com.torvatro.core.trio.Entitlement) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.Entitlement.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.EntitlementUtils.gNameToNumber, "com.torvatro.core.trio.Entitlement.fromString() - unknown string:"), com.torvatro.core.trio.EntitlementUtils.gNumbers, "com.torvatro.core.trio.Entitlement.fromString() - unknown index:"), null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.Entitlement entitlement)
	{
		int index = haxe.root.Type.enumIndex(entitlement);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.EntitlementUtils.gNumbers);
	}
	
	
	/**
	 * A static overload, not Object.toString. It reaches the name through the number, because
	 * gNumberToName is keyed by number.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.Entitlement entitlement)
	{
		int index = haxe.root.Type.enumIndex(entitlement);
		int n = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.EntitlementUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(n, com.torvatro.core.trio.EntitlementUtils.gNumberToName);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.EntitlementUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.EntitlementUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Leaves out the __hx_ctor step and is used by __hx_createEmpty.
	 */
	public EntitlementUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
}
