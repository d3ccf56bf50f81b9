/*
 * A timer that schedules its callback through Runtime.callBackLater, runs once or repeats, and
 * reports its lifetime to the quiesce service as a foreground or background activity. start
 * records a target time and schedules onCallBack. onCallBack reschedules against that accumulated
 * target while repeats remain, invokes the callback with the timer as argument, and ends the
 * activity once nothing is pending. mCallBackId is the shared state: non-null means a callback is
 * pending, and stopInternal cancels it. Timers whose scope enum is TEST never start or end quiesce
 * activities.
 */
package com.torvatro.core.pf.timers;

import com.torvatro.core.pf.quiesce.IQuiesce;
import com.torvatro.core.pf.quiesce.Quiesce;
import com.torvatro.core.pf.quiesce.QuiesceActivityEnum;
import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.Runtime;

public class TimerImpl extends HxObject implements Timer2, ITimerInternal
{
	public TimerImpl(EmptyObject empty) { }
	
	public TimerImpl(Function callback, TimerScope timerScope, final boolean foreground, String purpose, double delay, Object repeat)
	{
		TimerImpl.__hx_ctor_com_torvatro_core_pf_timers_Timer(this, callback, timerScope, foreground, purpose, delay, repeat);
	}
	
	
	/**
	 * Shared by the public constructor; sets every field before the delay check, so a negative
	 * delay is still stored.
	 */
	public static void __hx_ctor_com_torvatro_core_pf_timers_Timer(TimerImpl timer, Function callback, TimerScope timerScope, final boolean foreground, String purpose, double delay, Object repeat)
	{
		// A null repeat becomes 0, which onCallBack treats as repeat without limit because it only
		// counts when mRepeatCount is positive.
		int repeat1 = haxe.lang.Runtime.eq(repeat, null) ? 0 : haxe.lang.Runtime.toInt(repeat);
		timer.mCallback = callback;
		timer.mTimerScope = timerScope;
		timer.mForeground = foreground;
		timer.mPurpose = purpose;
		timer.set_delay(delay);
		timer.mRepeatCount = repeat1;
		// Written as a negated comparison, so NaN fails the check as well as negative values.
		if (!(delay >= 0.0))
		{
			Asserts.INTERNAL_fail(false, false, "delay >= 0", "illegal negative delay", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.pf.timers.Timer", "Timer.hx", "new"}, new String[]{"lineNumber"}, new double[]{35.0}));
		}
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new TimerImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array args)
	{
		// Arguments are taken by position: callback, scope, foreground, purpose, delay, repeat.
		return new TimerImpl(((Function) (args.__get(0)) ), ((TimerScope) (args.__get(1)) ), haxe.lang.Runtime.toBool(args.__get(2)), haxe.lang.Runtime.toString(args.__get(3)), haxe.lang.Runtime.toDouble(args.__get(4)), args.__get(5));
	}
	
	
	/**
	 * Reverses set_delay: an mDelay of 0.25 reads back as 250.
	 */
	@Override public  double get_delay()
	{
		return mDelay * 1000.0;
	}
	
	
	/**
	 * Stores a thousandth of the input in mDelay, which is used in the same unit as
	 * haxe.Timer.stamp seconds. For example, 250 stores 0.25.
	 */
	@Override public  double set_delay(double inDelaySec)
	{
		mDelay = (inDelaySec / 1000.0);
		return inDelaySec;
	}
	
	
	@Override public  boolean get_foreground()
	{
		return mForeground;
	}
	
	
	@Override public  String get_purpose()
	{
		return mPurpose;
	}
	
	
	@Override public  int get_repeatCount()
	{
		return mRepeatCount;
	}
	
	
	@Override public  int set_repeatCount(int inRepeatCount)
	{
		mRepeatCount = inRepeatCount;
		return mRepeatCount;
	}
	
	
	/**
	 * True exactly when a scheduled callback id is held.
	 */
	@Override public  boolean get_running()
	{
		return !haxe.lang.Runtime.eq(mCallBackId, null);
	}
	
	
	@Override public  TimerScope get_timerScope()
	{
		return mTimerScope;
	}
	
	
	@Override public  TimerScopeEnum get_timerScopeEnum()
	{
		return mTimerScope.get_timerScopeEnum();
	}
	
	
	/**
	 * Same as stop; nothing else is released here.
	 */
	@Override public  void destroy()
	{
		stop();
	}
	
	
	/**
	 * start also zeroes the count; this clears it without starting again.
	 */
	@Override public  void reset()
	{
		stop();
		mCallCount = 0;
	}
	
	
	/**
	 * Does nothing while a callback is pending, so a second start neither reschedules nor moves
	 * the target time.
	 */
	@Override public  void start()
	{
		if (haxe.lang.Runtime.eq(mCallBackId, null))
		{
			// The base that onCallBack advances by mDelay on each repeat.
			mTargetTime = (TimerImpl.timestamp() + mDelay);
			java.lang.Object ret = Runtime.callBackLater(new Closure(this, "onCallBack"), mDelay, null);
			mCallBackId = ret;
			mCallCount = 0;
			// Guarded by mActivityStarted, so a restart after a stop inside the callback does not
			// open a second activity.
			startActivity();
		}
		
	}
	
	
	@Override public  void stop()
	{
		stopInternal(true);
	}
	
	
	public  void onCallBack()
	{
		// Fetched before the callback runs and passed to stopActivity afterwards.
		IQuiesce quiesce = Quiesce.get();
		// Because of short-circuiting, mCallCount only advances when a callback is pending and
		// mRepeatCount is positive. With repeat 3, the first two callbacks push the count to 1 and
		// 2 and reschedule. The third pushes it to 3, fails the test and clears the id, so the
		// callback runs three times.
		if ((!haxe.lang.Runtime.eq(mCallBackId, null) && ((mRepeatCount <= 0) || (++mCallCount < mRepeatCount))))
		{
			// Schedule against the target time so that repeats do not drift.
			mTargetTime += mDelay;
			// Example: delay 0.5 with start at 10.0 gives a target of 10.5. If the callback fires
			// at 10.6, the target becomes 11.0 and the next delay is 0.4.
			double timestamp = TimerImpl.timestamp();
			double delay = timestamp;
			if (mTargetTime > timestamp)
			{
				delay = (mTargetTime - timestamp);
			}
			else
			{
				// Already past the target: fire at once. The target keeps accumulating, so after a
				// long stall the missed repeats come back to back.
				delay = 0.0;
			}
			
			java.lang.Object ret = Runtime.callBackLater(new Closure(this, "onCallBack"), delay, null);
			// Rescheduling before the callback runs means the callback sees running as true and
			// can cancel the next call with stop.
			mCallBackId = ret;
		}
		else
		{
			mCallBackId = null;
		}
		
		// While set, stopActivity does nothing. A stop from inside the callback cancels the
		// pending call but leaves the activity open until the check below.
		mInCallback = true;
		// The first argument is a placeholder float; the timer itself is passed as the object
		// argument.
		mCallback.__hx_invoke1_o(0.0, this);
		mInCallback = false;
		// If the callback called start after the last repeat, the id is non-null again and the
		// activity stays open.
		if (haxe.lang.Runtime.eq(mCallBackId, null))
		{
			stopActivity(quiesce);
			return ;
		}
		
	}
	
	
	/**
	 * The flag pairs each start with at most one endActivity. Foreground selects TIMER_FOREGROUND,
	 * otherwise TIMER_BACKGROUND, and mPurpose is passed as the label.
	 */
	public  void startActivity()
	{
		if ((!mActivityStarted && (mTimerScope.get_timerScopeEnum() != TimerScopeEnum.TEST)))
		{
			Quiesce.get().startActivity((this.mForeground ? QuiesceActivityEnum.TIMER_FOREGROUND : QuiesceActivityEnum.TIMER_BACKGROUND), this.mPurpose);
			mActivityStarted = true;
		}
		
	}
	
	
	/**
	 * Ends the activity only if one was started, no callback is running and the scope is not TEST.
	 * It uses the same enum and purpose as startActivity.
	 */
	public  void stopActivity(IQuiesce quiesce)
	{
		if ((mActivityStarted && (!(mInCallback) && (mTimerScope.get_timerScopeEnum() != TimerScopeEnum.TEST))))
		{
			quiesce.endActivity((this.mForeground ? QuiesceActivityEnum.TIMER_FOREGROUND : QuiesceActivityEnum.TIMER_BACKGROUND), this.mPurpose);
			mActivityStarted = false;
		}
		
	}
	
	
	/**
	 * With endActivity false, the pending call is cancelled but the quiesce activity stays open.
	 */
	public  void stopInternal(boolean endActivity)
	{
		if (!haxe.lang.Runtime.eq(mCallBackId, null))
		{
			// The stored id is converted to an int for cancelCallBack.
			Runtime.cancelCallBack(haxe.lang.Runtime.toInt(mCallBackId));
			mCallBackId = null;
		}
		
		if (endActivity)
		{
			stopActivity(Quiesce.get());
		}
		
	}
	
	
	@Override public  String toString()
	{
		// Returns the purpose string as given, which may be null.
		return this.mPurpose;
	}
	
	
	public static double timestamp()
	{
		// haxe.Timer.stamp gives seconds; mDelay and mTargetTime use the same unit.
		return haxe.Timer.stamp();
	}
	
	
	public Function mCallback;
	
	public TimerScope mTimerScope;
	
	public boolean mForeground;
	
	public String mPurpose;
	
	/**
	 * True only while mCallback is being invoked from onCallBack.
	 */
	public boolean mInCallback;
	
	/**
	 * Whether a quiesce activity is open for this timer.
	 */
	public boolean mActivityStarted;
	
	/**
	 * Absolute stamp of the next expected callback; repeats are scheduled against it.
	 */
	public double mTargetTime;
	
	/**
	 * Id returned by callBackLater, or null when nothing is pending.
	 */
	public java.lang.Object mCallBackId;
	
	/**
	 * Number of callbacks so far in this run; only counted when mRepeatCount is positive.
	 */
	public int mCallCount;
	
	/**
	 * Total callbacks per start; zero or below means no limit.
	 */
	public int mRepeatCount;
	
	/**
	 * Delay in seconds, a thousandth of what set_delay receives.
	 */
	public double mDelay;
	
	/**
	 * Property names go through setters: "delay" scales the value by 1/1000, while "mDelay" writes
	 * it raw.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field){
			case "mPurpose":
			{
				this.mPurpose = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mInCallback":
			{
				this.mInCallback = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mDelay":
			{
				this.mDelay = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "mTargetTime":
			{
				this.mTargetTime = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "delay":
			{
				this.set_delay(haxe.lang.Runtime.toDouble(value));
				return value;
			}
			
			
			case "mRepeatCount":
			{
				this.mRepeatCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mCallback":
			{
				this.mCallback = ((Function) (value) );
				return value;
			}
			
			
			case "mCallBackId":
			{
				this.mCallBackId = value;
				return value;
			}
			
			
			case "mCallCount":
			{
				this.mCallCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mTimerScope":
			{
				this.mTimerScope = ((TimerScope) (value) );
				return value;
			}
			
			
			case "mForeground":
			{
				this.mForeground = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "repeatCount":
			{
				this.set_repeatCount(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "mActivityStarted":
			{
				this.mActivityStarted = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * An mCallBackId set here is stored as a boxed double.
	 */
	@Override public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field){
			case "mDelay":
			{
				this.mDelay = value;
				return value;
			}
			
			
			case "mTargetTime":
			{
				this.mTargetTime = value;
				return value;
			}
			
			
			case "delay":
			{
				this.set_delay(value);
				return value;
			}
			
			
			case "mRepeatCount":
			{
				this.mRepeatCount = ((int) (value) );
				return value;
			}
			
			
			case "mCallBackId":
			{
				this.mCallBackId = value;
				return value;
			}
			
			
			case "mCallCount":
			{
				this.mCallCount = ((int) (value) );
				return value;
			}
			
			
			case "repeatCount":
			{
				this.set_repeatCount(((int) (value) ));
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
			case "onCallBack":
			{
				this.onCallBack();
				break;
			}
			
			
			case "toString":
			{
				return this.toString();
			}
			
			
			case "startActivity":
			{
				this.startActivity();
				break;
			}
			
			
			case "stopActivity":
			{
				this.stopActivity(((IQuiesce) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "stopInternal":
			{
				this.stopInternal(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "get_timerScopeEnum":
			{
				return this.get_timerScopeEnum();
			}
			
			
			case "set_repeatCount":
			{
				return this.set_repeatCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_running":
			{
				return this.get_running();
			}
			
			
			case "get_repeatCount":
			{
				return this.get_repeatCount();
			}
			
			
			case "get_timerScope":
			{
				return this.get_timerScope();
			}
			
			
			case "set_delay":
			{
				return this.set_delay(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			}
			
			
			case "get_purpose":
			{
				return this.get_purpose();
			}
			
			
			case "get_foreground":
			{
				return this.get_foreground();
			}
			
			
			case "get_delay":
			{
				return this.get_delay();
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "reset":
			{
				this.reset();
				break;
			}
			
			
			case "start":
			{
				this.start();
				break;
			}
			
			
			case "stop":
			{
				this.stop();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Method names give a new Closure on each call. Property names such as "delay" and "running"
	 * go through their getters, so "delay" is scaled by 1000.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field){
			case "onCallBack":
			{
				return new Closure(this, "onCallBack");
			}
			
			
			case "toString":
			{
				return new Closure(this, "toString");
			}
			
			
			case "startActivity":
			{
				return new Closure(this, "startActivity");
			}
			
			
			case "stopActivity":
			{
				return new Closure(this, "stopActivity");
			}
			
			
			case "stopInternal":
			{
				return new Closure(this, "stopInternal");
			}
			
			
			case "get_timerScopeEnum":
			{
				return new Closure(this, "get_timerScopeEnum");
			}
			
			
			case "set_repeatCount":
			{
				return new Closure(this, "set_repeatCount");
			}
			
			
			case "get_running":
			{
				return new Closure(this, "get_running");
			}
			
			
			case "get_repeatCount":
			{
				return new Closure(this, "get_repeatCount");
			}
			
			
			case "get_timerScope":
			{
				return new Closure(this, "get_timerScope");
			}
			
			
			case "set_delay":
			{
				return new Closure(this, "set_delay");
			}
			
			
			case "get_purpose":
			{
				return new Closure(this, "get_purpose");
			}
			
			
			case "get_foreground":
			{
				return new Closure(this, "get_foreground");
			}
			
			
			case "get_delay":
			{
				return new Closure(this, "get_delay");
			}
			
			
			case "destroy":
			{
				return new Closure(this, "destroy");
			}
			
			
			case "reset":
			{
				return new Closure(this, "reset");
			}
			
			
			case "start":
			{
				return new Closure(this, "start");
			}
			
			
			case "stop":
			{
				return new Closure(this, "stop");
			}
			
			
			case "mInCallback":
			{
				return this.mInCallback;
			}
			
			
			case "mActivityStarted":
			{
				return this.mActivityStarted;
			}
			
			
			case "mPurpose":
			{
				return this.mPurpose;
			}
			
			
			case "mDelay":
			{
				return this.mDelay;
			}
			
			
			case "purpose":
			{
				return this.get_purpose();
			}
			
			
			case "delay":
			{
				return this.get_delay();
			}
			
			
			case "mRepeatCount":
			{
				return this.mRepeatCount;
			}
			
			
			case "repeatCount":
			{
				return this.get_repeatCount();
			}
			
			
			case "mCallback":
			{
				return this.mCallback;
			}
			
			
			case "mCallBackId":
			{
				return this.mCallBackId;
			}
			
			
			case "mCallCount":
			{
				return this.mCallCount;
			}
			
			
			case "mTimerScope":
			{
				return this.mTimerScope;
			}
			
			
			case "timerScope":
			{
				return this.get_timerScope();
			}
			
			
			case "running":
			{
				return this.get_running();
			}
			
			
			case "mForeground":
			{
				return this.mForeground;
			}
			
			
			case "foreground":
			{
				return this.get_foreground();
			}
			
			
			case "mTargetTime":
			{
				return this.mTargetTime;
			}
			
			
			case "timerScopeEnum":
			{
				return this.get_timerScopeEnum();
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
			case "mDelay":
			{
				return this.mDelay;
			}
			
			
			case "mTargetTime":
			{
				return this.mTargetTime;
			}
			
			
			case "delay":
			{
				return this.get_delay();
			}
			
			
			case "mRepeatCount":
			{
				return this.mRepeatCount;
			}
			
			
			case "mCallBackId":
			{
				return haxe.lang.Runtime.toDouble(this.mCallBackId);
			}
			
			
			case "mCallCount":
			{
				return this.mCallCount;
			}
			
			
			case "repeatCount":
			{
				return ((double) (this.get_repeatCount()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Both the raw fields and the property names are listed, then the superclass adds its own.
	 */
	@Override public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mInCallback");
		baseArr.push("mActivityStarted");
		baseArr.push("mTargetTime");
		baseArr.push("mCallBackId");
		baseArr.push("mCallCount");
		baseArr.push("mRepeatCount");
		baseArr.push("mDelay");
		baseArr.push("mPurpose");
		baseArr.push("mForeground");
		baseArr.push("mTimerScope");
		baseArr.push("mCallback");
		baseArr.push("timerScope");
		baseArr.push("running");
		baseArr.push("repeatCount");
		baseArr.push("delay");
		baseArr.push("purpose");
		baseArr.push("foreground");
		baseArr.push("timerScopeEnum");
		super.__hx_getFields(baseArr);
	}
	
	
}
