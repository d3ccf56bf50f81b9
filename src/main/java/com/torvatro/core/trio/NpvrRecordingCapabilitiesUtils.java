/*
 * Converts NpvrRecordingCapabilities enum values to and from their wire numbers and names, using
 * three static tables prepared when the class loads. From a number, gNumbers yields the enum index
 * that Type.createEnumIndex turns into a value. From a name, gNameToNumber first yields the
 * number, which then goes the same way. toNumber and toString start from the value's enum index
 * and look up its number, then its name in gNumberToName.
 */
package com.torvatro.core.trio;

/**
	* Enumeration Wrapper.
	*/
public class NpvrRecordingCapabilitiesUtils extends haxe.lang.HxObject
{
	/**
	 * Leaves the instance without running the static constructor, which is empty here, so both
	 * paths give the same object.
	 */
	public NpvrRecordingCapabilitiesUtils(final haxe.lang.EmptyObject empty)
	{
	}


	public NpvrRecordingCapabilitiesUtils()
	{
		com.torvatro.core.trio.NpvrRecordingCapabilitiesUtils.__hx_ctor_com_torvatro_core_trio_NpvrRecordingCapabilitiesUtils(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_NpvrRecordingCapabilitiesUtils(final com.torvatro.core.trio.NpvrRecordingCapabilitiesUtils utils)
	{
	}


	public static Object __hx_create(final haxe.root.Array args)
	{
		return new com.torvatro.core.trio.NpvrRecordingCapabilitiesUtils();
	}


	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NpvrRecordingCapabilitiesUtils(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * The index comes from TrioHelpers.enumIndexFromNumber over gNumbers, with the message prefix
	 * for an unknown number; no constructor arguments are passed, as the enum cases take none.
	 */
	@SuppressWarnings(value = { "unchecked" })
	public static com.torvatro.core.trio.NpvrRecordingCapabilities fromNumber(final int v)
	{
		return ((com.torvatro.core.trio.NpvrRecordingCapabilities) (((Object) (((com.torvatro.core.trio.NpvrRecordingCapabilities) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.NpvrRecordingCapabilities.class, TrioHelpers.enumIndexFromNumber(v, com.torvatro.core.trio.NpvrRecordingCapabilitiesUtils.gNumbers, "com.torvatro.core.trio.NpvrRecordingCapabilities.fromNumber() - unknown number: "), null)))))));
	}


	/**
	 * Two lookups, each with its own message: an unknown name fails at the name-to-number step,
	 * and a known name whose number is absent from gNumbers fails at the index step.
	 */
	@SuppressWarnings(value = { "unchecked" })
	public static com.torvatro.core.trio.NpvrRecordingCapabilities fromString(final String v)
	{
		return ((com.torvatro.core.trio.NpvrRecordingCapabilities) (((Object) (((com.torvatro.core.trio.NpvrRecordingCapabilities) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.NpvrRecordingCapabilities.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(v, com.torvatro.core.trio.NpvrRecordingCapabilitiesUtils.gNameToNumber, "com.torvatro.core.trio.NpvrRecordingCapabilities.fromString() - unknown string:"), com.torvatro.core.trio.NpvrRecordingCapabilitiesUtils.gNumbers, "com.torvatro.core.trio.NpvrRecordingCapabilities.fromString() - unknown index:"), null)))))));
	}


	/**
	 * Inverse of fromNumber: the value's enum index is mapped back to its number through gNumbers.
	 */
	public static int toNumber(final com.torvatro.core.trio.NpvrRecordingCapabilities v)
	{
		return TrioHelpers.enumNumberFromIndex(((int) (haxe.root.Type.enumIndex(v))), com.torvatro.core.trio.NpvrRecordingCapabilitiesUtils.gNumbers);
	}


	/**
	 * Goes from index to number and then to name, so it depends on both gNumbers and
	 * gNumberToName.
	 */
	public static String toString(final com.torvatro.core.trio.NpvrRecordingCapabilities v)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(((int) (haxe.root.Type.enumIndex(v))), com.torvatro.core.trio.NpvrRecordingCapabilitiesUtils.gNumbers), com.torvatro.core.trio.NpvrRecordingCapabilitiesUtils.gNumberToName);
	}


	/**
	 * Created empty here and handed to initializeEnumMap below; it must be declared before
	 * gNameToNumber, or it would still be null when that initializer runs.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);

	public static haxe.ds.IntMap<String> gNumberToName = new haxe.ds.IntMap<String>();

	/**
	 * The joined definition string, alternating numbers and names separated by semicolons, is
	 * passed with the two tables above, and the returned map is kept for name lookups.
	 */
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = TrioHelpers.initializeEnumMap((new haxe.root.Array<String>(new String[] { "1;allowRecording;2;npvrEnabled;3;recordInThePast" })).join(""), com.torvatro.core.trio.NpvrRecordingCapabilitiesUtils.gNumberToName, com.torvatro.core.trio.NpvrRecordingCapabilitiesUtils.gNumbers);
}
