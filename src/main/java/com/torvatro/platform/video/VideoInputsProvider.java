package com.torvatro.platform.video;

import haxe.lang.IHxObject;
import haxe.root.Array;

/**
 * Provides access to the list of inputs supported by this device.
 */
public interface VideoInputsProvider extends IHxObject
{
		/**
		 * An Array of inputs supported.
		 */
		Array<VideoInput> get_inputs();
		
		/**
		 * Listeners notified of input conflicts.
		 */
		ListenerRegistry<java.lang.Object> get_conflictEventListener();
		
}
