/*
 * Settings storage with explicit save and destroy calls, and a readiness flag backed by a ready
 * signal.
 */
package com.torvatro.shared.util;

public interface SettingsStore2 extends haxe.lang.IHxObject
{
	public abstract   void saveSettings();
	
	public abstract   void destroy();
	
	public abstract   unnamed.PairRegistry get_readySignal();
	
	public abstract   boolean isReady();
	
}
