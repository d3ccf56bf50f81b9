package com.torvatro.core.trio.mindrpc;

import haxe.lang.IHxObject;

/**
 * Interface of contextManager
 */
public interface ContextManager extends ListenerRegistry, IHxObject
{
	/**
	 * Gets the current context
	 */
	MindContext get_currentContext();
}
