package com.torvatro.uimodels;

/**
 * Listener for app lifecycle events.
 */
public interface AppLifecycleListener
{	
	/** called before the app is closed. */
	public void onExit();
	
	/** called when the app goes in the background */
	public void onBackground();
	
	/** called when the app comes into the foreground */
	public void onForeground();
	
}
