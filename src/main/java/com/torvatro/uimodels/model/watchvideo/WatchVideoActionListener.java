package com.torvatro.uimodels.model.watchvideo;

public interface WatchVideoActionListener
{
    /**
     * Started and finished get the action; cancelled carries none.
     */
    void onActionStarted(IMinder action);

    void onActionFinished(IMinder action);

    void onActionCancelled();

    void onActionSelected(int index);
}
