/*
 * Converts between UpdateMessageType enum values, their wire numbers and their names, using three
 * static tables built once when the class is initialized. gNameToNumber is produced by
 * TrioHelpers.initializeEnumMap from a single semicolon-separated list, and the same call is also
 * handed the empty gNumberToName map and gNumbers array. fromNumber and fromString turn a number
 * or a name into an enum index and build the constant with Type.createEnumIndex; toNumber and
 * toString go the other way, starting from the constant's index. All the lookups are static, so
 * instances carry no state.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class UpdateMessageTypeUtils extends haxe.lang.HxObject
{
	public UpdateMessageTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_UpdateMessageTypeUtils( this );
	}

	// Declared before gNameToNumber so that Java's textual static-initializer order has both
	// tables created by the time initializeEnumMap receives them.
	public static haxe.root.Array<Object> gNumbers = new haxe.root.Array<Object>(new Object[]{});

	public static haxe.ds.IntMap<String> gNumberToName = new haxe.ds.IntMap<String>();

	// join on a one-element array returns that element unchanged.
	public static haxe.ds.StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap( new haxe.root.Array<String>(new String[]{"9;applicationActivationUpdate;1;dataCacheUpdate;6;hostInfoUpdate;2;imageCacheUpdate;8;localDlnaServerStateChanged;3;msoDataUpdate;10;onDemandVideoProfileListUpdate;4;restart;7;spigotMapTIVOPVRUpdate;11;ttsSettingsUpdate;12;uiDestinationInstanceCacheUpdate;13;uiElementCacheUpdate;5;videoProviderListUpdate"}).join(""), gNumberToName, gNumbers);

	public UpdateMessageTypeUtils(haxe.lang.EmptyObject empty)
	{
	}

	public static Object __hx_createEmpty()
	{
		//Creates UninitializedObject:
		return new com.torvatro.core.trio.UpdateMessageTypeUtils( haxe.lang.EmptyObject.EMPTY );
	}

	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.UpdateMessageTypeUtils();
	}

	public static void __hx_ctor_com_torvatro_core_trio_UpdateMessageTypeUtils( com.torvatro.core.trio.UpdateMessageTypeUtils utils )
	{
	}

	public static com.torvatro.core.trio.UpdateMessageType fromNumber( int value )
	{
		return ((com.torvatro.core.trio.UpdateMessageType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.UpdateMessageType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber( value, com.torvatro.core.trio.UpdateMessageTypeUtils.gNumbers, "com.torvatro.core.trio.UpdateMessageType.fromNumber() - unknown number: " ), null)) );
	}

	// Two lookups: the name gives a number through gNameToNumber, then that number gives an index
	// through gNumbers; each step passes its own message prefix for an unknown value.
	public static com.torvatro.core.trio.UpdateMessageType fromString( String value )
	{
		return ((com.torvatro.core.trio.UpdateMessageType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.UpdateMessageType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber( com.torvatro.core.trio.TrioHelpers.enumNumberFromName( value, com.torvatro.core.trio.UpdateMessageTypeUtils.gNameToNumber, "com.torvatro.core.trio.UpdateMessageType.fromString() - unknown string:" ), com.torvatro.core.trio.UpdateMessageTypeUtils.gNumbers, "com.torvatro.core.trio.UpdateMessageType.fromString() - unknown index:" ), null)) );
	}

	public static int toNumber( com.torvatro.core.trio.UpdateMessageType enumValue )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex( haxe.root.Type.enumIndex(enumValue), com.torvatro.core.trio.UpdateMessageTypeUtils.gNumbers );
	}

	public static String toString( com.torvatro.core.trio.UpdateMessageType enumValue )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber( com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex( haxe.root.Type.enumIndex(enumValue), com.torvatro.core.trio.UpdateMessageTypeUtils.gNumbers ), com.torvatro.core.trio.UpdateMessageTypeUtils.gNumberToName );
	}

	
}
