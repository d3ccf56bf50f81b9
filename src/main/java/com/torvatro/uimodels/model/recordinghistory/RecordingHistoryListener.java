package com.torvatro.uimodels.model.recordinghistory;

/**
 * Told which filter the recording history list uses, when it is first loaded and when it changes.
 */
public interface RecordingHistoryListener
{
	void onFilterChanged(RecordingHistoryFilter filter);
}
