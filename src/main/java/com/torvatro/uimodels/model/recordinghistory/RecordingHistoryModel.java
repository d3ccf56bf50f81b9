/*
 * Defines a list model of recording-history entries: a readable and settable filter, item lookup
 * by index with an auto-trigger option, and a troubleshooting-info query started for one entry
 * with an action handler, which can be cancelled.
 */
package com.torvatro.uimodels.model.recordinghistory;

import com.torvatro.uimodels.model.ActionHandler;
import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

public interface RecordingHistoryModel extends ListModel, IHxObject
{
	public abstract void cancelTroubleshootingInfoQuery();
	public abstract RecordingHistoryFilter getFilter();
	public abstract RecordingHistoryItemModel getRecordingHistoryItemModel(int index, boolean autoTrigger);
	public abstract void setFilter(RecordingHistoryFilter filter);
	public abstract void startTroubleshootingInfoQuery(RecordingHistoryEntry entry, ActionHandler actionHandler);
	
}
