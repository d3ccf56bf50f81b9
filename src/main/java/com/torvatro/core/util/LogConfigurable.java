/*
 * Lets callers set a numeric log level and a user id.
 */
package com.torvatro.core.util;

import haxe.lang.IHxObject;

public interface LogConfigurable extends IHxObject
{
	void setLogLevel(int level);


	void setUserId(String userId);


}
