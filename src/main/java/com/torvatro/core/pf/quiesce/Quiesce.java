/*
 * Keeps one IQuiesce for the program. get() builds it lazily the first time, by resolving
 * QuiesceImpl from its class name, and caches the result in gQuiesce. Tests install their own
 * instance with TESTONLY_set, which also raises gPossiblyMocked. If get() later finds no instance
 * while that flag is up, it traces a message and calls the assert failure. TESTONLY_clear and
 * TESTONLY_useRealSingleton lower the flag and drop the instance, so the next get() builds the
 * real one without asserting.
 */
package com.torvatro.core.pf.quiesce;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.Log;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

@SuppressWarnings("serial")
public class Quiesce extends HxObject
{
	public Quiesce( EmptyObject empty ) {}
	public                       Quiesce()
	{
		__hx_ctor_com_torvatro_core_pf_quiesce_Quiesce( this );
	}
	public static Object __hx_createEmpty() { return new Quiesce(EmptyObject.EMPTY); }
	public static Object  __hx_create(haxe.root.Array arr) { return new Quiesce();  }

	public static void __hx_ctor_com_torvatro_core_pf_quiesce_Quiesce(Quiesce me){}

    // Tests may replace this singleton; get() asserts when the real one is requested after it was possibly mocked.
    public static IQuiesce gQuiesce = null;
	/**
	 * Stays true after any TESTONLY_set, even TESTONLY_set(null); in that case the next get() sees
	 * a null instance with the flag up and asserts.
	 */
	public static boolean gPossiblyMocked = false;


	public static IQuiesce get()
	{
		if (Quiesce.gQuiesce == null )
		{
			if (Quiesce.gPossiblyMocked)
			{
				Log.trace.__hx_invoke2_o( 0., "ABC about to assert." ,  0., new DynamicObject( new String[]{"className","fileName","methodName"}   , new Object[]{"com.torvatro.core.pf.quiesce.Quiesce", "Quiesce.hx", "get"}, new String[]{  "lineNumber"}    , new double[]{    36.  }));
			}
			if (Quiesce.gPossiblyMocked)
			{
				Asserts.INTERNAL_fail( false,false, "!gPossiblyMocked", "Quiesce.get() called when this singleton possibly was mocked before, which might mean we're using a real singleton in a test and not a mock!!",  new DynamicObject( new String[]{"className","fileName","methodName"}   , new Object[]{"com.torvatro.core.pf.quiesce.Quiesce", "Quiesce.hx", "get"}, new String[]{  "lineNumber"}    , new double[]{    38.  }));
			}
            // The class is looked up by its name at run time and created with an empty argument
            // array; once stored, later calls skip this whole branch.
            Quiesce.gQuiesce = (IQuiesce)Type.createInstance( Type.resolveClass( "com.torvatro.core.pf.quiesce.QuiesceImpl" ), new Array<Object>( new Object[]{  } ) );
		}
		return Quiesce.gQuiesce;
	}

	
	/**
	 * Leaves the same state as TESTONLY_useRealSingleton; the two fields are reset together, since
	 * a null instance with the flag still up makes get() assert.
	 */
	public static void TESTONLY_clear()
	{
		// reset like we were never there
		Quiesce.gPossiblyMocked = false;
		Quiesce.gQuiesce = null;
	}

	/**
	 * The flag is raised before the swap, and a log line is written only when an existing instance
	 * is being replaced.
	 */
	public static void TESTONLY_set( IQuiesce quiesce )
	{
		Quiesce.gPossiblyMocked = true;
		if (Quiesce.gQuiesce != null)
		{
			// Logger is reached through a dynamic callField of "log" with level INFO and the
			// message as its arguments.
			haxe.lang.Runtime.callField( Logger.get(), "log", new Array( new Object[]{ LogLevel.INFO, "Changing IQuiesce implementation" } ) );
		}
		Quiesce.gQuiesce = quiesce;
	}

	public static void TESTONLY_useRealSingleton( )
	{
		// the next get() creates the real implementation without asserting
		Quiesce.gQuiesce = null;
		Quiesce.gPossiblyMocked = false;
	}

}
