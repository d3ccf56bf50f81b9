/*
 * Adds a once-only cancel hook to ThreadSafePromise. cancel still runs the base cancellation, then
 * calls onCancel only if the promise was not Cancelled before this call and no earlier call has
 * claimed the hook.
 */
package com.torvatro.uimodels.stream.setup.impl;

import haxe.lang.EmptyObject;
import java.util.concurrent.atomic.AtomicBoolean;
import haxe.root.Array;

/**
 * A promise that runs onCancel, when set, the first time it is cancelled.
 */
public class CancellablePromise<T> extends ThreadSafePromise<T>
{
	public CancellablePromise(AtomicResult result, ThreadSafePromise p)
	{
		// The base is built with EMPTY and then set up by its static ctor with result and p.
		super(EmptyObject.EMPTY);
		ThreadSafePromise.__hx_ctor_com_torvatro_uimodels_stream_setup_impl_ThreadSafePromise(this, result, p);
	}

	public CancellablePromise(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new CancellablePromise<Object>((AtomicResult) arr.__get(0), (ThreadSafePromise) arr.__get(1));
	}

	public static Object __hx_createEmpty()
	{
		return new CancellablePromise<Object>(EmptyObject.EMPTY);
	}

	public haxe.lang.Function onCancel;

	private final AtomicBoolean cancelHandled = new AtomicBoolean(false);

	@Override
	public void cancel(Object cancelPipe)
	{
		// Read before super.cancel, since that call may set the Cancelled result; reading it
		// afterwards could not tell this call's cancellation from an earlier one.
		boolean wasCancelled = this.deliveryResult.get() == AtomicResult.Cancelled;
		super.cancel(cancelPipe);
		// compareAndSet lets only one caller through, even when two calls both saw the promise
		// uncancelled.
		if (!wasCancelled && this.cancelHandled.compareAndSet(false, true) && this.onCancel != null)
		{
			this.onCancel.__hx_invoke0_o();
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if ("onCancel".equals(field))
		{
			return this.onCancel;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		if ("onCancel".equals(field))
		{
			this.onCancel = (haxe.lang.Function) value;
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
}
