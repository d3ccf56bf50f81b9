package com.torvatro.core.util;

import haxe.lang.IHxObject;

/**
 * Extends IHxObject, so implementations can also be reached by field name.
 */
public interface ClientMessenger extends IHxObject
{
	/**
	 * Send a message to a client application.
	 */
	void sendMessageToClient(String message);


}
