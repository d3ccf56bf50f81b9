/*
 * Describes one query task made by a MindContext: request, headers, properties, response listener,
 * id, start time and monitoring flag, with cancel, detach and destroy.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.trio.ITrioObject;

import haxe.ds.StringMap;
import haxe.lang.IHxObject;

/**
* DESCRIPTION
* <br> Interface for contextTask
*/
public interface ContextTask extends IHxObject
{
	void cancel();

	void destroy();

	void detach();

	int get_id();

	boolean get_isIntercepted();

	ResponseListener get_listener();

	boolean get_monitoring();

	StringMap<String> get_queryHeaders();

	QueryProperties get_queryProperties();

	ITrioObject get_request();

	double get_startTime();
}
