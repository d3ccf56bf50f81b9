package com.torvatro.uimodels.model.scheduling;

import haxe.lang.IHxObject;

/**
 * Read-side values of a keep-until conflict plus its resolving action.
 */
public interface KeepUntilConflictsModel extends IHxObject
{
    public double getExpectedDeletion();

    public String getTitle();

    public void cancelOrClipOtherShowsKeepUntil() ;

    public ConflictListModel getConflictListModel();

    public ConflictType getConflictType();
}
