/*
 * Read-only view of a series' current episode position and of its next episode's title, numbers
 * and playback argument model, also tagged as a ParentalControlMarker.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.parentalcontrol.ParentalControlMarker;
import com.torvatro.uimodels.model.watchvideo.WatchVideoVodScreenArgumentModel;

import haxe.lang.IHxObject;

public interface ViewNextDataModel extends ParentalControlMarker, IHxObject
{
    String getSeriesTitle();
    int getCurrentEpisodeSeasonNumber();
    int getCurrentEpisodeNumber();
    String getNextEpisodeTitle();
    int getNextEpisodeNumber();
    int getNextEpisodeSeasonNumber();
    WatchVideoVodScreenArgumentModel getWatchVodVideoScreenArgumentModel();
}
