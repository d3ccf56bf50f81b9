/*
 * Keeps a set of timers in an ObjectMap, each timer used as both key and value, with a count
 * beside it, and can stop them all at once. addTimer and removeTimer assert on a duplicate or
 * missing timer and return without touching the map, so within them mSize moves only when the map
 * changes. destroy stops every timer, then installs a fresh map and zeroes the count. toString
 * folds the timers through a shared ParamListFunction.
 */
package com.torvatro.core.pf.timers;

import com.torvatro.core.util.Asserts;

import haxe.ds.ObjectMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Lambda;

@SuppressWarnings("unchecked")
public class TimerScopeImpl extends HxObject implements TimerScope
{
	public TimerScopeImpl(EmptyObject empty) { }
	
	
	/**
	* Create a timer scope for the given scope name enum.
	*/
	public TimerScopeImpl(TimerScopeEnum inTimerScopeEnum)
	{
		TimerScopeImpl.__hx_ctor_com_torvatro_core_pf_timers_TimerScope(this, inTimerScopeEnum);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_pf_timers_TimerScope(TimerScopeImpl scope, TimerScopeEnum inTimerScopeEnum)
	{
		// A new scope starts with an empty map and a size of 0.
		scope.mTimerScopeEnum = inTimerScopeEnum;
		scope.mTimers = new haxe.ds.ObjectMap<Timer2, Timer2>();
		scope.mSize = 0;
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new TimerScopeImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array args)
	{
		return new TimerScopeImpl(((TimerScopeEnum) (args.__get(0)) ));
	}
	
	
	/**
	* Add the given timer to our set of timers to be stopped.
	*/
	@Override public  void addTimer(Timer2 inTimer)
	{

		// The value stored is the timer itself, so a non-null lookup means the timer is already
		// present.
		if ((Timer2) (mTimers.get(inTimer)) != null)
		{
			Asserts.INTERNAL_fail(false, false, "false", "Timer already added?", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.pf.timers.TimerScope", "TimerScope.hx", "addTimer"}, new String[]{"lineNumber"}, new double[]{52.0}));
			// Returning after the assertion leaves both the map and mSize unchanged.
			return ;
		}
		
		mTimers.set(inTimer, inTimer);
		mSize++;
	}
	
	
	/**
	* Stop all timers controlled by this scope. Note that if
	* any timers throw an exception this function will abort before
	* all timers are stopped.
	*/
	public  void destroy()
	{
		// Walks the map's values through dynamic hasNext and next calls; the map is not changed
		// inside the loop.
		Object i = mTimers.iterator();
		while ((boolean) haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField((Object) i, "hasNext", null)))
		{
			Object inTimer = haxe.lang.Runtime.callField(i, "next", null);
			((Timer2) (inTimer) ).stop();
		}
		
		// The scope can be reused after destroy. A new map is installed and mSize is reset to
		// match it.
		mTimers = new ObjectMap<Timer2, Timer2>();
		mSize = 0;
	}
	
	
	@Override public  TimerScopeEnum get_timerScopeEnum()
	{
		return mTimerScopeEnum;
	}
	
	
	@Override public  int get_size()
	{
		return mSize;
	}
	
	
	/**
	* Remove the given timer from our set of timers being controlled.
	*/
	@Override public  void removeTimer(Timer2 inTimer)
	{

		// A null lookup means the timer was never added or was already removed; the count is left
		// alone.
		if ((Timer2) (mTimers.get(inTimer)) == null)
		{
			Asserts.INTERNAL_fail(false, false, "false", "Timer not added?", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.pf.timers.TimerScope", "TimerScope.hx", "removeTimer"}, new String[]{"lineNumber"}, new double[]{67.0}));
			return ;
		}
		
		mTimers.remove(inTimer);
		mSize--;
	}
	
	
	/**
	* Folds the controlled timers into a string.
	*/
	@Override public  String toString()
	{
		// The folding function is created on first use and kept in ParamListFunction.instance for
		// later calls.
		ParamListFunction fold;
		if (ParamListFunction.instance != null)
		{
			fold = ParamListFunction.instance;
		}
		else
		{
			fold = new ParamListFunction();
			ParamListFunction.instance = fold;
		}
		
		// Lambda.fold starts from "", so an empty scope gives "".
		return haxe.lang.Runtime.toString(Lambda.fold(mTimers, fold, ""));
	}
	
	
	/**
	 * Timer to itself, keyed by object identity.
	 */
	public ObjectMap<Timer2, Timer2> mTimers;
	
	public TimerScopeEnum mTimerScopeEnum;
	
	/**
	 * Count of timers added and not removed; reset only by destroy.
	 */
	public int mSize;
	
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field){
			case "mTimerScopeEnum":
			{
				this.mTimerScopeEnum = ((TimerScopeEnum) (value) );
				return value;
			}
			
			
			case "mSize":
			{
				// mSize can be written directly here with no check against the map.
				this.mSize = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mTimers":
			{
				this.mTimers = ((ObjectMap<Timer2, Timer2>) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field){
			case "mSize":
			{
				this.mSize = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Void methods break out of the switch and return null.
	 */
	@Override public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field){
			case "addTimer":
			{
				this.addTimer(((Timer2) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "get_timerScopeEnum":
			{
				return this.get_timerScopeEnum();
			}
			
			
			case "get_size":
			{
				return this.get_size();
			}
			
			
			case "removeTimer":
			{
				this.removeTimer(((Timer2) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "toString":
			{
				return this.toString();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Method names give a new Closure on each call; "size" and "timerScopeEnum" go through their
	 * getters.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field){
			case "addTimer":
			{
				return new Closure(this, "addTimer");
			}
			
			
			case "destroy":
			{
				return new Closure(this, "destroy");
			}
			
			
			case "get_timerScopeEnum":
			{
				return new Closure(this, "get_timerScopeEnum");
			}
			
			
			case "get_size":
			{
				return new Closure(this, "get_size");
			}
			
			
			case "removeTimer":
			{
				return new Closure(this, "removeTimer");
			}
			
			
			case "toString":
			{
				return new Closure(this, "toString");
			}
			
			
			case "mTimerScopeEnum":
			{
				return this.mTimerScopeEnum;
			}
			
			
			case "mSize":
			{
				return this.mSize;
			}
			
			
			case "mTimers":
			{
				return this.mTimers;
			}
			
			
			case "timerScopeEnum":
			{
				return this.get_timerScopeEnum();
			}
			
			
			case "size":
			{
				return this.get_size();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field){
			case "size":
			{
				// The int count is widened to double.
				return ((double) (this.get_size()) );
			}
			
			
			case "mSize":
			{
				return this.mSize;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  void __hx_getFields(Array<String> baseArr)
	{
		// Fields and property names are listed before the superclass adds its own.
		baseArr.push("mSize");
		baseArr.push("mTimers");
		baseArr.push("mTimerScopeEnum");
		baseArr.push("size");
		baseArr.push("timerScopeEnum");
		super.__hx_getFields(baseArr);
	}
	
	
}
