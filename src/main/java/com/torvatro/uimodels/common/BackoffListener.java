package com.torvatro.uimodels.common;

import haxe.lang.IHxObject;

/**
 * Told when a backoff operation completes, with its final state.
 */
public interface BackoffListener extends IHxObject
{
	void onOperationCompleted(BackoffState state);
}
