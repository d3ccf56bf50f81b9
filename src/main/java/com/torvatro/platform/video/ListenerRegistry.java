package com.torvatro.platform.video;

import haxe.lang.Function;
import haxe.lang.IHxObject;

/**
 * Interface for adding/removing listeners of the specified type. The
 * listeners are functions with an appropriate signature.
 */
public interface ListenerRegistry<T> extends IHxObject
{
		/**
		 * Registers a new listener to be invoked.
		 */
		void add(Function listener);
		
		/**
		 * Removes the specified listener.
		 */
		void remove(Function listener);
}
