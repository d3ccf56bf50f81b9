package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.trio.BodyAuthenticateResponse;

import haxe.lang.IHxObject;

/*
 * Interface to notify if the context has become ready/errored
 */
public interface MindContextListener extends IHxObject
{
	void onContextError(ContextErrorCode errorCode);

	void onContextReady(BodyAuthenticateResponse response);

	/**
	 * Redeclared for documentation; every object already has toString, so no override is forced.
	 */
	@Override
	String toString();
}
