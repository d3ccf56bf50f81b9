/*
 * Tuner list entry: a watch-video model with a tuner id, remote owner name and selection logging.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.IHxObject;

public interface TunerListItem extends WatchVideoModel, IHxObject {
    String getRemoteOwnerName();

    int getTunerId();

    void logTunerPanelItemSelected();
}
