package com.torvatro.uimodels.model.infocard;

/**
 * Told the info card model of the item an info card list has moved to.
 */
public interface InfoCardListener extends haxe.lang.IHxObject
{
	void onInfoCardModelReady(InfoCardModel infoCardModel);
}
