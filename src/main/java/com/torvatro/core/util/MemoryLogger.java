/*
 * Reports process memory and graphics memory to a shared log, either as part of each log(message)
 * call or from a scheduled idle callback. A singleton built lazily by get() holds the running
 * state: the previous and highest memory readings, graphics figures copied from
 * GraphicsMemoryProvider, and counters of unchanged readings and idle ticks. log() cancels any
 * pending callback, writes a debug line and schedules doTimerLog again. doTimerLog writes an
 * "idle" line and, once readings stop changing or enough ticks pass, cancels the callback and may
 * halt logging. Both routes build their line in doLogging, which forwards it to the static
 * gLogger.
 */
package com.torvatro.core.util;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.Runtime;

/**
 * Implements Loggable, so get() can return either this class or any Loggable installed through
 * TESTONLY_set.
 */
public class MemoryLogger extends HxObject implements Loggable
{
	/**
	 * __meta__ tags getMemory and getGraphicsMemory as test_overridable, each with a null value.
	 * The other statics get fixed starting values, and gLogger and gMemoryLogger start null, so
	 * the first get() builds the logger.
	 */
	static
	{
		DynamicObject getMemoryMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject getGraphicsMemoryMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"getGraphicsMemory", "getMemory"}, new Object[]{getGraphicsMemoryMeta, getMemoryMeta}, new String[0], new double[0]);
		com.torvatro.core.util.MemoryLogger.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
		com.torvatro.core.util.MemoryLogger.gLogger = null;
		com.torvatro.core.util.MemoryLogger.gMemoryLogger = null;
		com.torvatro.core.util.MemoryLogger.TIMEOUT = 20000;
		com.torvatro.core.util.MemoryLogger.MAX_IDLE_LOG_TIME = 120000;
		com.torvatro.core.util.MemoryLogger.MAX_NO_CHANGE_COUNT = 3;
		com.torvatro.core.util.MemoryLogger.SEPARATOR = " ||| ";
	}
	
	
	public    MemoryLogger()
	{
		com.torvatro.core.util.MemoryLogger.__hx_ctor_com_torvatro_core_util_MemoryLogger(this);
	}
	
	
	/**
	 * Leaves every field at its Java default and schedules nothing; __hx_createEmpty uses it.
	 */
	public    MemoryLogger(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static java.lang.Object __meta__;
	
	/**
	 * Receives every line that doLogging and doTimerLog write, through its dynamic "log" field
	 * called with a level and a string. Each constructor call reassigns it.
	 */
	public static com.torvatro.core.util.LogConfigurable gLogger;
	
	/**
	 * Instance returned by get(); null until the first get() or TESTONLY_set.
	 */
	public static com.torvatro.core.util.Loggable gMemoryLogger;
	
	public static int TIMEOUT;
	
	public static int MAX_IDLE_LOG_TIME;
	
	public static int MAX_NO_CHANGE_COUNT;
	
	/**
	 * Holds the same " ||| " text that doLogging writes literally between fields.
	 */
	public static java.lang.String SEPARATOR;
	
	/**
	 * Id returned by Runtime.callBackLater for the pending doTimerLog. It is null when nothing is
	 * pending and is converted with toInt when passed to cancelCallBack.
	 */
	public java.lang.Object mCallBackId;
	
	/**
	 * Copied from GraphicsMemoryData.get_highest rather than computed here as a maximum.
	 */
	public int mHighestGraphics;
	
	/**
	 * Largest getMemory reading doLogging has seen; together with mHighestGraphics it decides
	 * whether doTimerLog halts.
	 */
	public double mHighestMemory;
	
	public int mLastGraphics;
	
	/**
	 * Reading from the previous doLogging call, used as the baseline for the next Change value.
	 */
	public double mLastMemory;
	
	/**
	 * Once true, doLogging writes nothing and log() no longer schedules doTimerLog. Of the shown
	 * methods only the dynamic setter clears it.
	 */
	public boolean mLoggingHalted;
	
	/**
	 * Counts consecutive doLogging calls whose reading equalled mLastMemory. doTimerLog stops the
	 * callback once this passes 3.
	 */
	public int mNoChangeCount;
	
	/**
	 * Counts doTimerLog calls since the last log() or stop; a stop happens when it passes 6.
	 */
	public int mTimeoutCount;
	
	/**
	 * Drops the singleton so the next get() builds a fresh logger, which reschedules doTimerLog
	 * and resets gLogger. It does not touch the dropped instance's pending callback.
	 */
	public static  void TESTONLY_clear()
	{
		com.torvatro.core.util.MemoryLogger.gMemoryLogger = null;
	}
	
	
	/**
	 * Installs any Loggable as the value get() returns without constructing one, so gLogger keeps
	 * its current value.
	 */
	public static  void TESTONLY_set(com.torvatro.core.util.Loggable logger)
	{
		com.torvatro.core.util.MemoryLogger.gMemoryLogger = logger;
	}
	
	
	/**
	 * Ignores the argument array and runs the full constructor.
	 */
	public static  java.lang.Object __hx_create(Array array)
	{
		return new com.torvatro.core.util.MemoryLogger();
	}
	
	
	/**
	 * Builds through the empty constructor: no state reset, no gLogger assignment and no callback
	 * scheduled.
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.util.MemoryLogger(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Zeroes every counter and reading before scheduling, so the first doTimerLog compares against
	 * a clean baseline.
	 */
	public static  void __hx_ctor_com_torvatro_core_util_MemoryLogger(com.torvatro.core.util.MemoryLogger logger)
	{
		logger.mLoggingHalted = false;
		logger.mHighestGraphics = 0;
		logger.mLastGraphics = 0;
		logger.mHighestMemory = 0;
		logger.mLastMemory = 0;
		logger.mNoChangeCount = 0;
		logger.mTimeoutCount = 0;
		// Overwrites any logger set earlier through setLogger.
		com.torvatro.core.util.MemoryLogger.gLogger = ((com.torvatro.core.util.LogConfigurable) (com.torvatro.core.util.Logger.get()) );
		// Schedules doTimerLog by name with the value 20 and keeps the returned id, so log() can
		// cancel it later.
		logger.mCallBackId = Runtime.callBackLater(new Closure(logger, haxe.lang.Runtime.toString("doTimerLog")), 20D, null);
	}
	
	
	/**
	 * Lazy singleton: the first call constructs, which also starts the idle callback. Later calls
	 * return the same object until TESTONLY_clear or TESTONLY_set replace it.
	 */
	public static  com.torvatro.core.util.Loggable get()
	{
		if (com.torvatro.core.util.MemoryLogger.gMemoryLogger == null)
		{
			com.torvatro.core.util.MemoryLogger.gMemoryLogger = new com.torvatro.core.util.MemoryLogger();
		}
		
		return com.torvatro.core.util.MemoryLogger.gMemoryLogger;
	}
	
	
	/**
	 * Only lasts if called after the singleton exists, because the constructor reassigns gLogger
	 * from Logger.get().
	 */
	public static  void setLogger(com.torvatro.core.util.LogConfigurable logger)
	{
		com.torvatro.core.util.MemoryLogger.gLogger = logger;
	}
	
	
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			
			
			case "mTimeoutCount":
			{
				this.mTimeoutCount = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mCallBackId":
			{
				this.mCallBackId = value;
				return value;
			}
			
			
			case "mNoChangeCount":
			{
				this.mNoChangeCount = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mLastGraphics":
			{
				this.mLastGraphics = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mHighestMemory":
			{
				this.mHighestMemory = ((double) (haxe.lang.Runtime.toDouble(value)) );
				return value;
			}
			
			
			case "mLastMemory":
			{
				this.mLastMemory = ((double) (haxe.lang.Runtime.toDouble(value)) );
				return value;
			}
			
			
			case "mLoggingHalted":
			{
				this.mLoggingHalted = ((boolean) (haxe.lang.Runtime.toBool(value)) );
				return value;
			}
			
			
			case "mHighestGraphics":
			{
				this.mHighestGraphics = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "TESTONLY_highestGraphicsMemory":
			{
				this.set_TESTONLY_highestGraphicsMemory(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "TESTONLY_timeoutCount":
			{
				this.set_TESTONLY_timeoutCount(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "TESTONLY_highestMemory":
			{
				this.set_TESTONLY_highestMemory(((double) (haxe.lang.Runtime.toDouble(value)) ));
				return value;
			}
			
			
			case "TESTONLY_lastMemory":
			{
				this.set_TESTONLY_lastMemory(((double) (haxe.lang.Runtime.toDouble(value)) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Double-typed variant. Int fields are narrowed by cast, so 2.9 stores 2, and mCallBackId
	 * stores the boxed double. mLoggingHalted has no case here and falls to HxObject.
	 */
	@Override
	public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			
			
			case "mTimeoutCount":
			{
				this.mTimeoutCount = ((int) (value) );
				return value;
			}
			
			
			case "mCallBackId":
			{
				this.mCallBackId = value;
				return value;
			}
			
			
			case "mNoChangeCount":
			{
				this.mNoChangeCount = ((int) (value) );
				return value;
			}
			
			
			case "mLastGraphics":
			{
				this.mLastGraphics = ((int) (value) );
				return value;
			}
			
			
			case "mHighestMemory":
			{
				this.mHighestMemory = value;
				return value;
			}
			
			
			case "mLastMemory":
			{
				this.mLastMemory = value;
				return value;
			}
			
			
			case "mHighestGraphics":
			{
				this.mHighestGraphics = ((int) (value) );
				return value;
			}
			
			
			case "TESTONLY_highestGraphicsMemory":
			{
				this.set_TESTONLY_highestGraphicsMemory(((int) (value) ));
				return value;
			}
			
			
			case "TESTONLY_timeoutCount":
			{
				this.set_TESTONLY_timeoutCount(((int) (value) ));
				return value;
			}
			
			
			case "TESTONLY_highestMemory":
			{
				this.set_TESTONLY_highestMemory(value);
				return value;
			}
			
			
			case "TESTONLY_lastMemory":
			{
				this.set_TESTONLY_lastMemory(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Method names return a new Closure bound to this on every lookup. Field names return the
	 * boxed value, and TESTONLY_ properties are read through their getters.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			
			
			case "log":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("log"))) );
			}
			
			
			case "mCallBackId":
			{
				return this.mCallBackId;
			}
			
			
			case "doTimerLog":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("doTimerLog"))) );
			}
			
			
			case "getMemory":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMemory"))) );
			}
			
			
			case "mLastMemory":
			{
				return this.mLastMemory;
			}
			
			
			case "doLogging":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("doLogging"))) );
			}
			
			
			case "mLastGraphics":
			{
				return this.mLastGraphics;
			}
			
			
			case "mHighestMemory":
			{
				return this.mHighestMemory;
			}
			
			
			case "getGraphicsMemory":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getGraphicsMemory"))) );
			}
			
			
			case "mNoChangeCount":
			{
				return this.mNoChangeCount;
			}
			
			
			case "mHighestGraphics":
			{
				return this.mHighestGraphics;
			}
			
			
			case "mLoggingHalted":
			{
				return this.mLoggingHalted;
			}
			
			
			case "TESTONLY_timeoutCount":
			{
				return ((int) (this.get_TESTONLY_timeoutCount()) );
			}
			
			
			case "TESTONLY_lastMemory":
			{
				return ((double) (this.get_TESTONLY_lastMemory()) );
			}
			
			
			case "TESTONLY_highestMemory":
			{
				return ((double) (this.get_TESTONLY_highestMemory()) );
			}
			
			
			case "TESTONLY_highestGraphicsMemory":
			{
				return ((int) (this.get_TESTONLY_highestGraphicsMemory()) );
			}
			
			
			case "mTimeoutCount":
			{
				return this.mTimeoutCount;
			}
			
			
			case "set_TESTONLY_timeoutCount":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_TESTONLY_timeoutCount"))) );
			}
			
			
			case "set_TESTONLY_lastMemory":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_TESTONLY_lastMemory"))) );
			}
			
			
			case "get_TESTONLY_timeoutCount":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_timeoutCount"))) );
			}
			
			
			case "get_TESTONLY_highestMemory":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_highestMemory"))) );
			}
			
			
			case "set_TESTONLY_highestMemory":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_TESTONLY_highestMemory"))) );
			}
			
			
			case "set_TESTONLY_highestGraphicsMemory":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_TESTONLY_highestGraphicsMemory"))) );
			}
			
			
			case "get_TESTONLY_lastMemory":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_lastMemory"))) );
			}
			
			
			case "get_TESTONLY_highestGraphicsMemory":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_TESTONLY_highestGraphicsMemory"))) );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			
			
			case "mCallBackId":
			{
				return haxe.lang.Runtime.toDouble(this.mCallBackId);
			}
			
			
			case "mLastMemory":
			{
				return this.mLastMemory;
			}
			
			
			case "mLastGraphics":
			{
				return this.mLastGraphics;
			}
			
			
			case "mHighestMemory":
			{
				return this.mHighestMemory;
			}
			
			
			case "mNoChangeCount":
			{
				return this.mNoChangeCount;
			}
			
			
			case "mHighestGraphics":
			{
				return this.mHighestGraphics;
			}
			
			
			case "mTimeoutCount":
			{
				return this.mTimeoutCount;
			}
			
			
			case "TESTONLY_timeoutCount":
			{
				return ((double) (this.get_TESTONLY_timeoutCount()) );
			}
			
			
			case "TESTONLY_lastMemory":
			{
				return this.get_TESTONLY_lastMemory();
			}
			
			
			case "TESTONLY_highestMemory":
			{
				return this.get_TESTONLY_highestMemory();
			}
			
			
			case "TESTONLY_highestGraphicsMemory":
			{
				return ((double) (this.get_TESTONLY_highestGraphicsMemory()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls a method by name with its arguments taken from dynargs. Void methods,
	 * getGraphicsMemory included, break out and reach the final return null; getters and setters
	 * return their result.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			
			
			case "log":
			{
				this.log(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "doTimerLog":
			{
				this.doTimerLog();
				break;
			}
			
			
			case "getMemory":
			{
				return this.getMemory();
			}
			
			
			case "doLogging":
			{
				// Expects a LogLevel, a message and the flag at positions 0 to 2. A first argument
				// that is not a LogLevel fails the cast.
				this.doLogging(((com.torvatro.core.util.LogLevel) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), dynargs.__get(2));
				break;
			}
			
			
			case "getGraphicsMemory":
			{
				this.getGraphicsMemory();
				break;
			}
			
			
			case "set_TESTONLY_timeoutCount":
			{
				return ((int) (this.set_TESTONLY_timeoutCount(haxe.lang.Runtime.toInt(dynargs.__get(0)))) );
			}
			
			
			case "set_TESTONLY_lastMemory":
			{
				return this.set_TESTONLY_lastMemory(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			}
			
			
			case "get_TESTONLY_timeoutCount":
			{
				return this.get_TESTONLY_timeoutCount();
			}
			
			
			case "get_TESTONLY_highestMemory":
			{
				return this.get_TESTONLY_highestMemory();
			}
			
			
			case "set_TESTONLY_highestMemory":
			{
				return this.set_TESTONLY_highestMemory(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			}
			
			
			case "set_TESTONLY_highestGraphicsMemory":
			{
				return this.set_TESTONLY_highestGraphicsMemory(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_TESTONLY_lastMemory":
			{
				return this.get_TESTONLY_lastMemory();
			}
			
			
			case "get_TESTONLY_highestGraphicsMemory":
			{
				return this.get_TESTONLY_highestGraphicsMemory();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Adds the instance fields and the four TESTONLY property names before the superclass appends
	 * its own.
	 */
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mLoggingHalted");
		baseArr.push("mHighestGraphics");
		baseArr.push("mLastGraphics");
		baseArr.push("mHighestMemory");
		baseArr.push("mLastMemory");
		baseArr.push("mNoChangeCount");
		baseArr.push("mTimeoutCount");
		baseArr.push("mCallBackId");
		baseArr.push("TESTONLY_highestGraphicsMemory");
		baseArr.push("TESTONLY_highestMemory");
		baseArr.push("TESTONLY_lastMemory");
		baseArr.push("TESTONLY_timeoutCount");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Takes one memory reading and compares it with the previous one. Any change resets
	 * mNoChangeCount, and an equal reading increments it. Example: mLastMemory 100 and a reading
	 * of 150 give change 50, reset the count and raise mHighestMemory to 150 if it was lower. A
	 * second reading of 150 then gives change 0 and a count of 1.
	 */
	public  void doLogging(com.torvatro.core.util.LogLevel level, java.lang.String message, java.lang.Object addErrorIfMultipleLevelsUsed)
	{
		if (!haxe.lang.Runtime.eq(addErrorIfMultipleLevelsUsed, null))
		{
			haxe.lang.Runtime.toBool(addErrorIfMultipleLevelsUsed);
		}
		
		if (!this.mLoggingHalted)
		{
			int memory = this.getMemory();
			double change = memory - this.mLastMemory;
			if (change != 0.0)
			{
				this.mNoChangeCount = 0;
			}
			else
			{
				this.mNoChangeCount++;
			}
			
			if (memory > this.mHighestMemory)
			{
				this.mHighestMemory = memory;
			}
			
			// Refreshes the graphics fields before the line is built, so Graphics and HighGraphics
			// reflect this call, or keep their earlier values if the provider returns null.
			this.getGraphicsMemory();
			// Produces text shaped like "MemoryLogger: Used 150 ||| Change … ||| Highest … |||
			// Graphics … ||| HighGraphics …", and a non-null message is appended after another
			// separator.
			java.lang.String line = "MemoryLogger: Used " + memory + " ||| Change " + haxe.lang.Runtime.toString(Double.valueOf(change)) + " ||| Highest " + haxe.lang.Runtime.toString(Double.valueOf(this.mHighestMemory));
			java.lang.String fullLine = line + " ||| Graphics " + this.mLastGraphics + " ||| HighGraphics " + this.mHighestGraphics;
			if (message != null)
			{
				fullLine = fullLine + " ||| " + message;
			}
			
			// Only log when there is some memory data to report
			if (memory != 0 || change != 0.0 || this.mHighestMemory != 0.0 || this.mLastGraphics != 0 || this.mHighestGraphics != 0)
			{
				// Passes on the caller's level: _DEBUG from log() and INFO from doTimerLog.
				haxe.lang.Runtime.callField(com.torvatro.core.util.MemoryLogger.gLogger, "log", new Array(new Object[]{level, fullLine}));
			}
			
			// Stored after the write, even when nothing was logged, so the next call measures
			// change against this reading.
			this.mLastMemory = memory;
		}
		
	}
	
	
	/**
	 * Writes an idle line, then decides whether to stop. Because of short-circuiting,
	 * mTimeoutCount only rises while mNoChangeCount is 3 or less. Example from zero counters: with
	 * steady readings, the fourth call brings mNoChangeCount to 4 and stops. With changing
	 * readings, the seventh call lifts mTimeoutCount to 7, past 6, and stops.
	 */
	public  void doTimerLog()
	{
		this.doLogging(com.torvatro.core.util.LogLevel.INFO, "idle", null);
		// Stop idle logging once memory stops changing or after enough idle ticks
		if (this.mNoChangeCount > 3 || ++this.mTimeoutCount > 6.0)
		{
			if (!haxe.lang.Runtime.eq(this.mCallBackId, null))
			{
				// Clears the id after cancelling, so log() and later stops do not cancel the same
				// callback again.
				Runtime.cancelCallBack(haxe.lang.Runtime.toInt(this.mCallBackId));
				this.mCallBackId = null;
			}
			
			// Resets both counters so the next log() begins a fresh idle cycle.
			this.mTimeoutCount = 0;
			this.mNoChangeCount = 0;
			// No memory data was ever reported, so the platform does not support it
			if (this.mHighestMemory <= 0.0 && this.mHighestGraphics <= 0)
			{
				// Sets the flag first and then writes the notice directly to gLogger, because
				// doLogging would now skip it.
				this.mLoggingHalted = true;
				haxe.lang.Runtime.callField(com.torvatro.core.util.MemoryLogger.gLogger, "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "Memory logging halted, platform support missing"}));
			}
			
		}
		
	}
	
	
	/**
	 * Copies the used and highest figures from GraphicsMemoryProvider. A null result leaves both
	 * fields unchanged rather than zeroing them.
	 */
	public  void getGraphicsMemory()
	{
		com.torvatro.core.util.GraphicsMemoryData graphicsMemoryData = com.torvatro.core.util.GraphicsMemoryProvider.getGraphicsMemoryData();
		if (graphicsMemoryData != null)
		{
			this.mLastGraphics = graphicsMemoryData.get_used();
			this.mHighestGraphics = graphicsMemoryData.get_highest();
		}
		
	}
	
	
	/**
	 * This body always returns 0, and __meta__ tags the method test_overridable. With this body,
	 * Change equals 0 minus mLastMemory, and mHighestMemory moves only when set another way, such
	 * as its TESTONLY setter.
	 */
	public  int getMemory()
	{
		return 0;
	}
	
	
	/**
	 * The TESTONLY getters read the backing fields directly, with no copying or conversion.
	 */
	public  int get_TESTONLY_highestGraphicsMemory()
	{
		return this.mHighestGraphics;
	}
	
	
	public  double get_TESTONLY_highestMemory()
	{
		return this.mHighestMemory;
	}
	
	
	public  double get_TESTONLY_lastMemory()
	{
		return this.mLastMemory;
	}
	
	
	public  int get_TESTONLY_timeoutCount()
	{
		return this.mTimeoutCount;
	}
	
	
	/**
	 * Treats each message as activity. It cancels the pending idle callback and resets
	 * mTimeoutCount even when halted. If not halted, it writes the message at _DEBUG and schedules
	 * a new doTimerLog, so each call pushes the idle check back. mNoChangeCount is not reset here.
	 */
	@Override
	public  void log(java.lang.String message)
	{
		if (!haxe.lang.Runtime.eq(this.mCallBackId, null))
		{
			Runtime.cancelCallBack(haxe.lang.Runtime.toInt(this.mCallBackId));
			this.mCallBackId = null;
		}
		
		this.mTimeoutCount = 0;
		if (!this.mLoggingHalted)
		{
			this.doLogging(com.torvatro.core.util.LogLevel._DEBUG, message, null);
			this.mCallBackId = Runtime.callBackLater(new Closure(this, "doTimerLog"), 20D, null);
		}
		
	}
	
	
	/**
	 * The TESTONLY setters write the backing fields without validation and return the value passed
	 * in.
	 */
	public  int set_TESTONLY_highestGraphicsMemory(int memory)
	{
		this.mHighestGraphics = memory;
		return memory;
	}
	
	
	public  double set_TESTONLY_highestMemory(double memory)
	{
		this.mHighestMemory = memory;
		return memory;
	}
	
	
	public  double set_TESTONLY_lastMemory(double memory)
	{
		this.mLastMemory = memory;
		return memory;
	}
	
	
	public  int set_TESTONLY_timeoutCount(int count)
	{
		this.mTimeoutCount = count;
		return count;
	}
	
}
