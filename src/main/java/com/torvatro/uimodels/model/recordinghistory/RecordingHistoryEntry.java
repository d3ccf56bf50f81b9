/*
 * Describes one entry in recording history: its title, subtitle, display start time, failure
 * reason and status indicator. It also has flags that mark the entry as manual, movie, new or
 * recoverable. It extends content view model creation and parental adult filtering.
 */
package com.torvatro.uimodels.model.recordinghistory;

import com.torvatro.uimodels.model.contentmodel.ContentViewModelFactory;
import com.torvatro.uimodels.model.parentalcontrol.ParentalAdultFilter;

import haxe.lang.IHxObject;

public interface RecordingHistoryEntry extends ContentViewModelFactory, ParentalAdultFilter, IHxObject{
	public double getDisplayStartTime();
	public RecordingHistoryReason getFailureReason();
	public boolean hasDisplayStartTime();
	public boolean hasSubtitle();
	public boolean isManual();
	public boolean isMovie();
	public boolean isNew();
	public boolean isRecoverable();
	public RecordingHistoryStatusIndicator getStatusIndicator();
	public String getSubtitle();
	public String getTitle();
}
