/*
 * Receives the start, finish and cancellation of actions on view-model providers, plus index
 * selections.
 */
package com.torvatro.uimodels.model.watchvideo;

public interface WatchVideoActionListener
{
    void onActionStarted(ViewModelProvider action);

    void onActionFinished(ViewModelProvider action);

    void onActionCancelled();

    void onActionSelected(int index);
}
