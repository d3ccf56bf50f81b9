/*
 * In-memory implementation of the store operations, backed by one static StringMap shared by every
 * caller for the life of the class. The secure variants call the plain ones, so secure and plain
 * entries share one key space, and commit only reports success.
 */
package unnamed;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class PersistentStoreMock extends HxObject
{
	/**
	 * Shared by all callers and held only in memory.
	 */
	public static StringMap<String> storage = new StringMap<String>();
	public PersistentStoreMock()
	{
		PersistentStoreMock.__hx_ctor_com_torvatro_platform_persistentstore_PersistentStoreMock(this);
	}
	public PersistentStoreMock(EmptyObject empty)
	{
	}
	public static Object __hx_create(Array arr)
	{
		return new PersistentStoreMock();
	}
	public static Object __hx_createEmpty()
	{
		return new PersistentStoreMock(EmptyObject.EMPTY);
	}
	public static void __hx_ctor_com_torvatro_platform_persistentstore_PersistentStoreMock(PersistentStoreMock mock)
	{
	}
	public static void storeString(String key, String value)
	{
		storage.set(key, value);
	}
	public static void storeSecureString(String key, String value)
	{
		storeString(key, value);
	}
	public static String getString(String key, String defaultValue)
	{
		// A key stored with a null value reads as missing. For example, storeString("k", null)
		// followed by getString("k", "d") returns "d".
		String val = haxe.lang.Runtime.toString(storage.get(key));
		if (val != null) return val;
		return defaultValue;
	}
	public static String getSecureString(String key, String defaultValue)
	{
		return getString(key, defaultValue);
	}
	public static boolean hasValueForKey(String key)
	{
		// Uses the same null test as getString, so a key whose stored value is null counts as
		// absent.
		String val = haxe.lang.Runtime.toString(storage.get(key));
		if (val != null) return true;
		return false;
	}
	public static void remove(String key)
	{
		storage.remove(key);
	}
	public static boolean commit()
	{
		return true;
	}
}
