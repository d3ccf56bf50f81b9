package com.torvatro.uimodels.model.scheduling;

/**
 * Overlay that offers to extend a live recording.
 */
public interface ExtendLiveOverlayModel extends haxe.lang.IHxObject
{
	void extendLiveRecording(int extendSeconds, com.torvatro.shared.record.RecordingCommand recorderCommandIn);

	com.torvatro.shared.record.RecordingCommand getRecordingCommand();
}
