package com.torvatro.uimodels.model.infocard;

/**
 * Told when an info card model is ready or failed.
 */
public interface InfoCardModelChangeListener extends haxe.lang.IHxObject
{
	void onInfoCardModelReady();

	void onInfoCardModelError();
}
