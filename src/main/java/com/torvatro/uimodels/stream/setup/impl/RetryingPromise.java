/*
 * Runs an action that yields a promise and re-runs it after a fixed delay until an attempt
 * delivers, the retry budget runs out, or this promise is no longer pending. The constructor
 * starts the first attempt at once. tryToResolve sends each attempt's failure to retry, and retry
 * schedules doAction through Delayed and feeds its result back into tryToResolve. Only retry
 * decrements the shared counter triesRemaining, and the first attempt does not use it up. The
 * name-keyed field and invoke methods expose the same members to the haxe runtime's dynamic
 * access.
 */
package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.uimodels.stream.setup.Promise;

import haxe.lang.Closure;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.root.Array;

public class RetryingPromise<T> extends ThreadSafePromise<T> {
	public RetryingPromise(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public RetryingPromise(Function action, int delayBetweenTries, int triesRemaining) {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_stream_setup_impl_RetryingPromise(this, action, delayBetweenTries, triesRemaining);
	}

	/**
	 * A zero or negative budget is rejected before any base setup, so no attempt runs for it. With
	 * triesRemaining 3, the action runs once here and retry then allows three more runs (3 to 2 to
	 * 1 to 0). The fourth failure sees 0 and rejects, so the action is called four times in all.
	 */
	public static <T_c> void __hx_ctor_com_torvatro_uimodels_stream_setup_impl_RetryingPromise(RetryingPromise<T_c> __hx_this, Function action, int delayBetweenTries, int triesRemaining) {
		if (triesRemaining < 1) {
			throw HaxeException.wrap("maxTries < 1, never try?!");
		}

		ThreadSafePromise.__hx_ctor_com_torvatro_uimodels_stream_setup_impl_ThreadSafePromise(__hx_this, null, null);

		__hx_this.action = action;
		__hx_this.delayBetweenTries = delayBetweenTries;
		__hx_this.triesRemaining = triesRemaining;
		// A synchronous throw from the first call is unwrapped from HaxeException to its payload
		// and handled like a failed attempt.
		try {
			__hx_this.tryToResolve((Promise)action.__hx_invoke0_o());

		}
		catch (java.lang.Throwable __hx_e)  {
			Exceptions.setException(__hx_e);
			Object catchAllException = (__hx_e instanceof HaxeException) ? ((HaxeException) __hx_e).obj : __hx_e;
			__hx_this.retry(catchAllException);

		}

	}

	/**
	 * A null predicate selects the plain retry loop; otherwise the predicate subclass checks each
	 * delivered result.
	 */
	public static <T1> RetryingPromise retryEvery(Function action, int delayBetweenTries, int triesRemaining, Function retryPredicate) {
		if (retryPredicate == null) {
			return new RetryingPromise<T1>(action, delayBetweenTries, triesRemaining);
		} else {
			return new RetryingPromiseWithPredicate<T1>(action, delayBetweenTries, triesRemaining, retryPredicate);
		}

	}


	public static Object __hx_createEmpty() {
		return new RetryingPromise(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Rebuilds an instance from an argument array that holds the action, delay and budget at
	 * indexes 0 to 2. The constructor runs the first attempt immediately.
	 */
	public static Object __hx_create(Array arr) {
		return new RetryingPromise(((Function) (arr.__get(0)) ), haxe.lang.Runtime.toInt(arr.__get(1)), haxe.lang.Runtime.toInt(arr.__get(2)));
	}


	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field){
			case "delayBetweenTries":
			{
				this.delayBetweenTries = haxe.lang.Runtime.toInt(value);
				return value;
			}

			case "triesRemaining":
			{
				this.triesRemaining = haxe.lang.Runtime.toInt(value);
				return value;
			}

			case "action":
			{
				this.action = ((Function) (value) );
				return value;
			}

			default:
			{
				value = super.__hx_setField(field, value, handleProperties);
			}

		}

		return value;
	}


	/**
	 * On this numeric setter path the int cast truncates the double, so 2.9 stores 2.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field){
			case "delayBetweenTries":
			{
				this.delayBetweenTries = ((int) (value) );
				return value;
			}

			case "triesRemaining":
			{
				this.triesRemaining = ((int) (value) );
				return value;
			}

			default:
			{
				value = super.__hx_setField_f(field, value, handleProperties);
			}

		}

		return value;
	}


	/**
	 * A method name yields a Closure bound to this instance, which is how retry, doAction and
	 * tryToResolve are passed as callbacks below.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field){
			case "delayBetweenTries":
			{
				return this.delayBetweenTries;
			}

			case "tryToResolve":
			{
				return new Closure(this, "tryToResolve");
			}

			case "action":
			{
				return this.action;
			}

			case "doAction":
			{
				return new Closure(this, "doAction");
			}

			case "retry":
			{
				return new Closure(this, "retry");
			}

			case "triesRemaining":
			{
				return this.triesRemaining;
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field){
			case "delayBetweenTries":
			{
				return this.delayBetweenTries;
			}

			case "triesRemaining":
			{
				return this.triesRemaining;
			}

			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}

		}

	}


	/**
	 * The two void methods fall through to return null.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field){
			case "tryToResolve":
			{
				this.tryToResolve((Promise<T>) dynargs.__get(0));
				break;
			}

			case "doAction":
			{
				return this.doAction();
			}

			case "retry":
			{
				this.retry(dynargs.__get(0));
				break;
			}

			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

		return null;
	}


	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("triesRemaining");
		baseArr.push("delayBetweenTries");
		baseArr.push("action");
		super.__hx_getFields(baseArr);
	}


	/**
	 * The action is called with no arguments and its return value is cast to Promise, so it must
	 * produce a promise or null.
	 */
	public Function action;
	public int delayBetweenTries;
	public int triesRemaining;
	/**
	 * Returns null once this promise has settled, and tryToResolve ignores null, so a delayed
	 * attempt that fires after settlement does nothing.
	 */
	public Promise<T> doAction() {
		return this.isPending() ? ((Promise)this.action.__hx_invoke0_o()) : null;
	}


	public void retry(Object error) {
		// Both the budget and the pending state are checked, so a failure that arrives after
		// settlement neither uses up a try nor rejects a second time.
		if (( this.triesRemaining > 0 ) && this.isPending()) {
			this.triesRemaining--;
			// Failures on this chain come back into retry, so each one costs a try.
			Delayed.delayed(new Closure(this, "doAction"), this.delayBetweenTries).then(new Closure(this, "tryToResolve")).catchError(new Closure(this, "retry"));
		} else {
			if (this.isPending()) {
				this.reject(error);
			}

		}

	}


	public void tryToResolve(Promise<T> promise) {
		// A null promise gets no handlers, which leaves this promise pending until another path
		// settles it.
		if (promise != null) {
			try {
				promise.catchError(new Closure(this, "retry"));
				promise.whenDelivered(new RetryingPromise_tryToResolve_56__Fun<>(this));
			}
			catch (java.lang.Throwable __hx_e)  {
				Exceptions.setException(__hx_e);
				Object catchAllException = (__hx_e instanceof HaxeException) ? ((HaxeException) __hx_e).obj : __hx_e;
				this.retry(catchAllException);
			}

		}

	}


}
