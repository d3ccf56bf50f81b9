package com.torvatro.shared.common;

/**
 * Told when a body configuration search has finished or failed.
 */
public interface BodyConfigModelListener extends haxe.lang.IHxObject
{
	public void onBodyConfigReady(boolean isPreBodyConfigSearch);

	public void onBodyConfigError(boolean isPreBodyConfigSearch);
}
