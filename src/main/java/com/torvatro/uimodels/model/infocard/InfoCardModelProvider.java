package com.torvatro.uimodels.model.infocard;

/**
 * Anything that can show an info card for itself.
 */
public interface InfoCardModelProvider extends haxe.lang.IHxObject
{
	InfoCardModel getInfoCardModel();
}
