package com.torvatro.uimodels.model.scheduling;

/**
 * Overlay that asks whether a recording that was extended automatically should keep the
 * extension.
 */
public interface AutoExtendedOverlayModel extends haxe.lang.IHxObject
{
	void autoExtendedRecording(boolean expandRecording, boolean isOneShot);

	String getSeasonPassTitle();
}
