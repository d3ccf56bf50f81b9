/*
 * Wraps a retryable operation and a delay function behind BackoffOperation2. performOperation
 * passes the operation a ModelListenerDelegate. That delegate's ready and error closures point
 * back at notifyModelReady and notifyModelError, which send each result to every registered
 * ModelListener. getNextDelay asks the stored algorithm for the delay that follows a given one;
 * the backoff type and purpose are fixed at construction. Listeners must be added before
 * performOperation, which asserts the list is non-empty, and destroy drops the operation,
 * algorithm and delegate. The __hx_ methods let the Haxe runtime read, write and invoke members by
 * name.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelListenerDelegate;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class BackoffOperationModelImpl extends HxObject implements BackoffOperation2{
	/**
	 * Bare constructor used by __hx_createEmpty; it skips the real constructor body, so every
	 * field keeps its Java default. mListeners stays null until it is assigned, and
	 * addModelListener would throw NullPointerException until then.
	 */
	public BackoffOperationModelImpl(haxe.lang.EmptyObject empty){
	}
	
	
	public BackoffOperationModelImpl(Function operation, Function algorithm, String purpose, BackoffType backoffType){
		BackoffOperationModelImpl.__hx_ctor_com_torvatro_uimodels_common_BackoffOperationModelImpl(this, operation, algorithm, purpose, backoffType);
	}
	
	
	/**
	 * Validates and stores the arguments; a null operation or algorithm is reported through
	 * Asserts. A null backoffType becomes BackoffType.DEFAULT and a null purpose becomes an empty
	 * string, so getBackoffType and getPurpose return non-null values right after construction.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_common_BackoffOperationModelImpl(BackoffOperationModelImpl instance, Function operation, Function algorithm, String purpose, BackoffType backoffType){
		if (BackoffOperationModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (BackoffOperationModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0) ), "constructor");;
		}
		
		// Starts with an empty list so addModelListener can push at once; performOperation still
		// asserts that at least one listener was added.
		instance.mListeners = new Array<com.torvatro.uimodels.model.ModelListener>(new com.torvatro.uimodels.model.ModelListener[]{});
		if (operation == null)
		{
			Asserts.INTERNAL_fail(false, false, "operation != null", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.BackoffOperationModelImpl", "BackoffOperationModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{35}));
		}
		instance.mOperation = operation;
		if (algorithm == null)
		{
			Asserts.INTERNAL_fail(false, false, "algorithm != null", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.BackoffOperationModelImpl", "BackoffOperationModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{38}));
		}
		instance.mAlgorithm = algorithm;
		if (backoffType == null)
		{
			instance.mBackoffType = BackoffType.DEFAULT;
		}
		else
		{
			instance.mBackoffType = backoffType;
		}

		if (purpose == null)
		{
			instance.mPurpose = "";
		}
		else
		{
			instance.mPurpose = purpose;
		}

		// The delegate is built with nulls and then given closures bound to this instance by
		// method name. Calls through its ready and error functions then run notifyModelReady and
		// notifyModelError here, so those strings must match existing method names.
		instance.mModelListenerDelegate = new com.torvatro.uimodels.model.ModelListenerDelegate(null, null, null);
		instance.mModelListenerDelegate.modelReadyFunc = new Closure(instance, "notifyModelReady");
		instance.mModelListenerDelegate.modelErrorFunc = new Closure(instance, "notifyModelError");
	}
	
	
	/**
	 * Reflective factory that reads the argument array by position as operation, algorithm,
	 * purpose, backoffType; a value of the wrong type in any slot throws ClassCastException at the
	 * cast.
	 */
	public static Object __hx_create(Array arr){
		return new com.torvatro.uimodels.common.BackoffOperationModelImpl(((Function) (arr.__get(0)) ), ((Function) (arr.__get(1)) ), haxe.lang.Runtime.toString(arr.__get(2)), ((BackoffType) (arr.__get(3)) ));
	}
	
	
	public static Object __hx_createEmpty(){
		return new com.torvatro.uimodels.common.BackoffOperationModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Shared by all instances; each method that logs does so only when INTERNAL_checkLevel(1)
	 * passes.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("BackoffOperationModelImpl");
	public static String CN = "BackoffOperationModelImpl";
	public BackoffType mBackoffType;
	public Function mAlgorithm;
	public Array<ModelListener> mListeners;
	
	public Function mOperation;
	
	public ModelListenerDelegate mModelListenerDelegate;
	
	public int mCurrentDelay;
	
	public String mPurpose;
	
	public void addModelListener(com.torvatro.uimodels.model.ModelListener listener){
		if (BackoffOperationModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (BackoffOperationModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0) ), ("addModelListener, listener: " + Std.string(listener)));;
		}
		
		// No duplicate check: adding the same listener twice makes it receive each notification
		// twice, and one removeModelListener call takes out only one of the entries.
		this.mListeners.push(listener);
	}
	
	
	/**
	 * Replaces the listener list with an empty one instead of nulling it, so add and remove keep
	 * working after destroy. A later performOperation fails the operation assertion and, unless
	 * listeners were re-added, the listener assertion as well.
	 */
	public void destroy(){
		if (BackoffOperationModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (BackoffOperationModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0) ), "performOperation()");;
		}
		
		this.mListeners = new Array<com.torvatro.uimodels.model.ModelListener>(new com.torvatro.uimodels.model.ModelListener[]{});
		this.mOperation = null;
		this.mModelListenerDelegate = null;
		this.mCurrentDelay = -1;
		this.mAlgorithm = null;
	}
	
	
	public BackoffType getBackoffType(){
		if (BackoffOperationModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (BackoffOperationModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0) ), ("getBackoffType, return " + Std.string(this.mBackoffType)));;
		}
		
		return this.mBackoffType;
	}
	
	
	/**
	 * Passes currentDelay straight to mAlgorithm and does not consult mCurrentDelay. The double
	 * the algorithm returns is truncated toward zero by the int cast: a result of 1500.9 yields
	 * 1500 and -0.5 yields 0.
	 */
	public int getNextDelay(int currentDelay){
		if (BackoffOperationModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (BackoffOperationModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0) ), ("getNextDelay, currentDelay: " + currentDelay));;
		}
		
		if (! (this.mAlgorithm != null) )
		{
			Asserts.INTERNAL_fail(false, false, "mAlgorithm != null", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.BackoffOperationModelImpl", "BackoffOperationModelImpl.hx", "getNextDelay"}, new String[]{"lineNumber"}, new double[]{65}));
		}
		return ((int) (this.mAlgorithm.__hx_invoke1_f(currentDelay, haxe.lang.Runtime.undefined)) );
	}
	
	
	public String getPurpose(){
		return this.mPurpose;
	}
	
	
	/**
	 * Iterates over a copy of mListeners, so a listener that adds or removes listeners inside
	 * onModelError does not change this pass. With [A, B] where A removes itself, B is still
	 * called once, and a listener added by A waits for the next notification.
	 */
	public void notifyModelError(com.torvatro.shared.common.ModelError error){
		if (BackoffOperationModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (BackoffOperationModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0) ), ("notifyModelError(), error: " + Std.string(error)));;
		}
		
		Array<ModelListener> tmp = this.mListeners.copy();
		{
			int index = 0;
			Array<ModelListener> listeners = tmp;
			while (index < listeners.length)
			{
				ModelListener e = listeners.__get(index);
				++ index;
				e.onModelError(error);
			}

		}

	}
	
	
	/**
	 * Uses the same copy-then-iterate scheme as notifyModelError and calls onModelReady in the
	 * order listeners were added; with no listeners it does nothing.
	 */
	public void notifyModelReady(){
		if (BackoffOperationModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (BackoffOperationModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0) ), "notifyModelReady()");;
		}
		
		Array<ModelListener> tmp = this.mListeners.copy();
		{
			int index = 0;
			Array<ModelListener> listeners = tmp;
			while (index < listeners.length)
			{
				ModelListener e = listeners.__get(index);
				++ index;
				e.onModelReady();
			}

		}

	}
	
	
	/**
	 * The two assertions are the preconditions: at least one listener to receive the result, and
	 * an operation that destroy has not cleared.
	 */
	public void performOperation(){
		if (BackoffOperationModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (BackoffOperationModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0) ), "performOperation()");;
		}
		
		if (! (this.mListeners.length > 0) )
		{
			Asserts.INTERNAL_fail(false, false, "mListeners.length > 0", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.BackoffOperationModelImpl", "BackoffOperationModelImpl.hx", "performOperation"}, new String[]{"lineNumber"}, new double[]{55}));
		}
		if (! (this.mOperation != null) )
		{
			Asserts.INTERNAL_fail(false, false, "mOperation != null", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.BackoffOperationModelImpl", "BackoffOperationModelImpl.hx", "performOperation"}, new String[]{"lineNumber"}, new double[]{56}));
		}
		// The operation gets the delegate, not this object, as its only argument. Results come
		// back through the delegate's closures, and the value returned by the invoke is discarded.
		this.mOperation.__hx_invoke1_o(0, this.mModelListenerDelegate);
	}
	
	
	/**
	 * Removes one matching entry; removing a listener that was never added leaves the list
	 * unchanged.
	 */
	public void removeModelListener(com.torvatro.uimodels.model.ModelListener listener){
		if (BackoffOperationModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (BackoffOperationModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0) ), ("removeModelListener, listener: " + Std.string(listener)));;
		}
		
		this.mListeners.remove(listener);
	}
	
	
	/**
	 * Reflective read by name: fields return their current values. Method names return a new
	 * Closure bound to this on each lookup, so two lookups of the same method give distinct
	 * objects; unknown names go to HxObject.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field)
		{
			case "mAlgorithm":
			{
				return this.mAlgorithm;
			}
			
			
			case "mPurpose":
			{
				return this.mPurpose;
			}
			
			
			case "mBackoffType":
			{
				return this.mBackoffType;
			}
			
			
			case "getBackoffType":
			{
				return new Closure(this, "getBackoffType");
			}
			
			
			case "mOperation":
			{
				return this.mOperation;
			}
			
			
			case "mCurrentDelay":
			{
				return this.mCurrentDelay;
			}
			
			
			case "getPurpose":
			{
				return new Closure(this, "getPurpose");
			}
			
			
			case "mListeners":
			{
				return this.mListeners;
			}
			
			
			case "performOperation":
			{
				return new Closure(this, "performOperation");
			}
			
			
			case "getNextDelay":
			{
				return new Closure(this, "getNextDelay");
			}
			
			
			case "addModelListener":
			{
				return new Closure(this, "addModelListener");
			}
			
			
			case "removeModelListener":
			{
				return new Closure(this, "removeModelListener");
			}
			
			
			case "destroy":
			{
				return new Closure(this, "destroy");
			}
			
			
			case "mModelListenerDelegate":
			{
				return this.mModelListenerDelegate;
			}
			
			
			case "notifyModelError":
			{
				return new Closure(this, "notifyModelError");
			}
			
			
			case "notifyModelReady":
			{
				return new Closure(this, "notifyModelReady");
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path that serves only mCurrentDelay. The switch matches on the name's hash and
	 * then confirms with equals, so another name sharing that hash breaks out to the superclass.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties){
		switch (field.hashCode())
		{
			case -308303721:
			{
				if (field.equals("mCurrentDelay"))
				{
					return this.mCurrentDelay;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Adds this class's instance fields before the superclass adds its own; static fields such as
	 * gDebugEnv are not listed.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr){
		baseArr.push("mCurrentDelay");
		baseArr.push("mPurpose");
		baseArr.push("mBackoffType");
		baseArr.push("mAlgorithm");
		baseArr.push("mModelListenerDelegate");
		baseArr.push("mOperation");
		baseArr.push("mListeners");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dynamic call by name: void methods return null, getNextDelay converts its first argument
	 * with Runtime.toInt and returns a boxed int, and extra arguments are ignored.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs){
		switch (field)
		{
			case "getBackoffType":
			{
				return this.getBackoffType();
			}
			
			
			case "getPurpose":
			{
				return this.getPurpose();
			}
			
			
			case "performOperation":
			{
				this.performOperation();
				return null;
			}
			
			
			case "getNextDelay":
			{
				return this.getNextDelay(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "addModelListener":
			{
				this.addModelListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "removeModelListener":
			{
				this.removeModelListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "destroy":
			{
				this.destroy();
				return null;
			}
			
			
			case "notifyModelError":
			{
				this.notifyModelError(((com.torvatro.shared.common.ModelError) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "notifyModelReady":
			{
				this.notifyModelReady();
				return null;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Reflective write: object fields are cast, so a value of the wrong type throws
	 * ClassCastException. mPurpose and mCurrentDelay are converted, but the original value is
	 * returned, not the converted one. A null purpose set here is not replaced by an empty string
	 * as it is in the constructor.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
		switch (field)
		{
			case "mAlgorithm":
			{
				return this.mAlgorithm = ((Function) (value) );
			}
			
			
			case "mPurpose":
			{
				this.mPurpose = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mBackoffType":
			{
				return this.mBackoffType = ((BackoffType) (value) );
			}
			
			
			case "mOperation":
			{
				return this.mOperation = ((Function) (value) );
			}
			
			
			case "mCurrentDelay":
			{
				this.mCurrentDelay = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mListeners":
			{
				return this.mListeners = ((Array<com.torvatro.uimodels.model.ModelListener>) (value) );
			}
			
			
			case "mModelListenerDelegate":
			{
				return this.mModelListenerDelegate = ((com.torvatro.uimodels.model.ModelListenerDelegate) (value) );
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric write for mCurrentDelay: the double is truncated into the int field, so 2.9 stores 2
	 * while the unchanged 2.9 is returned.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties){
		switch (field.hashCode())
		{
			case -308303721:
			{
				if (field.equals("mCurrentDelay"))
				{
					this.mCurrentDelay = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
}
