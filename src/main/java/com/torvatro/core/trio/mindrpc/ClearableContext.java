package com.torvatro.core.trio.mindrpc;

import haxe.lang.IHxObject;

/**
* DESCRIPTION
* <br> Interface used for clearing saved context data.
*/
public interface ClearableContext extends MindContext, IHxObject
{
	/**
	 * Drops all saved data, while clearByKey drops only the entry for one key.
	 */
	void clear();

	void clearByKey(String key);
}
