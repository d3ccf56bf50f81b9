/*
 * Static facade for key/value string storage that sends each call either to an in-memory mock or,
 * by reflection, to static methods of a platform class resolved by name. The flag mockEnabled is
 * read on every call, so setMockApi can switch routes at any time, and values written on one route
 * are not visible on the other. Each real call looks up a static method of the same name on cls,
 * packs the arguments into an Array, and converts the untyped result to String or boolean.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Type;

public class PersistentStore extends HxObject
{
	/**
	 * Resolved once when the class is initialized; every non-mock call below looks up its method
	 * on this class by name.
	 */
	public static Class cls = Type.resolveClass("com.torvatro.platform.persistentstoreimpl.PersistentStoreAndroidJava");
	/**
	 * Not cached anywhere, so a change made through setMockApi applies from the very next store or
	 * read call.
	 */
	public static boolean mockEnabled = false;
	public PersistentStore()
	{
		PersistentStore.__hx_ctor_com_torvatro_platform_persistentstore_PersistentStoreAndroidJava(this);
	}
	public PersistentStore(EmptyObject empty)
	{
	}
	public static Object __hx_create(Array arr)
	{
		return new PersistentStore();
	}
	public static Object __hx_createEmpty()
	{
		return new PersistentStore(EmptyObject.EMPTY);
	}
	public static void __hx_ctor_com_torvatro_platform_persistentstore_PersistentStoreAndroidJava(PersistentStore store)
	{
	}
	public static void setMockApi(boolean mock)
	{
		mockEnabled = mock;
	}
	public static void storeString(String key, String value)
	{
		if (mockEnabled) { PersistentStoreMock.storeString(key, value); }
		else Reflect.callMethod(cls, haxe.lang.Runtime.getField(cls, "storeString", false), new Array<Object>(new Object[] { key, value }));
	}
	public static void storeSecureString(String key, String value)
	{
		if (mockEnabled) { PersistentStoreMock.storeSecureString(key, value); }
		else Reflect.callMethod(cls, haxe.lang.Runtime.getField(cls, "storeSecureString", false), new Array<Object>(new Object[] { key, value }));
	}
	public static String getString(String key, String defaultValue)
	{
		// The default is handed to the backend along with the key, and the backend decides when to
		// return it; its untyped result is converted with haxe.lang.Runtime.toString.
		if (mockEnabled) { return PersistentStoreMock.getString(key, defaultValue); }
		else return haxe.lang.Runtime.toString(Reflect.callMethod(cls, haxe.lang.Runtime.getField(cls, "getString", false), new Array<Object>(new Object[] { key, defaultValue })));
	}
	public static String getSecureString(String key, String defaultValue)
	{
		if (mockEnabled) { return PersistentStoreMock.getSecureString(key, defaultValue); }
		else return haxe.lang.Runtime.toString(Reflect.callMethod(cls, haxe.lang.Runtime.getField(cls, "getSecureString", false), new Array<Object>(new Object[] { key, defaultValue })));
	}
	public static boolean hasValueForKey(String key)
	{
		// The backend's untyped reply becomes a boolean through haxe.lang.Runtime.toBool.
		if (mockEnabled) { return PersistentStoreMock.hasValueForKey(key); }
		else return haxe.lang.Runtime.toBool(Reflect.callMethod(cls, haxe.lang.Runtime.getField(cls, "hasValueForKey", false), new Array<Object>(new Object[] {key})));
	}
	public static void remove(String key)
	{
		if (mockEnabled) { PersistentStoreMock.remove(key); }
		else Reflect.callMethod(cls, haxe.lang.Runtime.getField(cls, "remove", false), new Array<Object>(new Object[] {key}));
	}
	/**
	 * On the mock route this always returns true; on the real route the backend's result is
	 * converted to boolean.
	 */
	public static boolean commit()
	{
		if (mockEnabled) { return PersistentStoreMock.commit(); }
		else return haxe.lang.Runtime.toBool(Reflect.callMethod(cls, haxe.lang.Runtime.getField(cls, "commit", false), new Array<Object>(new Object[] {})));
	}
}
