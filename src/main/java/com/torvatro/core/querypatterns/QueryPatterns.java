/*
 * Holds the process-wide QueryPatternFactory, which is created lazily, plus test hooks that swap
 * or reset it and keep a flag saying it may have been replaced.
 */
package com.torvatro.core.querypatterns;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class QueryPatterns extends HxObject
{
    public static QueryPatternFactory gFactory = null;
    public static boolean gPossiblyMocked = false;

    public QueryPatterns()
    {
        __hx_ctor_com_torvatro_core_querypatterns_QueryPatterns(this);
    }

    public QueryPatterns(EmptyObject empty)
    {
    }

    public static Object __hx_create(Array args)
    {
        return new QueryPatterns();
    }

    public static Object __hx_createEmpty()
    {
        return new QueryPatterns(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_querypatterns_QueryPatterns(QueryPatterns patterns)
    {
    }


    public static QueryPatternFactory get_factory()
    {
        // The first call after startup or after a clear builds a QueryFactory, and later calls
        // return that same instance.
        if (gFactory == null) gFactory = new QueryFactory();

        return gFactory;
    }


    // Below are methods for unit testing only
    public static QueryPatternFactory set_TESTONLY_factory(QueryPatternFactory qpFactory)
    {
        gPossiblyMocked = true;
        return gFactory = qpFactory;
    }

    public static void TESTONLY_clear()
    {
        // The flag stays true after a clear even though the next get_factory builds a real
        // QueryFactory; only TESTONLY_useRealSingleton resets it.
        gPossiblyMocked = true;
        gFactory = null;
    }

    public static void TESTONLY_useRealSingleton()
    {
        gFactory = null;
        gPossiblyMocked = false;
    }
}
