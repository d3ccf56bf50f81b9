package com.torvatro.core.pf.timers;

import com.torvatro.core.util.Asserts;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
* This provides access to the singleton for the timer manager. For test
* purposes this can be set to a mock and the singleton reset.
*/
@SuppressWarnings("unchecked")
public class TimerManagerSingleton extends HxObject
{
	public TimerManagerSingleton()
	{
		TimerManagerSingleton.__hx_ctor_com_torvatro_core_pf_timers_TimerManager(this);
	}
	
	
	public TimerManagerSingleton(EmptyObject empty) { }
	
	
	/**
	 * No state is set up here; all state lives in the static fields.
	 */
	public static void __hx_ctor_com_torvatro_core_pf_timers_TimerManager(TimerManagerSingleton singleton)
	{
		
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new TimerManagerSingleton(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array args)
	{
		return new TimerManagerSingleton();
	}
	
	
	/**
	* Get the singleton for this session. We assert if we try to get one
	* in which was previously overridded in a mock context.
	*/
	public static TimerManager get()
	{
		// After TESTONLY_set or TESTONLY_clear, the flag stays set, so a lazy creation here
		// asserts before it builds a real manager.
		if (TimerManagerSingleton.gTimerManager == null)
		{
			if (TimerManagerSingleton.gPossiblyMocked)
			{
				Asserts.INTERNAL_fail(false, false, "!gPossiblyMocked", "TimerManager.get() called when this singleton possibly was mocked before, which might mean we're using a real singleton in a test and not a mock!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.pf.timers.TimerManager", "TimerManager.hx", "get"}, new String[]{"lineNumber"}, new double[]{31.0}));
			}
			// The implementation is created by its class-name string. Renaming or moving
			// TimerManagerImpl breaks this only at run time.
			TimerManagerSingleton.gTimerManager = ((TimerManager) (Type.createInstance(Type.resolveClass("com.torvatro.core.pf.timers.TimerManagerImpl"), new Array<Object>(new Object[]{}))) );
			
		}
		
		return TimerManagerSingleton.gTimerManager;
	}
	
	
	/**
	* These methods are used in tests to override the default singleton with
	* that of the mock timer manager. Once overridden a test should call TESTONLY_useRealSingleton
	* which will reset the gTimerManager to null
	*/
	public static void TESTONLY_set(TimerManager timerManager)
	{
		TimerManagerSingleton.gPossiblyMocked = true;
		TimerManagerSingleton.gTimerManager = timerManager;
	}
	
	
	/**
	 * Forces the next get() to create an instance, while still flagging it as possibly mocked.
	 */
	public static void TESTONLY_clear()
	{
		TimerManagerSingleton.gPossiblyMocked = true;
		TimerManagerSingleton.gTimerManager = ((TimerManager) (null) );
	}
	
	
	/**
	 * This is the only way to clear gPossiblyMocked. After it, get() lazily creates the real
	 * manager without asserting.
	 */
	public static void TESTONLY_useRealSingleton()
	{
		TimerManagerSingleton.gTimerManager = ((TimerManager) (null) );
		TimerManagerSingleton.gPossiblyMocked = false;
	}
	
	
	/**
	* We may have been set with mock
	*/
	public static TimerManager gTimerManager = ((TimerManager) (null) );
	
	public static boolean gPossiblyMocked = false;
	
}
