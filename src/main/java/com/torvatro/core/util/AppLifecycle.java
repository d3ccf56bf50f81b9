/*
 * Callbacks a component implements to react to shutdown, suspend and resume.
 */
package com.torvatro.core.util;

import haxe.lang.IHxObject;

public interface AppLifecycle extends IHxObject
{
	void onShutdown();


	void onSuspend();


	void onResume();


}
