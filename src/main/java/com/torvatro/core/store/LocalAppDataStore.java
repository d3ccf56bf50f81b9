/*
 * Keeps one process-wide AppDataStore behind static methods. init records the MindContext. The
 * first get() builds a LocalAppDataStoreImpl from that context and caches it in gStore, and every
 * later call returns the cached store. Instances of the class itself carry no state.
 */
package com.torvatro.core.store;

import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class LocalAppDataStore extends HxObject
{
	public LocalAppDataStore() {
		LocalAppDataStore.__hx_ctor_com_torvatro_core_store_LocalAppDataStore(this);
	}

	public static void __hx_ctor_com_torvatro_core_store_LocalAppDataStore(LocalAppDataStore me) {
	}

	/**
	 * Only get() assigns this. Once it is non-null it is returned unchanged, so calling init again
	 * with another context does not replace the store.
	 */
	public static AppDataStore gStore;
	public static MindContext gContext;

	// Lazily creates the shared store; init() must have supplied a context first.
	public static AppDataStore get() {
		if (LocalAppDataStore.gStore == null) {
			if (LocalAppDataStore.gContext == null) {
				// The DynamicObject hands the class, source file, method and line number to the
				// assertion along with the failed condition.
				Asserts.INTERNAL_fail(false, false, "gContext != null", "Must call init(IContext) before calling get()!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.store.LocalAppDataStore", "LocalAppDataStore.hx", "get"}, new String[]{"lineNumber"}, new double[]{40.0}));
			}
			LocalAppDataStore.gStore = new LocalAppDataStoreImpl(LocalAppDataStore.gContext);
		}
		return LocalAppDataStore.gStore;
	}

	public static void init(MindContext context) {
		if (context == null) {
			Asserts.INTERNAL_fail(false, false, "context != null", "Seriously?", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.store.LocalAppDataStore", "LocalAppDataStore.hx", "init"}, new String[]{"lineNumber"}, new double[]{48.0}));
		}
		LocalAppDataStore.gContext = context;
	}

	public static Object __hx_createEmpty() {
		return new LocalAppDataStore(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new LocalAppDataStore();
	}


	/**
	 * Runs no constructor helper, and __hx_createEmpty uses it to make a bare instance.
	 */
	public LocalAppDataStore(EmptyObject empty)
	{
	}
}
