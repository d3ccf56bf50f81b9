package com.torvatro.shared.util;

import haxe.lang.IHxObject;

/**
 * Listener for debug AP flag changes.
 */
public interface DebugApFlagListener extends IHxObject
{
	/**
	 * Triggered when a flag changes
	 * @param flagName	the name of the flag that has changed
	 * @param apEnabled	indicates if the flag is now enabled or disabled
	 */
	public void onDebugApFlagChanged( java.lang.String flagName, boolean apEnabled );

}
