package com.torvatro.core.queryminders;

import haxe.root.Array;

/**
 * Vends the minder factory singleton. This factory exists to support unit
 * testing scenarios.
 * 
 */
public class QueryMinderFactory extends haxe.lang.HxObject {
	static {
		com.torvatro.core.queryminders.QueryMinderFactory.PERF_ENV = "Perf-QueryMinders";
		// Starts unmocked, and the singleton is created lazily by get().
		com.torvatro.core.queryminders.QueryMinderFactory.gPossiblyMocked = false;
		com.torvatro.core.queryminders.QueryMinderFactory.gQueryMinderFactory = null;
	}
	
	
	public QueryMinderFactory(haxe.lang.EmptyObject empty) {
	}
	
	
	public QueryMinderFactory() {
		com.torvatro.core.queryminders.QueryMinderFactory.__hx_ctor_com_torvatro_core_queryminders_QueryMinderFactory(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_queryminders_QueryMinderFactory(com.torvatro.core.queryminders.QueryMinderFactory factory) {
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.queryminders.QueryMinderFactory(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr) {
		return new com.torvatro.core.queryminders.QueryMinderFactory();
	}
	
	
	/**
	 * Not for use in application code. Only for unit tests resetting state is critical.
	 * 
	 * This allows you to put in your own mock minder factory. It will stay for all
	 * tests for the life of the process UNLESS you call TESTONLY_clear().
	 */
	public static void TESTONLY_set(com.torvatro.core.queryminders.IMinderFactory minderFactory) {
		// Marks the process as having seen a mock, so any later fallback to the real singleton
		// asserts.
		com.torvatro.core.queryminders.QueryMinderFactory.gPossiblyMocked = true;
		com.torvatro.core.queryminders.QueryMinderFactory.gQueryMinderFactory = minderFactory;
	}
	
	
	/**
	 * Not for use in application code. Only for unit tests resetting state is critical.
	 */
	public static void TESTONLY_clear() {
		// Keeps gPossiblyMocked true. The next get() then asserts before it builds the real
		// factory, instead of silently using it in a test.
		com.torvatro.core.queryminders.QueryMinderFactory.gPossiblyMocked = true;
		com.torvatro.core.queryminders.QueryMinderFactory.gQueryMinderFactory = null;
	}
	
	
	/**
	 * Special case use (!). Replaces a previously inserted mock with the real singleton,
	 * which get() then creates without asserting.
	 */
	public static void TESTONLY_useRealSingleton() {
		// The only path that clears gPossiblyMocked, so get() can create the real singleton again
		// without asserting.
		com.torvatro.core.queryminders.QueryMinderFactory.gPossiblyMocked = false;
		com.torvatro.core.queryminders.QueryMinderFactory.gQueryMinderFactory = null;
	}
	
	
	/**
	 * Returns the installed factory. If none is installed, it creates QueryMinderFactoryImpl,
	 * asserting first when a mock was ever set or cleared.
	 */
	public static com.torvatro.core.queryminders.IMinderFactory get() {
		if (com.torvatro.core.queryminders.QueryMinderFactory.gQueryMinderFactory == null) {
			if (com.torvatro.core.queryminders.QueryMinderFactory.gPossiblyMocked) {
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "!gPossiblyMocked", "Singleton.get() called when this singleton possibly was mocked before, which might mean we're using a real singleton in a test and not a mock!!", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.QueryMinderFactory", "QueryMinderFactory.hx", "get"}, new java.lang.String[]{"lineNumber"}, new double[]{22.0}));
			}
			
			// The class is looked up by name and created with no constructor arguments.
			com.torvatro.core.queryminders.QueryMinderFactory.gQueryMinderFactory = ((com.torvatro.core.queryminders.IMinderFactory) (haxe.root.Type.createInstance(haxe.root.Type.resolveClass("com.torvatro.core.queryminders.QueryMinderFactoryImpl"), new Array<java.lang.Object>(new java.lang.Object[]{}))) );
		}
		
		return com.torvatro.core.queryminders.QueryMinderFactory.gQueryMinderFactory;
	}
	
	
	public static java.lang.String PERF_ENV;
	
	public static com.torvatro.core.queryminders.IMinderFactory gQueryMinderFactory;
	
	public static boolean gPossiblyMocked;
	
	
}
