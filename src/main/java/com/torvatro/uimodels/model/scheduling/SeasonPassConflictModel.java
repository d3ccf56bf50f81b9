/*
 * Contract for a season pass conflict view that offers two parallel alternatives, "all" and "as
 * shown", each with its own header, conflict list and button model. Besides those pairs it
 * supplies a cancel button, body text, a title, several state flags, the conflict and program
 * types, and one listener setter. The two action methods at the end return nothing.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.shared.util.ProgramType;

import haxe.lang.IHxObject;

public interface SeasonPassConflictModel extends IHxObject
{
	ConflictListModel getAllConflictListModel();
	SeasonPassConflictBodyTextModel getBodyTextModel();
	SeasonPassConflictButtonModel getAllConflictsButtonModel();
	SeasonPassConflictHeaderModel getAllHeaderTextModel();
	SeasonPassConflictButtonModel getCancelButtonModel();
	ConflictListModel getAsShownConflictListModel();
	SeasonPassConflictButtonModel getAsShownConflictButtonModel();
	SeasonPassConflictHeaderModel getAsShownHeaderTextModel();
	boolean getAllVisible();
	String getTitle();
	boolean getHasGetAllDiskConflicts();
	ConflictType getConflictType();
	boolean getIsForRepeatRecordings();
	boolean getIsModifying();
	ProgramType getProgramType();
	void setConflictModelListener(ConflictModelListener l);
	void getAllEpisodesOfSeasonPass();
	void getSeasonPassAsShown();
}
