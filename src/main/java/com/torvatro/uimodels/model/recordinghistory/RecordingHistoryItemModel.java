package com.torvatro.uimodels.model.recordinghistory;

/**
 * One row of the recording history list: either a history entry or a date header, as
 * getListItemType tells.
 */
public interface RecordingHistoryItemModel extends haxe.lang.IHxObject
{
	String getId();

	RecordingHistoryItemType getListItemType();

	RecordingHistoryEntry getRecordingHistoryItemModel();

	RecordingHistoryDateHeaderModel getDateHeaderModel();

	void destroy();
}
