/*
 * Static facade for callback scheduling, assertions and thread checks that forwards every call by
 * reflection to static methods of the class held in cls. setMockApi replaces cls with one of two
 * classes resolved by name, so whichever class was set last serves all later calls. Results come
 * back untyped and are converted with haxe.lang.Runtime.toInt or toBool. The static block builds
 * __meta__, which records that _assert maps to the native name runtimeAssert, the same name
 * _assert looks up.
 */
package unnamed;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Type;

public class Runtime extends HxObject
{
	/**
	 * Nested metadata, traced from the static block: statics, then assert, then native, holding an
	 * Array containing "runtimeAssert".
	 */
	public static Object __meta__;
	static
	{
		// _assert is backed by the native "runtimeAssert"
		DynamicObject nativeMeta = new DynamicObject(new String[] {"native"}, new Object[] {new Array(new Object[] {"runtimeAssert"})}, new String[0], new double[0]);
		DynamicObject assertMeta = new DynamicObject(new String[] {"assert"}, new Object[] {nativeMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[] {"statics"}, new Object[] {assertMeta}, new String[0], new double[0]);
	}
	public static Class cls = Type.resolveClass("com.torvatro.platform.runtimeimpl.RuntimeJava");
	public static int MOCK_ID = 1;
	public Runtime()
	{
		Runtime.__hx_ctor_com_torvatro_platform_runtime_RuntimeJava(this);
	}
	public Runtime(EmptyObject empty)
	{
	}
	public static Object __hx_create(Array arr)
	{
		return new Runtime();
	}
	public static Object __hx_createEmpty()
	{
		return new Runtime(EmptyObject.EMPTY);
	}
	public static void __hx_ctor_com_torvatro_platform_runtime_RuntimeJava(Runtime runtime)
	{
	}
	/**
	 * The backend's untyped reply is converted to int with haxe.lang.Runtime.toInt.
	 */
	public static int callBack(Function callback, Object context)
	{
		return haxe.lang.Runtime.toInt(Reflect.callMethod(cls, haxe.lang.Runtime.getField(cls, "callBack", false), new Array<Object>(new Object[] {callback, context })));
	}
	public static int callBackOnMainThread(Function callback, Object context)
	{
		return haxe.lang.Runtime.toInt(Reflect.callMethod(cls, haxe.lang.Runtime.getField(cls, "callBackOnMainThread", false), new Array<Object>(new Object[] {callback, context })));
	}
  public static int callBackLater(Function callback, double milliseconds, Object context)
	{
		// The delay is boxed as a Double because the argument list holds only Objects.
		return haxe.lang.Runtime.toInt(Reflect.callMethod(cls, haxe.lang.Runtime.getField(cls, "callBackLater", false), new Array<Object>(new Object[] {callback, Double.valueOf(milliseconds), context })));
	}
  public static void cancelCallBack(int token)
	{
		// The token is boxed as an Integer before it is placed in the argument Array.
		Reflect.callMethod(cls, haxe.lang.Runtime.getField(cls, "cancelCallBack", false), new Array<Object>(new Object[] {Integer.valueOf(token)}));
	}
  public static void _assert(boolean condition, String message)
	{
		// Looks up runtimeAssert rather than _assert, matching the native name in __meta__. The
		// condition and the message are passed even when the condition holds, so the check itself
		// happens in the backend.
		Reflect.callMethod(cls, haxe.lang.Runtime.getField(cls, "runtimeAssert", false), new Array<Object>(new Object[] { Boolean.valueOf(condition), message }));
	}
  public static boolean isInCoreThread()
	{
		return haxe.lang.Runtime.toBool(Reflect.callMethod(cls, haxe.lang.Runtime.getField(cls, "isInCoreThread", false), new Array<Object>(new Object[] {})));
	}
	/**
	 * Overwrites cls for the whole process. Passing false restores the same class name that was
	 * resolved at startup.
	 */
	public static void setMockApi(boolean mock)
	{
		if (mock)
		{
			cls = Type.resolveClass("com.torvatro.platform.runtime.RuntimeMock");
		}
		else
		{
			cls = Type.resolveClass("com.torvatro.platform.runtimeimpl.RuntimeJava");
		}
	}
}
