/*
 * Holds one process-wide current MindContext and a list of ContextListener objects, and tells
 * every registered listener when the context changes. get() lazily creates the shared instance
 * unless TESTONLY_set has already installed another ContextManager. setCurrentContext and
 * changeCurrentContext store a new context only when it differs by reference, then pass the shared
 * ContextChangedNotifier to notifyListeners, which calls onContextChanged on a snapshot of the
 * listeners. The __hx_ methods let the Haxe runtime read, write and invoke the fields and methods
 * by name.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;

import haxe.CallStack;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
* DESCRIPTION
* <br> This class maintains a global setting of the current context that is used on trio queries.
*/
public class ContextManagerImpl extends HxObject implements ContextManager
{
	// ================================================= STATIC MEMBERS ==============================================
	// Class Name for logs
	public static String CN = "ContextManagerImpl";
	// Global Instance variable
	public static ContextManager gInstance = null;
	/**
	 * Debug channel; the level-1 checks below only decide whether diagnostic messages are printed
	 * and never change control flow.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("ContextManagerImpl");
	// ================================================= Private Members===============================================
	/**
	* The current context
	*/
	public MindContext mCurrentContext;

	/**
	* Listeners notified when the current context changes
	*/
	public Array<ContextListener> mListeners;

	/**
	 * Delegates to the static helper so that __hx_create and this constructor share the same
	 * initialisation.
	 */
	public ContextManagerImpl()
	{
		__hx_ctor_com_torvatro_core_trio_mindrpc_ContextManagerImpl(this);
	}

	/**
	 * Leaves both fields null; a manager built this way trips the mListeners assertions in
	 * addListener, removeListener and notifyListeners until mListeners is set, for example through
	 * __hx_setField.
	 */
	public ContextManagerImpl(EmptyObject empty)
	{
	}

	/**
	 * Replaces the shared instance that get() returns; a null argument is reported through
	 * Asserts.INTERNAL_fail before the assignment.
	 */
	public static void TESTONLY_set(ContextManager manager)
	{
		if (manager == null)
		{
			Asserts.INTERNAL_fail(false, false, "manager != null",
					"ContextManagerImpl.TESTONLY_set() is called with null parameter",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.trio.mindrpc.ContextManagerImpl", "ContextManagerImpl.hx",
					"TESTONLY_set"}, new String[]{"lineNumber"}, new double[]{44.0}));
		}
		gInstance = manager;
	}

	public static Object __hx_create(Array array)
	{
		return new ContextManagerImpl();
	}

	public static Object __hx_createEmpty()
	{
		return new ContextManagerImpl(EmptyObject.EMPTY);
	}

	/**
	 * Starts with an empty listener list and no current context, so get_currentContext returns
	 * null until the first change.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_ContextManagerImpl(ContextManagerImpl manager)
	{
		manager.mListeners = new Array<>(new ContextListener[0]);
		manager.mCurrentContext = null;
	}

	/**
	 * Creates the shared manager on the first call only; a manager installed earlier by
	 * TESTONLY_set is returned as is.
	 */
	public static ListenerRegistry get()
	{
		if (gInstance == null)
		{
			gInstance = new ContextManagerImpl();
		}
		return gInstance;
	}

	/**
	 * Maps a name to a Closure bound to this for methods, or to the stored value for fields;
	 * currentContext goes through the getter, and unknown names fall through to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "setCurrentContext":
				return new Closure(this, "setCurrentContext");
			case "notifyListeners":
				return new Closure(this, "notifyListeners");
			case "currentContext":
				return get_currentContext();
			case "mCurrentContext":
				return mCurrentContext;
			case "removeListener":
				return new Closure(this, "removeListener");
			case "addListener":
				return new Closure(this, "addListener");
			case "changeCurrentContext":
				return new Closure(this, "changeCurrentContext");
			case "mListeners":
				return mListeners;
			case "get_currentContext":
				return new Closure(this, "get_currentContext");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Reports data names only, including the currentContext property; method names are not added.
	 */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mListeners");
		fields.push("mCurrentContext");
		fields.push("currentContext");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Stays 1 only for names not handled here, so those reach HxObject; handled void methods
		// return null.
		int callSuper = 1;
		switch (field)
		{
			case "setCurrentContext":
				setCurrentContext((MindContext) args.__get(0));
				callSuper = 0;
				break;
			case "notifyListeners":
				notifyListeners((Function) args.__get(0));
				callSuper = 0;
				break;
			case "removeListener":
				removeListener((ContextListener) args.__get(0));
				callSuper = 0;
				break;
			case "addListener":
				addListener((ContextListener) args.__get(0));
				callSuper = 0;
				break;
			case "changeCurrentContext":
				changeCurrentContext((MindContext) args.__get(0));
				callSuper = 0;
				break;
			case "get_currentContext":
				return get_currentContext();
			default:
				break;
		}
		return callSuper != 0 ? super.__hx_invokeField(field, args) : null;
	}

	/**
	 * Writing mCurrentContext by name bypasses changeCurrentContext, so listeners are not
	 * notified; the value is returned unchanged.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCurrentContext":
				mCurrentContext = (MindContext) value;
				return value;
			case "mListeners":
				mListeners = (Array<ContextListener>) value;
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	// ================================================= Public Members ================================================
	/**
	* Gets the current context
	*/
	@Override
	public MindContext get_currentContext()
	{
		return mCurrentContext;
	}

	// ================================================= Public Functions ===============================================
	/**
	* Changes the current context
	*/
	public void setCurrentContext(MindContext context)
	{
		// Same effect as changeCurrentContext; both names are exposed for dynamic calls.
		changeCurrentContext(context);
	}

	/**
	* Changes the current context
	*/
	public void changeCurrentContext(MindContext context)
	{
		// Ignore if this is the same context
		if (context == mCurrentContext)
		{
			// The test is by reference: a distinct but equal context still counts as a change, and
			// setting null while already null is only logged.
			if (gDebugEnv.INTERNAL_checkLevel(1))
			{
				((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0,
						"changeCurrentContext(): ignoring attempt to change the current context to the same context: "
						+ Std.string(mCurrentContext));
			}
		}
		else
		{
			// Stored before listeners run, so a listener that calls get_currentContext inside
			// onContextChanged sees the new value.
			mCurrentContext = context;

			// Notify listeners through the shared notifier
			ContextChangedNotifier notifier;
			// The notifier keeps no per-call state, so one instance is created on first need and
			// reused for every later change.
			if (ContextChangedNotifier.instance != null)
			{
				notifier = ContextChangedNotifier.instance;
			}
			else
			{
				notifier = new ContextChangedNotifier();
				ContextChangedNotifier.instance = notifier;
			}
			notifyListeners(notifier);
		}
	}

	// ================================================= Internal/Private Functions =====================================
	/**
	* Notifies the listeners of this collection
	*/
	public void notifyListeners(Function notifier)
	{
		if (mListeners == null)
		{
			Asserts.INTERNAL_fail(false, false, "mListeners != null",
					"ContextManagerImpl: notifyListeners(): mListeners is null",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.trio.mindrpc.ContextManagerImpl", "ContextManagerImpl.hx",
					"notifyListeners"}, new String[]{"lineNumber"}, new double[]{95.0}));
		}
		// Iterates over a copy so listeners that add or remove themselves during onContextChanged
		// do not disturb the loop; with [A, B], if A removes B, B is still notified this round and
		// is gone next time.
		Array<ContextListener> listeners = mListeners.copy();
		int index = 0;
		while (index < listeners.length)
		{
			ContextListener listener = listeners.__get(index);
			index++;
			notifier.__hx_invoke1_o(0.0, listener);
		}
	}

	// ================================================= Polymorphic API ================================================
	/**
	* Adds a listener to know when the current context is changed
	*/
	@Override
	public void addListener(ContextListener listener)
	{
		if (listener == null)
		{
			Asserts.INTERNAL_fail(false, false, "listener != null",
					"ContextManagerImpl: addListener() is called with null",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.trio.mindrpc.ContextManagerImpl", "ContextManagerImpl.hx",
					"addListener"}, new String[]{"lineNumber"}, new double[]{62.0}));
		}
		if (mListeners == null)
		{
			Asserts.INTERNAL_fail(false, false, "mListeners != null",
					"ContextManagerImpl: addListener(): mListeners is null",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.trio.mindrpc.ContextManagerImpl", "ContextManagerImpl.hx",
					"addListener"}, new String[]{"lineNumber"}, new double[]{63.0}));
		}

		// Ignore a listener that is already registered
		if (mListeners.indexOf(listener, null) >= 0)
		{
			// Duplicates are refused by indexOf, so each listener is notified at most once per
			// change; at debug level 1 the attempt is logged with the call stack.
			if (gDebugEnv.INTERNAL_checkLevel(1))
			{
				((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0,
						"addListener(): Attempt to add a listener " + Std.string(listener)
						+ " that is already present on the listeners list. Call stack: "
						+ CallStack.toString(CallStack.callStack()));
			}
		}
		else
		{
			// Add to list
			mListeners.push(listener);
		}
	}

	/**
	 * Removes the listener's entry; removing one that is not registered changes nothing and is
	 * logged with the call stack at debug level 1.
	 */
	@Override
	public void removeListener(ContextListener listener)
	{
		if (listener == null)
		{
			Asserts.INTERNAL_fail(false, false, "listener != null",
					"ContextManagerImpl: removeListener() is called with null",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.trio.mindrpc.ContextManagerImpl", "ContextManagerImpl.hx",
					"removeListener"}, new String[]{"lineNumber"}, new double[]{78.0}));
		}
		if (mListeners == null)
		{
			Asserts.INTERNAL_fail(false, false, "mListeners != null",
					"ContextManagerImpl: removeListener(): mListeners is null",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.trio.mindrpc.ContextManagerImpl", "ContextManagerImpl.hx",
					"removeListener"}, new String[]{"lineNumber"}, new double[]{79.0}));
		}

		// Remove from list
		if (!mListeners.remove(listener) && gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0,
					"removeListener(): Attempt to remove a listener " + Std.string(listener)
					+ " that is NOT present on the listeners list. Call stack: "
					+ CallStack.toString(CallStack.callStack()));
		}
	}

}
