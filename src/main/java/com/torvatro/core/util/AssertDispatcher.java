package com.torvatro.core.util;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Hands each failed assertion, as an AssertionFailedEvent, to the callbacks on one shared
 * AssertSignal. setAssertCallback adds a callback once; setting the same one again keeps a single
 * entry.
 */
public class AssertDispatcher extends HxObject
{
	public AssertDispatcher(EmptyObject empty)
	{
	}

	public AssertDispatcher()
	{
		AssertDispatcher.__hx_ctor_com_torvatro_core_util_AssertDispatcher(this);
	}

	public static void __hx_ctor_com_torvatro_core_util_AssertDispatcher(AssertDispatcher instance)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new AssertDispatcher(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new AssertDispatcher();
	}

	public static AssertSignal gAssertSignal = new AssertSignal();

	public static void setAssertCallback(Function callback)
	{
		gAssertSignal.remove(callback);
		gAssertSignal.add(callback);
	}

	public static void dispatch(String assertType, String text)
	{
		gAssertSignal.dispatch(new AssertionFailedEvent(assertType, text));
	}
}
