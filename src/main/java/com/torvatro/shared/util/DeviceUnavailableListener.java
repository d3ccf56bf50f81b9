/*
 * Callback contract with a single hook, called when a device becomes unavailable.
 */
package com.torvatro.shared.util;

public interface DeviceUnavailableListener extends haxe.lang.IHxObject
{
	public abstract   void onDeviceUnavailable();
}
