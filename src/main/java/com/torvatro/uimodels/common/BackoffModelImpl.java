/*
 * Runs an operation with retry delays: once an operation model and at least one listener are set,
 * start asks the operation for a first delay and arms a timer. When the timer fires, the timer is
 * released and the operation's performOperation runs. The operation answers through
 * mModelListenerDelegate, whose ready and error closures both lead to onOperationModelResponse.
 * That method counts the attempt and either gets a new delay from getNextDelay and rearms the
 * timer, or marks SUCCESS and drops the timer; then it tells every listener the state. These
 * callbacks share mTimer, mCurrentDelay, mIteration and mState, so setOperationModel and a
 * listener must come before start, and the __hx_ methods expose fields and methods by name to the
 * haxe runtime.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.util.DebugEnv;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class BackoffModelImpl extends HxObject implements BackoffOperation
{
	/**
	 * Runs none of the setup in the static constructor, so every field keeps its Java default
	 * (null or 0) and no delegate exists; __hx_createEmpty uses it.
	 */
	public BackoffModelImpl(EmptyObject empty)
	{
	}
	
	
	public BackoffModelImpl()
	{
		BackoffModelImpl.__hx_ctor_com_torvatro_uimodels_common_BackoffModelImpl(this);
	}
	
	
	/**
	 * Puts the instance in its idle state: no listeners, FAIL, iteration 1, and a delegate that
	 * routes the operation model's ready and error callbacks back into this object.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_common_BackoffModelImpl(BackoffModelImpl instance)
	{
		// Each INTERNAL_checkLevel(1) guard in this class builds and prints its debug message only
		// when that check returns true, so the string concatenation is skipped otherwise.
		if (BackoffModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (BackoffModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "constructor");
		}
		
		instance.mListeners = new Array<com.torvatro.uimodels.common.BackoffListener>(new com.torvatro.uimodels.common.BackoffListener[]{  });
		// mState stays FAIL through every retry; onOperationModelResponse is the only place that
		// sets SUCCESS.
		instance.mState = com.torvatro.uimodels.common.BackoffState.FAIL;
		// Counts attempts starting at 1; onOperationModelResponse adds one per response, so after
		// the first answer from the operation it reads 2.
		instance.mIteration = 1;
		// The closures name methods of this class as strings, so renaming onOperationModelReady or
		// onOperationModelError without updating these names and __hx_invokeField would cut the
		// operation's callbacks off.
		instance.mModelListenerDelegate = new com.torvatro.uimodels.model.ModelListenerDelegate(null, new Closure(instance, "onOperationModelReady"), new Closure(instance, "onOperationModelError"));
	}
	
	
	public static Object __hx_createEmpty()
	{
		// Gives the runtime an instance without running the static constructor.
		return new BackoffModelImpl(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		// The arguments in arr are ignored; the instance always gets the default setup.
		return new BackoffModelImpl();
	}
	
	
	public static String CN = "BackoffModelImpl";
	/**
	 * One debug environment, shared by every instance, drives all the logging guards below.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("BackoffModelImpl");
	/**
	 * Set by start and by failed responses; cleanupTimer destroys it and sets it back to null.
	 */
	public com.torvatro.core.pf.timers.Timer2 mTimer;
	public com.torvatro.uimodels.common.BackoffState mState;
	public com.torvatro.uimodels.common.BackoffOperation2 mOperation;
	public Array<com.torvatro.uimodels.common.BackoffListener> mListeners;
	public int mIteration;
	/**
	 * Last value returned by getNextDelay; 0 before start and again after destroy.
	 */
	public int mCurrentDelay;
	public com.torvatro.uimodels.model.ModelListenerDelegate mModelListenerDelegate;
	
	
	@Override public  void addBackoffListener(com.torvatro.uimodels.common.BackoffListener listener)
	{
		if (BackoffModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (BackoffModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "addBackoffListener, listener: " + haxe.root.Std.string(listener));
		}
		
		// No duplicate check: a listener added twice is notified twice per response.
		this.mListeners.push(listener);
	}
	
	
	public  void cleanupTimer()
	{
		if (BackoffModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (BackoffModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "cleanupTimer()");
		}
		
		// The null check makes repeated calls harmless, and clearing mTimer afterwards keeps a
		// destroyed timer from being stopped or destroyed again.
		if (this.mTimer != null)
		{
			this.mTimer.stop();
			com.torvatro.core.pf.timers.TimerManagerSingleton.get().destroyTimer(this.mTimer);
			this.mTimer = null;
		}
		
	}
	
	
	public  com.torvatro.core.pf.timers.Timer2 createTimer(int delayInSec)
	{
		if (BackoffModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (BackoffModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "createTimer, delay: " + delayInSec);
		}
		
		com.torvatro.core.pf.timers.TimerManager manager = com.torvatro.core.pf.timers.TimerManagerSingleton.get();
		
		// The timer is created in APP scope with onTimerFired as its callback and the operation's
		// purpose as its label; the delay term works out to delayInSec as a double, for example 5
		// gives 5 * 1000 / 1000 = 5.0.
		return manager.createRunningTimer(com.torvatro.core.pf.timers.TimerScopeEnum.APP, new Closure(this, "onTimerFired"), false, this.getPurpose(), ((double) (((double) (delayInSec) * (double) (1000)) / (double) (1000))), 1);
	}
	
	
	@Override public  void destroy()
	{
		if (BackoffModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (BackoffModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "destroy()");
		}
		
		// Puts listeners, state, iteration and delay back to their starting values.
		this.mListeners = new Array<com.torvatro.uimodels.common.BackoffListener>(new com.torvatro.uimodels.common.BackoffListener[]{  });
		this.mState = com.torvatro.uimodels.common.BackoffState.FAIL;
		this.mIteration = 1;
		this.mCurrentDelay = 0;
		if (this.mOperation != null)
		{
			// The delegate is detached before the operation is destroyed, so the destroyed
			// operation cannot call onOperationModelReady or onOperationModelError on this object.
			this.mOperation.removeModelListener(this.mModelListenerDelegate);
			this.mOperation.destroy();
			this.mOperation = null;
		}
		
		if (this.mModelListenerDelegate != null)
		{
			// Only the static constructor creates the delegate, so after destroy a call to
			// setOperationModel meets its mModelListenerDelegate assertion.
			this.mModelListenerDelegate = null;
		}
		
		// Releases any pending timer last, so onTimerFired cannot run performOperation on the
		// discarded operation.
		this.cleanupTimer();
	}
	
	
	@Override public  int getCurrentDelay()
	{
		if (BackoffModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (BackoffModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "getCurrentDelay, mCurrentDelay: " + this.mCurrentDelay);
		}
		
		return this.mCurrentDelay;
	}
	
	
	@Override public  int getIteration()
	{
		if (BackoffModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (BackoffModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "getIteration, mIteration: " + this.mIteration);
		}
		
		return this.mIteration;
	}
	
	
	@Override public  String getPurpose()
	{
		// Returns the empty string when no operation has been set, so createTimer always has a
		// label to pass.
		return (( (this.mOperation == null) ) ? ("") : (this.mOperation.getPurpose()));
	}
	
	
	@Override public  com.torvatro.uimodels.common.BackoffState getState()
	{
		if (BackoffModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (BackoffModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "getState, mState: " + haxe.root.Std.string(this.mState));
		}
		
		return this.mState;
	}
	
	
	@Override public  com.torvatro.uimodels.common.BackoffType getType()
	{
		// getType needs an operation, because the backoff type comes from it.
		if (((this.mOperation != null) != true))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mOperation != null", null, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.BackoffModelImpl", "BackoffModelImpl.hx", "getType"}, new String[]{"lineNumber"}, new double[]{43.0}));
		}
		
		com.torvatro.uimodels.common.BackoffType ret = this.mOperation.getBackoffType();
		if (BackoffModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (BackoffModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "getType(): return " + haxe.root.Std.string(ret));
		}
		
		return ret;
	}
	
	
	public  void notifyListeners()
	{
		if (BackoffModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (BackoffModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "notifyListeners()");
		}
		
		{
			// iterate over a copy so listeners may add or remove themselves while being notified
			Array<com.torvatro.uimodels.common.BackoffListener> listeners = this.mListeners.copy();
			// Loops by index over the copy, so its length stays fixed for this pass.
			int index = 0;
			while (index < listeners.length)
			{
				com.torvatro.uimodels.common.BackoffListener listener = listeners.__get(index);
				index++;
				// Every listener gets the same state: FAIL after a retry has been scheduled,
				// SUCCESS after the operation reported ready.
				listener.onOperationCompleted(this.mState);
			}
			
		}
		
	}
	
	
	public  void onOperationModelError(com.torvatro.shared.common.ModelError e)
	{
		if (BackoffModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (BackoffModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "onOperationModelError, error: " + haxe.root.Std.string(e));
		}
		
		// Every error counts as a failed attempt; the error itself is only logged.
		this.onOperationModelResponse(false);
	}
	
	
	public  void onOperationModelReady()
	{
		if (BackoffModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (BackoffModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "onOperationModelReady()");
		}
		
		this.onOperationModelResponse(true);
	}
	
	
	public  void onOperationModelResponse(boolean isModelReady)
	{
		if (BackoffModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (BackoffModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "onOperationModelResponse, succeeded: " + haxe.root.Std.string(isModelReady));
		}
		
		// prevDelay is read before mCurrentDelay is replaced, and mIteration is incremented for
		// both outcomes before any delay check, so even a response that ends in the non-positive
		// delay branch is counted.
		int prevDelay = this.mCurrentDelay;
		(this.mIteration)++;
		if (!(isModelReady))
		{
			// Example: start got a delay of 2, so the first error passes prevDelay 2 here; if
			// getNextDelay(2) returns 4, mCurrentDelay becomes 4, a timer with a delay of 4 starts
			// and mIteration is now 2.
			this.mCurrentDelay = this.mOperation.getNextDelay(prevDelay);
			// A delay of 0 or less means no retry: after the assertion the method returns without
			// a timer and without notifying listeners, and mState stays FAIL.
			if (((this.mCurrentDelay > 0) != true))
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", null, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.BackoffModelImpl", "BackoffModelImpl.hx", "onOperationModelResponse"}, new String[]{"lineNumber"}, new double[]{261.0}));
				return ;
			}
			
			// onTimerFired released the previous timer before calling performOperation, so on the
			// usual path this does not overwrite a live timer.
			this.mTimer = this.createTimer(this.mCurrentDelay);
			this.mTimer.start();
		}
		else
		{
			// Success ends the retries; cleanupTimer releases a timer that may still be pending.
			this.mState = com.torvatro.uimodels.common.BackoffState.SUCCESS;
			this.cleanupTimer();
		}
		
		// Listeners hear about each failed attempt that got a new delay and about the final
		// success.
		this.notifyListeners();
	}
	
	
	public  void onTimerFired(com.torvatro.core.pf.timers.Timer2 timer)
	{
		if (BackoffModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (BackoffModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "onTimerFired, timer: " + haxe.root.Std.string(timer));
		}
		
		if (((this.mOperation != null) != true))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mOperation != null", null, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.BackoffModelImpl", "BackoffModelImpl.hx", "onTimerFired"}, new String[]{"lineNumber"}, new double[]{224.0}));
		}
		
		// The old timer is released before performOperation runs, so if the operation answers
		// synchronously inside that call, the new timer it causes is not destroyed straight after.
		this.cleanupTimer();
		this.mOperation.performOperation();
	}
	
	
	@Override public  void removeBackoffListener(com.torvatro.uimodels.common.BackoffListener listener)
	{
		if (BackoffModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (BackoffModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "removeBackoffListener, listener: " + haxe.root.Std.string(listener));
		}
		
		// Removes at most one matching entry; a listener that was never added leaves the list
		// unchanged.
		this.mListeners.remove(listener);
	}
	
	
	@Override public  void setListener(com.torvatro.uimodels.model.ModelListener listener)
	{
		if (BackoffModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (BackoffModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "setListener, listener: " + haxe.root.Std.string(listener));
		}
		
		// Only a ModelListener that is also a BackoffListener is added; any other listener only
		// triggers the assertion and is not stored.
		if (((listener instanceof com.torvatro.uimodels.common.BackoffListener) != true))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", null, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.BackoffModelImpl", "BackoffModelImpl.hx", "setListener"}, new String[]{"lineNumber"}, new double[]{110.0}));
		}
		else
		{
			this.addBackoffListener(((com.torvatro.uimodels.common.BackoffListener) (listener)));
		}
	}
	
	
	@Override public  void setOperationModel(com.torvatro.uimodels.common.BackoffOperation2 operation)
	{
		if (BackoffModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (BackoffModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "setOperationModel, operation: " + haxe.root.Std.string(operation));
		}
		
		if (((operation != null) != true))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "operation != null", null, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.BackoffModelImpl", "BackoffModelImpl.hx", "setOperationModel"}, new String[]{"lineNumber"}, new double[]{95.0}));
		}
		
		if (((this.mModelListenerDelegate != null) != true))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mModelListenerDelegate != null", null, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.BackoffModelImpl", "BackoffModelImpl.hx", "setOperationModel"}, new String[]{"lineNumber"}, new double[]{96.0}));
		}
		
		// Registering the delegate links the operation's ready and error reports to
		// onOperationModelReady and onOperationModelError.
		this.mOperation = operation;
		this.mOperation.addModelListener(this.mModelListenerDelegate);
	}
	
	
	@Override public  void start()
	{
		if (BackoffModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (BackoffModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "start()");
		}
		
		// Without a listener nobody would hear the outcome, so start returns without scheduling
		// anything.
		if (((this.mListeners.length > 0) != true))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", null, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.BackoffModelImpl", "BackoffModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{123.0}));
			return ;
		}
		
		// The operation supplies both the delays and the work, so start cannot go on without it.
		if (((this.mOperation != null) != true))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", null, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.BackoffModelImpl", "BackoffModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{128.0}));
			return ;
		}
		
		// 0 stands for "no previous delay", so the operation returns its first delay here.
		this.mCurrentDelay = this.mOperation.getNextDelay(0);
		if (((this.mCurrentDelay > 0) != true))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", null, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.BackoffModelImpl", "BackoffModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{136.0}));
			return ;
		}
		
		// start never calls performOperation directly; the first attempt runs only after the first
		// delay, through onTimerFired.
		this.mTimer = this.createTimer(this.mCurrentDelay);
		this.mTimer.start();
	}
	
	
	@Override public  void stop()
	{
		if (BackoffModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (BackoffModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "stop()");
		}
		
		// Stops the timer but leaves mTimer set, so a later cleanupTimer or destroy still destroys
		// it.
		if (this.mTimer != null)
		{
			this.mTimer.stop();
		}
		
	}
	
	
	/**
	 * The numeric setter covers the two int fields; the cast truncates, so 3.9 is stored as 3, and
	 * the original double is returned.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCurrentDelay":
			{
				this.mCurrentDelay = ((int) (value) );
				return value;
			}
			
			
			case "mIteration":
			{
				this.mIteration = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Any other name, including mState or mListeners, is left to the base class.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Sets any of the seven instance fields by name; object values are cast to the field's type,
	 * and the int fields go through Runtime.toInt.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mState":
			{
				this.mState = ((com.torvatro.uimodels.common.BackoffState) (value) );
				return value;
			}
			
			
			case "mTimer":
			{
				this.mTimer = ((com.torvatro.core.pf.timers.Timer2) (value) );
				return value;
			}
			
			
			case "mOperation":
			{
				this.mOperation = ((com.torvatro.uimodels.common.BackoffOperation2) (value) );
				return value;
			}
			
			
			case "mCurrentDelay":
			{
				this.mCurrentDelay = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mIteration":
			{
				this.mIteration = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mListeners":
			{
				this.mListeners = ((Array<com.torvatro.uimodels.common.BackoffListener>) (value) );
				return value;
			}
			
			
			case "mModelListenerDelegate":
			{
				this.mModelListenerDelegate = ((com.torvatro.uimodels.model.ModelListenerDelegate) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric getter for the two int fields, widened to double; other names go to the base class.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mCurrentDelay":
			{
				return ((double) (this.mCurrentDelay) );
			}
			
			
			case "mIteration":
			{
				return ((double) (this.mIteration) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Method names return a new Closure bound to this instance, and field names return the current
	 * field value; unknown names go to the base class.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getIteration":
			{
				return new Closure(this, "getIteration");
			}
			
			
			case "addBackoffListener":
			{
				return new Closure(this, "addBackoffListener");
			}
			
			
			case "getCurrentDelay":
			{
				return new Closure(this, "getCurrentDelay");
			}
			
			
			case "mState":
			{
				return this.mState;
			}
			
			
			case "mTimer":
			{
				return this.mTimer;
			}
			
			
			case "notifyListeners":
			{
				return new Closure(this, "notifyListeners");
			}
			
			
			case "setListener":
			{
				return new Closure(this, "setListener");
			}
			
			
			case "onOperationModelResponse":
			{
				return new Closure(this, "onOperationModelResponse");
			}
			
			
			case "mOperation":
			{
				return this.mOperation;
			}
			
			
			case "createTimer":
			{
				return new Closure(this, "createTimer");
			}
			
			
			case "cleanupTimer":
			{
				return new Closure(this, "cleanupTimer");
			}
			
			
			case "mCurrentDelay":
			{
				return this.mCurrentDelay;
			}
			
			
			case "getType":
			{
				return new Closure(this, "getType");
			}
			
			
			case "stop":
			{
				return new Closure(this, "stop");
			}
			
			
			case "mIteration":
			{
				return this.mIteration;
			}
			
			
			case "start":
			{
				return new Closure(this, "start");
			}
			
			
			case "onTimerFired":
			{
				return new Closure(this, "onTimerFired");
			}
			
			
			case "getPurpose":
			{
				return new Closure(this, "getPurpose");
			}
			
			
			case "mListeners":
			{
				return this.mListeners;
			}
			
			
			case "onOperationModelError":
			{
				return new Closure(this, "onOperationModelError");
			}
			
			
			case "onOperationModelReady":
			{
				return new Closure(this, "onOperationModelReady");
			}
			
			
			case "destroy":
			{
				return new Closure(this, "destroy");
			}
			
			
			case "setOperationModel":
			{
				return new Closure(this, "setOperationModel");
			}
			
			
			case "mModelListenerDelegate":
			{
				return this.mModelListenerDelegate;
			}
			
			
			case "getState":
			{
				return new Closure(this, "getState");
			}
			
			
			case "removeBackoffListener":
			{
				return new Closure(this, "removeBackoffListener");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Lists the seven instance fields, but not the static CN or gDebugEnv, before the base class
	 * adds its own.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mModelListenerDelegate");
		baseArr.push("mCurrentDelay");
		baseArr.push("mTimer");
		baseArr.push("mOperation");
		baseArr.push("mIteration");
		baseArr.push("mState");
		baseArr.push("mListeners");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name with positional arguments taken from dynargs and cast to the
	 * parameter types; value-returning methods return directly, and methods without a result break
	 * out of the switch.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getIteration":
			{
				return this.getIteration();
			}
			
			
			case "addBackoffListener":
			{
				this.addBackoffListener(( (com.torvatro.uimodels.common.BackoffListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getCurrentDelay":
			{
				return this.getCurrentDelay();
			}
			
			
			case "notifyListeners":
			{
				this.notifyListeners();
				break;
			}
			
			
			case "setListener":
			{
				this.setListener(( (com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "onOperationModelResponse":
			{
				this.onOperationModelResponse(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "createTimer":
			{
				return this.createTimer(( (int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "cleanupTimer":
			{
				this.cleanupTimer();
				break;
			}
			
			
			case "getType":
			{
				return this.getType();
			}
			
			
			case "stop":
			{
				this.stop();
				break;
			}
			
			
			case "start":
			{
				this.start();
				break;
			}
			
			
			case "onTimerFired":
			{
				this.onTimerFired(( (com.torvatro.core.pf.timers.Timer2) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getPurpose":
			{
				return this.getPurpose();
			}
			
			
			case "onOperationModelError":
			{
				this.onOperationModelError(( (com.torvatro.shared.common.ModelError) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "onOperationModelReady":
			{
				this.onOperationModelReady();
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "setOperationModel":
			{
				this.setOperationModel(( (com.torvatro.uimodels.common.BackoffOperation2) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getState":
			{
				return this.getState();
			}
			
			
			case "removeBackoffListener":
			{
				this.removeBackoffListener(( (com.torvatro.uimodels.common.BackoffListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by methods without a result, which all report null to the caller.
		return null;
	}
	
	
}


/**
 * Utility class to implement backoff for a model.
 *
 */
