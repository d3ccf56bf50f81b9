/*
 * Manages timers by grouping them into scopes: one app scope and one test scope made at
 * construction, a stack of task scopes pushed and popped by taskStarted and taskStopped, and four
 * screen slots filled by screenEntered and emptied by screenExited. createRunningTimer and
 * createStoppedTimer both lead to internalCreateTimer, which checks its arguments, asks
 * getNewTimerScope for the current scope of the requested kind, builds the timer with createTimer
 * and registers it there; destroyTimer undoes that registration. Screen timers need a current
 * screen cookie, and task timers need a started task. shutdown destroys leftover scopes and
 * empties the task stack and screen slots. The __hx_ methods map field and method names to members
 * for dynamic access.
 */
package com.torvatro.core.pf.timers;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.ArgumentError;

public class TimerManagerImpl extends HxObject implements TimerManager
{
	/**
	 * All setup lives in the static helper below, and __hx_create also reaches it through this
	 * constructor.
	 */
	public TimerManagerImpl() {
		__hx_ctor_com_torvatro_core_pf_timers_TimerManagerImpl(this);
	}
	
	/**
	 * Puts the manager in its starting state: not shut down, no current screen cookie, new app and
	 * test scopes, an empty task stack and four empty screen slots. The four slots cap how many
	 * screens can be entered at once, because screenEntered only reuses null slots and never grows
	 * the array.
	 */
	public static void __hx_ctor_com_torvatro_core_pf_timers_TimerManagerImpl(TimerManagerImpl impl)
	{
		impl.isShutdown = false;
        
        impl.mCurrentScreenCookie = null;
        
        // Scopes are built through createTimerScope rather than directly, so an override of that
        // method also decides the type of the app and test scopes.
        impl.mAppScopeTimers = impl.createTimerScope(TimerScopeEnum.APP);
        impl.mTestScopeTimers = impl.createTimerScope(TimerScopeEnum.TEST);
        impl.mTaskScopeTimersStack = new Array<TimerScope>();
        // Each null entry is a free screen slot, and a cookie's number is an index into this
        // array.
        impl.mScreenScopeTimers = new Array<TimerScope>(new TimerScope[] { null, null, null, null });
	}
	
	/**
	 * Runs c once on a foreground app-scope timer. A delay of 0 and a repeat count of 1 meet
	 * internalCreateTimer's rule that foreground timers must have a non-zero repeat count.
	 */
	@Override
	public void callMe(final Function c, String purpose)
	{
		// A one-slot array lets the callback, which is built before the timer exists, reach the
		// timer later through the array instead of through a captured local.
		final Timer2[] timerRef1 = new Timer2[]{ null };
	    
	    Function cb = new TimerDestroyCallback(timerRef1, c, this);
	    
	    Timer2 t = this.createRunningTimer(TimerScopeEnum.APP, cb, true, purpose, 0, 1);
	    
	    // The slot is filled only after createRunningTimer returns with the new timer.
	    timerRef1[0] = t;
	}
	
    /**
     * Creates a timer in the scope selected by timerScopeEnum and starts it.
     * 
     * @param timerScopeEnum Used to determine what scope to create this timer in.
     * @param callback Callback handed to the timer.
     * @param foreground Foreground timers must have a non-zero repeat count.
     * @param purpose A string that describes the timer (useful for logging).
     * @param delay Delay handed to the timer.
     * @param repeatCount Repeat count; null counts as 0.
     */
    @Override
    public Timer2 createRunningTimer(TimerScopeEnum timerScopeEnum, Function callback, boolean foreground, String purpose, double delay, Object repeatCount)
    {
        // A null repeatCount becomes 0, which internalCreateTimer rejects for foreground timers.
        // For example, createRunningTimer(APP, cb, true, "x", 0, null) throws, while the same call
        // with foreground false creates a background timer with repeat count 0.
        return this.internalCreateTimer(timerScopeEnum, callback, foreground, purpose, delay, Runtime.eq(repeatCount, null) ? 0 : Runtime.toInt(repeatCount), true);
    }
	
    /**
     * Creates a timer in the scope selected by timerScopeEnum without starting it.
     * 
     * @param timerScopeEnum Used to determine what scope to create this timer in.
     * @param callback Callback handed to the timer.
     * @param foreground Foreground timers must have a non-zero repeat count.
     * @param purpose A string that describes the timer (useful for logging).
     * @param delay Delay handed to the timer.
     * @param repeatCount Repeat count; null counts as 0.
     */
    @Override
    public Timer2 createStoppedTimer(TimerScopeEnum timerScopeEnum, Function callback, boolean foreground, String purpose, double delay, Object repeatCount)
    {
        // Uses the same null-to-0 conversion as createRunningTimer. The only difference is the
        // final false, so the caller must start the timer later and must stop it again before
        // calling destroyTimer.
        return this.internalCreateTimer(timerScopeEnum, callback, foreground, purpose, delay, Runtime.eq(repeatCount, null) ? 0 : Runtime.toInt(repeatCount), false);
    }
	
    /**
     * internalCreateTimer builds every timer through this method. The class metadata marks it
     * test_overridable, so a subclass can return another Timer2.
     */
    public Timer2 createTimer(Function callback, TimerScope timerScope, boolean foreground, String purpose, double delay, int repeatCount)
    {
        return new TimerImpl(callback, timerScope, foreground, purpose, delay, repeatCount);
    }
	
	/**
	 * Shares the test_overridable metadata with createTimer. It is called for the app and test
	 * scopes at construction and for each new task or screen scope.
	 */
	public TimerScope createTimerScope(TimerScopeEnum timerScopeEnum)
	{
		return new TimerScopeImpl(timerScopeEnum);
	}
	
    /**
     * Needs ITimerInternal to reach the timer's scope and its destroy method. Any other Timer2 is
     * only reported through Asserts and is not removed or destroyed.
     */
    @Override
    public void destroyTimer(Timer2 timer)
	{
        if (!(timer instanceof ITimerInternal))
		{
            Asserts.INTERNAL_fail(false, false, "false", "timer must implement ITimerInternal", new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.core.pf.timers.TimerManagerImpl", "TimerManagerImpl.hx", "destroyTimer" }, new String[] { "lineNumber" }, new double[] {419}));
        }
		else
		{
            ITimerInternal timerInternals = ((ITimerInternal) (timer));
            
            // At debug level 2 the log line names the scope, purpose and foreground flag. At level
            // 1 only the method name is printed.
            if (gDebugEnv.INTERNAL_checkLevel(2))
			{
                if (gDebugEnv.INTERNAL_checkLevel(2))
				{
                    ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0, "destroyTimer " + " timerScope=" + Std.string(timerInternals.get_timerScope()) + " purpose=" + timer.get_purpose() + " foreground=" + Std.string(timer.get_foreground()));
                }
            }
			else if (gDebugEnv.INTERNAL_checkLevel(1) && gDebugEnv.INTERNAL_checkLevel(1))
			{
				((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0, "destroyTimer");
            }
			
			// Tell the scope to stop tracking it.
			timerInternals.get_timerScope().removeTimer(timer);

			// By this point the timer has already left its scope, so a running timer is reported
			// and then still destroyed if the failure report returns.
			if (timer.get_running())
			{
				Asserts.INTERNAL_fail(false, false, "!timer.running", "Must ensure timers are stopped before destroying!", new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.core.pf.timers.TimerManagerImpl", "TimerManagerImpl.hx", "destroyTimer" }, new String[] { "lineNumber" }, new double[] {445}));
			}
            
			// Destruction comes last, after the scope no longer holds the timer.
			timerInternals.destroy();
        }
    }
	
    /**
     * Used to get the correct timer scope to make a new timer against.
     *
     * @param timerScopeEnum The scope enum type requested.
     * @return The current timer scope for the requested scope type.
     */
    public TimerScope getNewTimerScope(TimerScopeEnum timerScopeEnum)
    {
        TimerScope timerScope = null;
        
        // SCREEN maps to the slot picked by the current cookie, TASK to the top of the task stack,
        // and TEST and APP to their fixed scopes. Each failure case is reported and falls back to
        // the app scope.
        if (timerScopeEnum == TimerScopeEnum.SCREEN)
		{
            if (null == this.mCurrentScreenCookie)
			{
                Asserts.INTERNAL_fail(false, false, "false", "Someone failed to set the screen cookie before creating a timer!", new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.core.pf.timers.TimerManagerImpl", "TimerManagerImpl.hx", "getNewTimerScope" }, new String[] { "lineNumber" }, new double[] {231}));
				
				timerScope = this.mAppScopeTimers;
            } else {
                // screenExited nulls the slot but leaves the current cookie in place. If the
                // cookie's screen has exited, this returns null, and internalCreateTimer then
                // reports "No scope?" and returns no timer.
                timerScope = this.mScreenScopeTimers.__get(this.mCurrentScreenCookie.mNumber);
            }
        }
		else if (timerScopeEnum == TimerScopeEnum.TASK)
		{
            if (this.mTaskScopeTimersStack.length > 0)
			{
                // Uses the top of the stack, so nested tasks get the innermost scope. After two
                // taskStarted calls the length is 2 and index 1 is used.
                timerScope = this.mTaskScopeTimersStack.__get(this.mTaskScopeTimersStack.length - 1);
            } else {
                Asserts.INTERNAL_fail(false, false, "false", "No tasks!", new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.core.pf.timers.TimerManagerImpl", "TimerManagerImpl.hx", "getNewTimerScope" }, new String[] { "lineNumber" }, new double[] {244}));
                timerScope = this.mAppScopeTimers;  // Default to app scope as a sort of fail back.
            }
        }
		else if (timerScopeEnum == TimerScopeEnum.TEST)
		{
            timerScope = this.mTestScopeTimers;
        }
		else if (timerScopeEnum == TimerScopeEnum.APP)
		{
            timerScope = this.mAppScopeTimers;
        }
		else
		{
            Asserts.INTERNAL_fail(false, false, "timerScopeEnum == TimerScopeEnum.APP", "Unknown timerScopeEnum", new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.core.pf.timers.TimerManagerImpl", "TimerManagerImpl.hx", "getNewTimerScope" }, new String[] { "lineNumber" }, new double[] {254}));
            
			timerScope = this.mAppScopeTimers;
        }
        
        return timerScope;
    }
	
	/**
	 * One instance shared by every manager. Its level checks decide which diagnostic lines this
	 * class prints.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("Timer");
    
    /**
     * Set by shutdown and read by screenExited, where it turns a missing screen scope from a
     * failure into an expected case.
     */
    public boolean isShutdown;
    
    @Override
    public TimerCookie get_screenCookie()
	{
        return this.mCurrentScreenCookie;
    }
    
    /**
     * Debug output is printed before the checks, so a rejected call is still logged. The checks
     * run in this order: null scope enum, null callback, null purpose, then a foreground timer
     * with repeat 0. Each failure throws an ArgumentError wrapped by HaxeException.wrap.
     */
    public Timer2 internalCreateTimer(TimerScopeEnum tse, Function fn, boolean foreground, String purpose, double delay, Object repeatCount, boolean startTimer)
    {
        // repeatCount may arrive boxed or null through dynamic calls, so null maps to 0 and any
        // other value goes through Runtime.toInt.
        int repeat = Runtime.eq(repeatCount, null) ? 0 : Runtime.toInt(repeatCount);
        
        if (gDebugEnv.INTERNAL_checkLevel(2))
		{
            if (gDebugEnv.INTERNAL_checkLevel(2))
			{
                ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0, "createRunningTimer " + " timerScopeEnum=" + Std.string(tse) + " callback=" + Std.string(fn) + " purpose=" + purpose + " foreground=" + Std.string(foreground) + " delay=" + Runtime.toString(Double.valueOf(delay)) + " repeatCount=" + repeat);
            }
        }
		else if (gDebugEnv.INTERNAL_checkLevel(1) && gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0, "createRunningTimer");
        }

		if (tse == null)
		{
			throw HaxeException.wrap(new ArgumentError("Must provide timerScopeEnum"));
		}
		else if (fn == null)
		{
			throw HaxeException.wrap(new ArgumentError("Must provide callback"));
		}
		else if (purpose == null)
		{
			throw HaxeException.wrap(new ArgumentError("Must provide purpose"));
		}

		if (foreground && repeat == 0)
		{
			throw HaxeException.wrap(new ArgumentError("Can't have unbounded foreground timers."));
		}
		
        // Keep it simple. Create it with the currently expected scope. No nesting allowed.
        Timer2 timer = null;
		// A SCREEN or TASK request with no current screen or task is reported and gets the app
		// scope, so the timer is still created, but in the app scope.
		TimerScope timerScope = this.getNewTimerScope(tse);
		
		if (timerScope == null)
		{
            Asserts.INTERNAL_fail(false, false, "false", "No scope?", new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.core.pf.timers.TimerManagerImpl", "TimerManagerImpl.hx", "internalCreateTimer" }, new String[] { "lineNumber" }, new double[] {194}));
        }
		else
		{
            // The timer receives its scope here, and destroyTimer later reads that scope back to
            // remove the timer from it.
            timer = this.createTimer(fn, timerScope, foreground, purpose, delay, repeat);
            // The timer is registered before it starts, so the scope already tracks it once it
            // runs.
            timerScope.addTimer(timer);
            if (startTimer)
			{
                timer.start();
            }
        }
        
        // Null only when no scope was found and the failure report returned.
        return timer;
    }
    
	/**
	 * Takes the lowest free screen slot, fills it with a new SCREEN scope and makes its index the
	 * current cookie. For example, with slots 0 and 2 taken, slot 1 is chosen and get_screenCookie
	 * then returns a cookie numbered 1. When all slots are taken, the failure is reported and the
	 * current cookie stays as it was.
	 */
	@Override
	public void screenEntered()
	{
        if (gDebugEnv.INTERNAL_checkLevel(1) && gDebugEnv.INTERNAL_checkLevel(1))
		{
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0, "screenEntered");
        }
        
        // Index of the first free screen slot, or -1 when all are taken.
        int freeIndex = -1;
		
        for (int i = 0; i < this.mScreenScopeTimers.length; i++)
		{
            if (this.mScreenScopeTimers.__get(i) == null)
			{
                freeIndex = i;
                
                break;
            }
        }
        
        if (freeIndex == -1)
		{
            Asserts.INTERNAL_fail(false, false, "false", "Too many screen scopes.", new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.core.pf.timers.TimerManagerImpl", "TimerManagerImpl.hx", "screenEntered" }, new String[] { "lineNumber" }, new double[] {358}));
        }
		else
		{
            this.mScreenScopeTimers.__set(freeIndex, this.createTimerScope(TimerScopeEnum.SCREEN));
            // The new cookie replaces the current one. An earlier screen keeps its slot, but new
            // SCREEN timers go to this slot until set_screenCookie makes another cookie current.
            this.mCurrentScreenCookie = new TimerCookie(freeIndex);
            if (gDebugEnv.INTERNAL_checkLevel(1))
			{
                ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0, "   cookie=" + freeIndex);
            }
        }
    }
	
    /**
     * Frees the slot named by the cookie so that screenEntered can reuse it. It neither changes
     * mCurrentScreenCookie nor destroys timers left in the scope; leftover timers are only
     * reported.
     */
    @Override
    public void screenExited(final TimerCookie cookie)
	{
        if (gDebugEnv.INTERNAL_checkLevel(1))
		{
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0, "screenExited" + (((cookie != null)) ? cookie.mNumber : -1));
        }
        
        if (null == cookie)
		{
            Asserts.INTERNAL_fail(false, false, "false", "Null cookie!", new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.core.pf.timers.TimerManagerImpl", "TimerManagerImpl.hx", "screenExited" }, new String[] { "lineNumber" }, new double[] {391}));
        }
		else
		{
            TimerScope timerScope = this.mScreenScopeTimers.__get(cookie.mNumber);
            
            if (null == timerScope)
			{
                // A missing screen scope is expected once the app has been shut down.
                
				if (!this.isShutdown)
				{
                    Asserts.INTERNAL_fail(false, false, "isShutdown", "Screen scope should not be null! " + cookie.mNumber, new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.core.pf.timers.TimerManagerImpl", "TimerManagerImpl.hx", "screenExited" }, new String[] { "lineNumber" }, new double[] {398}));
				}
            }
			else
			{
                // The slot is emptied before the size check, so even a non-empty scope is no
                // longer tracked by the manager.
                this.mScreenScopeTimers.__set(cookie.mNumber, null);
                
                if (timerScope.get_size() != 0)
				{
                    Asserts.INTERNAL_fail(false, false, "timerScope.size == 0", "Timers [ " + Std.string(timerScope) + " ] remain in screen scope!", new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.core.pf.timers.TimerManagerImpl", "TimerManagerImpl.hx", "screenExited" }, new String[] { "lineNumber" }, new double[] {411}));
                }
            }
        }
    }
    
    /**
     * Makes a previously issued cookie current again. A null value is reported, the current cookie
     * stays unchanged, and null is returned.
     */
    @Override
    public TimerCookie set_screenCookie(TimerCookie value)
	{
        if (null == value)
		{
            Asserts.INTERNAL_fail(false, false, "false", "Bad cookie!", new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.core.pf.timers.TimerManagerImpl", "TimerManagerImpl.hx", "set_screenCookie" }, new String[] { "lineNumber" }, new double[] {376}));
            
			value = null;
        } else {
            this.mCurrentScreenCookie = value;
        }
        
        return value;
    }
	
    /**
     * Task scopes are destroyed whatever their size, while the app scope and screen scopes are
     * destroyed only when they still hold timers. The test scope is not touched here.
     */
    @Override
    public void shutdown()
	{
        if (gDebugEnv.INTERNAL_checkLevel(1) && gDebugEnv.INTERNAL_checkLevel(1))
		{
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0, "appShutdown");
        }
		
        // Destroy the app timer scope if timers remain in it.
        if (this.mAppScopeTimers.get_size() > 0)
		{
            // Logger.log is called by name, with the level and message packed into an Array.
            Runtime.callField(Logger.get(), "log", new Array(new Object[] { LogLevel.WARNING, "Timers remain in app scope!" }));
			((TimerScopeImpl) this.mAppScopeTimers).destroy();
        }
        
        // Clean up any task scopes that remain - this is an unusual case.
        if (this.mTaskScopeTimersStack.length > 0)
		{
            Runtime.callField(Logger.get(), "log", new Array(new Object[] { LogLevel.WARNING, "Tasks scopes remain!" }));
            for (int i = 0; i < this.mTaskScopeTimersStack.length; i++)
			{
                TimerScope timerScope = this.mTaskScopeTimersStack.__get(i);
                ((TimerScopeImpl) timerScope).destroy();
            }
        }
        
        // Clean up any screen scopes that remain - this is an unusual case.
        for (int i = 0; i < this.mScreenScopeTimers.length; i++)
		{
            TimerScope timerScope = this.mScreenScopeTimers.__get(i);
            if (null != timerScope)
			{
                if (timerScope.get_size() > 0)
				{
					Runtime.callField(Logger.get(), "log", new Array(new Object[] { LogLevel.WARNING, "Screen scopes remain: " + Std.string(timerScope) }));
                    ((TimerScopeImpl) timerScope).destroy();
                }
            }
        }
		
        // Replacing the stack drops the task scopes without popping them, so a later taskStopped
        // finds an empty stack and reports "No task scope!".
        this.mTaskScopeTimersStack = new Array<TimerScope>(new TimerScope[0]);
        // The slot array now has length 0, so a later screenEntered finds no free slot and reports
        // "Too many screen scopes.".
        this.mScreenScopeTimers = new Array<TimerScope>(new TimerScope[0]);
        this.isShutdown = true;
        
        this.mCurrentScreenCookie = null;
    }
	
    /**
     * Pushes a new TASK scope, which getNewTimerScope uses for TASK timers until the matching
     * taskStopped. Start and stop calls pair up innermost first.
     */
    @Override
    public void taskStarted()
	{
        if (gDebugEnv.INTERNAL_checkLevel(1) && gDebugEnv.INTERNAL_checkLevel(1))
		{
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0, "taskStarted");
        }
		
        TimerScope taskTimerScope = this.createTimerScope(TimerScopeEnum.TASK);
        
        this.mTaskScopeTimersStack.push(taskTimerScope);
    }
	
    /**
     * Pops the innermost task scope. Timers still in it are not destroyed, and a null or non-empty
     * scope is only reported.
     */
    @Override
    public void taskStopped()
	{
        if (gDebugEnv.INTERNAL_checkLevel(1) && gDebugEnv.INTERNAL_checkLevel(1))
		{
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0, "taskStopped");
        }
        
        // A stop with no matching start is reported and changes nothing.
        if (this.mTaskScopeTimersStack.length < 1)
		{
            Asserts.INTERNAL_fail(false, false, "false", "No task scope!", new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.core.pf.timers.TimerManagerImpl", "TimerManagerImpl.hx", "taskStopped" }, new String[] { "lineNumber" }, new double[] {323}));
        }
		else
		{
            TimerScope taskTimerScope = this.mTaskScopeTimersStack.pop();
            
            if ((taskTimerScope == null) || (taskTimerScope.get_size() != 0))
			{
                Asserts.INTERNAL_fail(false, false, "false", "Timers remain in task scope! - " + ((taskTimerScope != null) ? taskTimerScope.toString() : ""), new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.core.pf.timers.TimerManagerImpl", "TimerManagerImpl.hx", "taskStopped" }, new String[] { "lineNumber" }, new double[] {335}));
            }
        }
    }
	
	/**
	 * Writes a member by name for dynamic access. screenCookie goes through set_screenCookie, so
	 * null is reported and not stored. The raw field names are written directly without checks,
	 * and unknown names go to the superclass. In every case the method returns the value it was
	 * given.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "screenCookie":
			{
				this.set_screenCookie((TimerCookie) value);
				
				return value;
			}
			case "mScreenScopeTimers":
			{
				this.mScreenScopeTimers = (Array<TimerScope> )value;
				
                return value;
            }
			case "isShutdown":
			{
				this.isShutdown = Runtime.toBool(value);
				
				return value;
            }
			case "mCurrentScreenCookie":
			{
				this.mCurrentScreenCookie = (TimerCookie) value;
				
				return value;
			}
			case "mTaskScopeTimersStack":
			{
				this.mTaskScopeTimersStack = (Array<TimerScope> )value;
				
				return value;
			}
			case "mTestScopeTimers":
			{
				this.mTestScopeTimers = (TimerScope) value;
				
				return value;
			}
			case "mAppScopeTimers":
			{
				this.mAppScopeTimers = (TimerScope) value;
				
				return value;
			}
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
		}
	}
	
	/**
	 * Reads a member by name for dynamic access. Field names return the stored value, screenCookie
	 * goes through its getter, and method names return a Closure made from this instance and the
	 * method name.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "screenCookie":
			{
				return this.get_screenCookie();
			}
			case "screenExited":
			{
				return new Closure(this, "screenExited");
			}
			case "mScreenScopeTimers":
			{
				return this.mScreenScopeTimers;
			}
			case "get_screenCookie":
			{
				return new Closure(this, "get_screenCookie");
			}
			case "internalCreateTimer":
			{
				return new Closure(this, "internalCreateTimer");
			}
			case "callMe":
			{
				return new Closure(this, "callMe");
			}
			case "destroyTimer":
			{
				return new Closure(this, "destroyTimer");
			}
			case "shutdown":
			{
				return new Closure(this, "shutdown");
			}
			case "isShutdown":
			{
				return this.isShutdown;
			}
			case "mCurrentScreenCookie":
			{
				return this.mCurrentScreenCookie;
			}
			case "createTimerScope":
			{
				return new Closure(this, "createTimerScope");
			}
			case "createTimer":
			{
				return new Closure(this, "createTimer");
			}
			case "screenEntered":
			{
				return new Closure(this, "screenEntered");
			}
			case "set_screenCookie":
			{
				return new Closure(this, "set_screenCookie");
			}
			case "taskStarted":
			{
				return new Closure(this, "taskStarted");
			}
			case "taskStopped":
			{
				return new Closure(this, "taskStopped");
			}
			case "mTaskScopeTimersStack":
			{
				return this.mTaskScopeTimersStack;
			}
			case "createRunningTimer":
			{
				return new Closure(this, "createRunningTimer");
			}
			case "mTestScopeTimers":
			{
				return this.mTestScopeTimers;
			}
			case "createStoppedTimer":
			{
				return new Closure(this, "createStoppedTimer");
			}
			case "getNewTimerScope":
			{
				return new Closure(this, "getNewTimerScope");
			}
			case "mAppScopeTimers":
			{
				return this.mAppScopeTimers;
			}
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}
	
	/**
	 * Calls a method by name, taking its arguments from dynamicArgs and converting them with
	 * Runtime helpers. The repeat count stays an Object, so the null-to-0 rule in the create
	 * methods still applies.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs)
	{
		switch (field)
		{
			case "screenExited":
			{
				this.screenExited((TimerCookie) dynamicArgs.__get(0));
                
                break;
            }
			case "get_screenCookie":
			{
				return this.get_screenCookie();
			}
			case "createRunningTimer":
			{
				return this.createRunningTimer((TimerScopeEnum) dynamicArgs.__get(0), (Function) dynamicArgs.__get(1), Runtime.toBool(dynamicArgs.__get(2)), Runtime.toString(dynamicArgs.__get(3)), Runtime.toDouble(dynamicArgs.__get(4)), dynamicArgs.__get(5));
			}
			case "callMe":
			{
				this.callMe((haxe.lang.Function) dynamicArgs.__get(0), Runtime.toString(dynamicArgs.__get(1)));
                
                break;
            }
			case "destroyTimer":
			{
				this.destroyTimer((Timer2) dynamicArgs.__get(0));
                
                break;
            }
			case "shutdown":
			{
				this.shutdown();
                
                break;
            }
			case "createTimerScope":
			{
				return this.createTimerScope((TimerScopeEnum) dynamicArgs.__get(0));
			}
			case "createTimer":
			{
				return this.createTimer((Function) dynamicArgs.__get(0),(TimerScope) dynamicArgs.__get(1),Runtime.toBool(dynamicArgs.__get(2)), Runtime.toString(dynamicArgs.__get(3)),Runtime.toDouble(dynamicArgs.__get(4)), Runtime.toInt(dynamicArgs.__get(5)));
			}
			case "screenEntered":
			{
				this.screenEntered();
                
                break;
            }
			case "set_screenCookie":
			{
				return this.set_screenCookie((TimerCookie) dynamicArgs.__get(0));
			}
			case "taskStarted":
			{
				this.taskStarted();
                
                break;
            }
			case "taskStopped":
			{
				this.taskStopped();
                
                break;
            }
			case "createStoppedTimer":
			{
				return this.createStoppedTimer((TimerScopeEnum) dynamicArgs.__get(0), (Function) dynamicArgs.__get(1), Runtime.toBool(dynamicArgs.__get(2)), Runtime.toString(dynamicArgs.__get(3)), Runtime.toDouble(dynamicArgs.__get(4)), dynamicArgs.__get(5));
			}
			case "internalCreateTimer":
			{
				return this.internalCreateTimer((TimerScopeEnum) dynamicArgs.__get(0),(Function) dynamicArgs.__get(1), Runtime.toBool(dynamicArgs.__get(2)), Runtime.toString(dynamicArgs.__get(3)),Runtime.toDouble(dynamicArgs.__get(4)), dynamicArgs.__get(5), Runtime.toBool(dynamicArgs.__get(6)));
			}
			case "getNewTimerScope":
			{
				return this.getNewTimerScope((TimerScopeEnum) dynamicArgs.__get(0));
			}
			default:
			{
				return super.__hx_invokeField(field, dynamicArgs);
			}
		}
		
		// Reached by the cases that break out of the switch, which are the void methods.
		return null;
	}
	
	/**
	 * Adds the instance field names and the screenCookie property for reflection, then the
	 * superclass adds its own fields.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("isShutdown");
        baseArr.push("mCurrentScreenCookie");
        baseArr.push("mTestScopeTimers");
        baseArr.push("mScreenScopeTimers");
        baseArr.push("mTaskScopeTimersStack");
        baseArr.push("mAppScopeTimers");
        baseArr.push("screenCookie");
        
		super.__hx_getFields(baseArr);
	}
	
	/** Class fields **/
	public Array<TimerScope> mScreenScopeTimers;
    /**
     * The last element is the current task scope.
     */
    public Array<TimerScope> mTaskScopeTimersStack;
    /**
     * Holds APP timers and also takes the timers whose SCREEN or TASK scope lookup failed.
     */
    public TimerScope mAppScopeTimers;
    /**
     * Returned by getNewTimerScope for TEST and left untouched by shutdown.
     */
    public TimerScope mTestScopeTimers;
    /**
     * Picks the screen slot that receives SCREEN timers. It is null until screenEntered succeeds
     * and is reset to null by shutdown.
     */
    public TimerCookie mCurrentScreenCookie;
	
	/**
	 * Uses the EmptyObject constructor, which runs no setup, so every instance field starts as
	 * null or false.
	 */
	public static Object __hx_createEmpty()
	{
		return new TimerManagerImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores dynamicArgs and runs the normal constructor with full setup.
	 */
	public static Object __hx_create(Array dynamicArgs)
	{
        return new TimerManagerImpl();
    }
	
	public TimerManagerImpl(EmptyObject empty)
	{
	}
	
	public static Object __meta__;
	
	/**
	 * Builds the class metadata, which tags createTimer and createTimerScope as test_overridable,
	 * each with a null value.
	 */
	static
	{
		DynamicObject methodMeta1 = new DynamicObject(new String[] { "test_overridable" }, new Object[] { null }, new String[] { }, new double[] {  });
		DynamicObject methodMeta2 = new DynamicObject(new String[] { "test_overridable" }, new Object[] { null }, new String[] { }, new double[] {  });
		DynamicObject methodMeta3 = new DynamicObject(new String[] { "createTimer", "createTimerScope" }, new Object[] { methodMeta1, methodMeta2 }, new String[] { }, new double[] {  });
		
		TimerManagerImpl.__meta__ = new DynamicObject(new String[] { "fields" }, new Object[] { methodMeta3 }, new String[] { }, new double[] {  });
	}
	
	public static String CN = "TimerManager";
    /**
     * Same text as the name passed to DebugEnv.INTERNAL_getDebugEnv for gDebugEnv.
     */
    public static String ENV = "Timer";
}
