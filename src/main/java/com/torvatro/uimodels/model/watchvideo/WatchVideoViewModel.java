package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.infocard.InfoCardProviderSource;

import haxe.lang.IHxObject;

/**
 * List model for the watch-video screen whose actions each take a row index and report through a
 * single PlayerEventListener.
 */
public interface WatchVideoViewModel extends ListModel, InfoCardProviderSource, IHxObject {
    void record(int index);

    void select(int index);

    void setActionListener(PlayerEventListener playerEventListener);

    void showInfo(int index);
}
