/*
 * Provides static helpers that read and seed the id list kept in an IdResolveMinder's mIdList
 * field, writing debug output when the debug environment's level-1 check passes. setOldIds writes
 * only while the field is null, so the first caller to seed it wins and later calls leave the list
 * in place.
 */
package com.torvatro.core.queryminders;

import com.torvatro.core.util.DebugEnv;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class IdResolveMinderExtensions extends HxObject
{
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("IdResolveMinderExtensions");

	public IdResolveMinderExtensions(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array arr)
	{
		return new IdResolveMinderExtensions();
	}

	public static Object __hx_createEmpty()
	{
		return new IdResolveMinderExtensions(EmptyObject.EMPTY);
	}

	public IdResolveMinderExtensions()
	{
		__hx_ctor_com_torvatro_core_queryminders_IdResolveMinderExtensions(this);
	}

	public static void __hx_ctor_com_torvatro_core_queryminders_IdResolveMinderExtensions(IdResolveMinderExtensions instance)
	{
	}


	/**
	 * Returns the minder's own array object, so changes made through the result are seen by the
	 * minder.
	 */
	public static Array<com.torvatro.core.data.Long> getCurrentIds(IdResolveMinder minder)
	{
		if (gDebugEnv.INTERNAL_checkLevel(1)) 
		{
			((Function) (Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, (("getting currentIds..." + Std.string(minder.mIdList))));
		}

		return minder.mIdList;
	}


	/**
	 * Returns true only when it stored oldIds. An existing list, even an empty one, is kept and
	 * false is returned. Passing null leaves the field null yet still returns true.
	 */
	public static boolean setOldIds(IdResolveMinder minder, Array<com.torvatro.core.data.Long> oldIds)
	{
		if (minder.mIdList == null) 
		{
			minder.mIdList = oldIds;

			if (gDebugEnv.INTERNAL_checkLevel(1)) 
			{
				((Function) (Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, (("setting OldIds..." + Std.string(oldIds))));
			}

			return true;
		}
		else 
		{
			return false;
		}
	}

}
