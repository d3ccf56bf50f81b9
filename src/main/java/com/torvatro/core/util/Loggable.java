package com.torvatro.core.util;

import haxe.lang.IHxObject;

/**
 * Extends IHxObject, so log can also be invoked by field name.
 */
public interface Loggable extends IHxObject
{
	/**
	 * Logs a message.
	 * @param message Message to log
	 */
	void log(String message);


}
