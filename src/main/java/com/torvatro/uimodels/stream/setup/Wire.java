package com.torvatro.uimodels.stream.setup;

import haxe.lang.HxObject;

/**
 * One node of a promise's lock-free handler or catcher list. The link to the next node is an
 * atomic reference, so lists are changed only by compareAndSet on it.
 */
public abstract class Wire<T> extends HxObject
{
	public java.util.concurrent.atomic.AtomicReference<Wire> nextRef = new java.util.concurrent.atomic.AtomicReference<Wire>();

	public Wire()
	{
	}

	public abstract void handle(T value);

	public Wire get_next()
	{
		return this.nextRef.get();
	}

	public Wire set_next(Wire next)
	{
		this.nextRef.set(next);
		return next;
	}

	public java.util.concurrent.atomic.AtomicReference<Wire> get_nextRef()
	{
		return this.nextRef;
	}
}
