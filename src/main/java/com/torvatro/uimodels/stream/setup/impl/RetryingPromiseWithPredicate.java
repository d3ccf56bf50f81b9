/*
 * Extends the retry loop so that every delivered value passes through a caller-supplied predicate.
 * The predicate returns a RetryState that decides whether to retry, reject, accept a value, or
 * follow another promise. Construction stores the predicate and then runs the parent constructor,
 * which already starts the first attempt, and the deliver override applies the decision.
 */
package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.uimodels.stream.setup.Promise;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public class RetryingPromiseWithPredicate<T> extends RetryingPromise<T> {
	public RetryingPromiseWithPredicate(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public RetryingPromiseWithPredicate(Function action, int delayBetweenTries, int maxTries, Function retryPredicate) {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_stream_setup_impl_RetryingPromiseWithPredicate(this, action, delayBetweenTries, maxTries, retryPredicate);
	}

	public static <T_c> void __hx_ctor_com_torvatro_uimodels_stream_setup_impl_RetryingPromiseWithPredicate(RetryingPromiseWithPredicate<T_c> __hx_this, Function action, int delayBetweenTries, int maxTries, Function retryPredicate) {
		// The predicate is assigned before the parent constructor runs, because that constructor
		// immediately starts the first attempt, whose result may reach deliver.
		__hx_this.retryPredicate = retryPredicate;
		RetryingPromise.__hx_ctor_com_torvatro_uimodels_stream_setup_impl_RetryingPromise(__hx_this, action, delayBetweenTries, maxTries);
	}


	public static Object __hx_createEmpty() {
		return new RetryingPromiseWithPredicate(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new RetryingPromiseWithPredicate(((Function) (arr.__get(0)) ), haxe.lang.Runtime.toInt(arr.__get(1)), haxe.lang.Runtime.toInt(arr.__get(2)), ((Function) (arr.__get(3)) ));
	}


	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field){
			case "retryPredicate":
			{
				this.retryPredicate = ((Function) (value) );
				return value;
			}

			default:
			{
				value = super.__hx_setField(field, value, handleProperties);
			}

		}

		return value;
	}


	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field){
			case "retryPredicate":
			{
				return this.retryPredicate;
			}

			case "deliver":
			{
				return new Closure(this, "deliver");
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("retryPredicate");
		super.__hx_getFields(baseArr);
	}


	public Function retryPredicate;
	@Override public void deliver(T result) {
		RetryState state = ((RetryState) (this.retryPredicate.__hx_invoke1_o(0., result)) );
		// Index 0 retries with the carried error, using up a try or rejecting once none remain.
		// Index 1 rejects at once. Index 2 delivers the carried value through the base deliver, so
		// the predicate is not asked again. Index 3 follows the carried promise, and that
		// promise's failures go back into retry.
		switch (state.index){
			case 1:
			{
				Object err = state.params[0];
				this.reject(err);
				break;
			}

			case 2:
			{
				Object val = state.params[0];
				super.deliver((T) (T)val);
				break;
			}

			case 0:
			{
				Object err = state.params[0];
				this.retry(err);
				break;
			}

			case 3:
			{
				Promise<T> promiseToRetry = ((Promise<T>) (state.params[0]) );
				promiseToRetry.catchError(new Closure(this, "retry"));
				promiseToRetry.whenDelivered(new RetryingPromiseWithPredicate_deliver_113__Fun<>(this));
				break;
			}

			// Any other index leaves this promise as it is.
			default:
			{
			}

		}

	}


}
