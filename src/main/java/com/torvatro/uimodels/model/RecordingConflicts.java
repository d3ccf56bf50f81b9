/*
 * Read-only view of a set of conflicts: channel details, cancellation and deletion dates with
 * presence checks, DRM keep-hour limits, and indexed ConflictItem entries counted by
 * getConflictsNumber.
 */
package com.torvatro.uimodels.model;

public interface RecordingConflicts extends haxe.lang.IHxObject
{
     double getCancellationDate () ;
     
     java.lang.String getChannelCallSign () ;
     
     java.lang.String getChannelName () ;
     
     java.lang.String getChannelNumber () ;
     
     com.torvatro.uimodels.model.ConflictItem getConflictItem (int index) ;
     
     int getConflictsNumber () ;
     
     double getDeletionDate () ;
     
     int getDrmMaxKeepHoursAfterDownload () ;
     
     int getDrmMaxKeepHoursAfterView () ;
     
     boolean hasCancellationDate () ;
     
     boolean hasChannel () ;
     
     boolean hasDeletionDate () ;
     
}
