package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.trio.Id;

import haxe.lang.IHxObject;

/**
* DESCRIPTION
* <br> Provides an interface class for MindRpcClient
*/
public interface MindRpcClient extends IHxObject
{
	/* Cancels the given task */
	void cancelTask(ContextTask task);

	/*
	 * Tells this class to detach the given task
	 * @param	task, the ContextTask instance
	 */
	void detachTask(ContextTask task);

	/* Retrieves the mindVersion from the mind */
	void retrieveMindVersion(Id id, ResponseListener listener);

	/* Tags the monitoring queries */
	void tagMonitoringQueryAudit(boolean on, String tag);

	/**
	 * Redeclared for documentation; every object already has toString, so implementers are not
	 * forced to override it.
	 */
	@Override
	String toString();
}
