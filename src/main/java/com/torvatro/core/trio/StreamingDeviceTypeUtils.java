/*
 * Converts StreamingDeviceType constants to and from the numbers and names in a static table of 27
 * pairs. The static block gives that "number;name" text to TrioHelpers.initializeEnumMap and keeps
 * the returned name-to-number map. The same call also receives the empty gNumbers list and
 * gNumberToName map used later. fromNumber and fromString resolve an enum index and build the
 * constant with Type.createEnumIndex. toNumber and toString start from Type.enumIndex, so they
 * depend on the constant order declared in StreamingDeviceType.
 */
package com.torvatro.core.trio;

public class StreamingDeviceTypeUtils extends haxe.lang.HxObject
{
	public StreamingDeviceTypeUtils(){
		__hx_ctor_com_torvatro_core_trio_StreamingDeviceTypeUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_StreamingDeviceTypeUtils(com.torvatro.core.trio.StreamingDeviceTypeUtils utils)
	{
	}

	@SuppressWarnings("unchecked")
	public static java.lang.Object __hx_createEmpty()
	{
		// The EmptyObject constructor leaves out the __hx_ctor call, whose body is empty.
		return new com.torvatro.core.trio.StreamingDeviceTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}

	@SuppressWarnings("unchecked")
	public static java.lang.Object __hx_create(haxe.root.Array array)
	{
		// The array argument is not read.
		return new com.torvatro.core.trio.StreamingDeviceTypeUtils();
	}

	public StreamingDeviceTypeUtils(haxe.lang.EmptyObject empty)
	{
	}

	public static com.torvatro.core.trio.StreamingDeviceType fromNumber(int inNumber)
	{
		// The number becomes an enum index through gNumbers, then a parameterless constant. The
		// table uses 1 to 28 but has no pair for 13, so fromNumber(13) reaches the helper with the
		// unknown-number message.
		return ((com.torvatro.core.trio.StreamingDeviceType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.StreamingDeviceType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(inNumber, com.torvatro.core.trio.StreamingDeviceTypeUtils.gNumbers, "com.torvatro.core.trio.StreamingDeviceType.fromNumber() - unknown number: "), ((haxe.root.Array) (null) ))) );
	}

	public static com.torvatro.core.trio.StreamingDeviceType fromString(java.lang.String name)
	{
		// For example, "iPad" gives 3 from the "3;iPad" pair, and the next line turns 3 into an
		// index.
		int num = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.StreamingDeviceTypeUtils.gNameToNumber, "com.torvatro.core.trio.StreamingDeviceType.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.StreamingDeviceTypeUtils.gNumbers, "com.torvatro.core.trio.StreamingDeviceType.fromString() - unknown index:");
		return ((com.torvatro.core.trio.StreamingDeviceType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.StreamingDeviceType.class, index, ((haxe.root.Array) (null) ))) );
	}

	public static int toNumber(com.torvatro.core.trio.StreamingDeviceType inEnum)
	{
		int index = haxe.root.Type.enumIndex(inEnum);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.StreamingDeviceTypeUtils.gNumbers);
		return number;
	}

	/**
	 * A static overload taking the enum, not Object.toString(); it goes index to number to name.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.StreamingDeviceType inEnum)
	{
		int index = haxe.root.Type.enumIndex(inEnum);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.StreamingDeviceTypeUtils.gNumbers);
		java.lang.String name = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.StreamingDeviceTypeUtils.gNumberToName);
		return name;
	}

	public static haxe.root.Array<java.lang.Object> gNumbers;
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	static
	{
		com.torvatro.core.trio.StreamingDeviceTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.StreamingDeviceTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// The 27 pairs are listed in the same order as the StreamingDeviceType constants, from
		// androidDevice/ANDROID_DEVICE to xbox/XBOX. The numbers follow no order: androidDevice
		// carries 16 and androidPhone carries 1. So a new constant needs its pair added at the
		// matching position, with a number that no other pair uses.
		haxe.root.Array<java.lang.String> values = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"16;androidDevice;1;androidPhone;9;androidPhoneHigh;10;androidPhoneLow;2;androidTablet;11;androidTabletHigh;12;androidTabletLow;23;androidTv;24;androidTvSony;6;any;25;appleTv;19;cdvr;17;fireDevice;20;firePhone;21;fireTablet;26;fireTv;3;iPad;4;iPhone;18;iosDevice;28;managedAndroidTv;7;mobileDevice;15;npvr;22;roku;27;rokuTv;8;stb;5;webPlayer;14;xbox"});
		java.lang.String combined = values.join("");
		com.torvatro.core.trio.StreamingDeviceTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(combined, com.torvatro.core.trio.StreamingDeviceTypeUtils.gNumberToName, com.torvatro.core.trio.StreamingDeviceTypeUtils.gNumbers);
	}
}
