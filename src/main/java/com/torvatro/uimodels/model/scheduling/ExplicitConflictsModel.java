package com.torvatro.uimodels.model.scheduling;

/**
 * Conflicts of a single recording: the body text, the buttons and the two conflict lists.
 */
public interface ExplicitConflictsModel extends haxe.lang.IHxObject
{
	void cancelOrClipOtherShows();

	BodyTextModel getBodyTextModel();

	ExplicitConflictCancelButtonType getCancelButtonType();

	ConflictListModel getConflictListModel();

	ConflictType getConflictType();

	ConflictListModel getInverseConflictListModel();

	ExplicitConflictOkButtonModel getOkButtonModel();
}
