/*
 * Contract for one row of the to-do list. It covers channel, titles and start time, the status
 * indicator and failure reason shown, and conflict count and highlighting. It also covers display
 * flags and the selected state during selection mode.
 */
package com.torvatro.uimodels.model.todo;

import com.torvatro.uimodels.model.SeasonPickerSelectable;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelFactory;
import com.torvatro.uimodels.model.parentalcontrol.ParentalAdultFilter;

import haxe.lang.IHxObject;

public interface ToDoListItem extends ContentViewModelFactory, SeasonPickerSelectable, ParentalAdultFilter, IHxObject {
	String getCallSign();
	String getChannelNumber();
	int getConflictsNumber();
	double getDisplayStartTime();
	ToDoListReason getFailureReason();
	ToDoStatusIndicator getStatusIndicator();
	java.lang.String getSubtitle();
	java.lang.String getTitle();
	boolean hasChannel();
	boolean hasDisplayStartTime();
	boolean hasSubtitle();
	void highlightConflicts();
	boolean inSelectionMode();
	boolean isConflictHighlighted();
	boolean isDimmed();
	boolean isHd();
	boolean isManual();
	boolean isNew();
	boolean isSelected();
	void setSelected(boolean selected);
}
