package com.torvatro.uimodels.model.recordinghistory;

/**
 * A date header row of the recording history list; getDate is the day it stands for.
 */
public interface RecordingHistoryDateHeaderModel extends haxe.lang.IHxObject
{
	double getDate();
}
