/*
 * Converts SubscriptionType enum values to and from their wire numbers and names, using three
 * static tables built once from a packed number and name string. fromNumber and toNumber translate
 * between wire number and enum index through gNumbers. fromString first maps name to number
 * through gNameToNumber, and toString goes from index to number to name through gNumberToName.
 * Each lookup hands TrioHelpers the message to use when the input is unknown.
 */
package com.torvatro.core.trio;

public class SubscriptionTypeUtils extends haxe.lang.HxObject {
	public SubscriptionTypeUtils(haxe.lang.EmptyObject empty) {
	}
	
	
	public SubscriptionTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_SubscriptionTypeUtils(this);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.SubscriptionTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.SubscriptionTypeUtils();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_SubscriptionTypeUtils(com.torvatro.core.trio.SubscriptionTypeUtils __hx_this) {
	}
	
	
	public static com.torvatro.core.trio.SubscriptionType fromNumber(int number) {
		// Wire numbers are not enum positions, so the number is first located in gNumbers to get
		// the index that createEnumIndex needs.
		int enumIndex = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.SubscriptionTypeUtils.gNumbers, "com.torvatro.core.trio.SubscriptionType.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.SubscriptionType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.SubscriptionType.class, enumIndex, null)) );
	}
	
	
	public static com.torvatro.core.trio.SubscriptionType fromString(java.lang.String name) {
		// Two lookups follow: name to number, then number to index. Each step carries its own
		// message for unknown input.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.SubscriptionTypeUtils.gNameToNumber, "com.torvatro.core.trio.SubscriptionType.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.SubscriptionTypeUtils.gNumbers, "com.torvatro.core.trio.SubscriptionType.fromString() - unknown index:");
		return ((com.torvatro.core.trio.SubscriptionType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.SubscriptionType.class, index, null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.SubscriptionType val) {
		// Type.enumIndex gives the constructor's position, which gNumbers maps back to its wire
		// number.
		int index = ((int) (haxe.root.Type.enumIndex(val)) );
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.SubscriptionTypeUtils.gNumbers);
	}
	
	
	public static java.lang.String toString(com.torvatro.core.trio.SubscriptionType val) {
		int index = ((int) (haxe.root.Type.enumIndex(val)) );
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.SubscriptionTypeUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.SubscriptionTypeUtils.gNumberToName);
	}
	
	
	// Filled by TrioHelpers.initializeEnumMap below
	public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	static {
		// Numbers and names alternate, separated by semicolons; for example, adMatch pairs with
		// 13. Joining this one-element array with an empty separator yields that string unchanged.
		haxe.root.Array<java.lang.String> enumNames = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"13;adMatch;9;bodyOffer;14;bodyOnly;7;idSetConstant;5;mix;8;partner;11;purchasedAsset;6;repeatingTimeChannel;10;rss;0;seasonPass;12;singleBookmark;2;singleOffer;4;singleTimeChannel;3;suggestions;15;url;1;wishList"});
		// This block runs after the field initializers above, in textual order, so gNumberToName
		// and gNumbers already exist when they are filled. gNameToNumber is assigned only here.
		com.torvatro.core.trio.SubscriptionTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(enumNames.join(""), com.torvatro.core.trio.SubscriptionTypeUtils.gNumberToName, com.torvatro.core.trio.SubscriptionTypeUtils.gNumbers);
	}
	
	
}
