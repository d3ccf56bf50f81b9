/*
 * Fuller recording argument for the watch-video screen: beyond the id, title and bookmark, it
 * exposes channel naming, the stream host, DRM keep and deletion values, playability and
 * subscription state. loadRecordingDetails takes a flag that says whether details should load, and
 * a separate listener setter pairs with it. Like the simpler recording model, it extends
 * ParentalControlMarker and WatchVideoScreenArgumentModel.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlMarker;

import haxe.lang.IHxObject;

public interface WatchVideoRecordingDetailsArgumentModel extends ParentalControlMarker, WatchVideoScreenArgumentModel, IHxObject {

    double getBookmark();

    String getChannelCallSignOrChannelName();

    String getChannelNumber();

    int getDrmMaxKeepAfterView();

    double getDrmRequiredDeletionTime();

    int getRecordingDuration();

    String getRecordingId();

    PlayabilityStatus getRecordingPlayabilityStatus();

    String getStreamHostName();

    TivoTitleModel getTitle();

    boolean hasDrmRequiredDeletionTime();

    boolean isAdult();

    boolean isNotSubscribed();

    boolean isRecordingListEmpty();

    boolean isSeriesEpisode();

    boolean isChannelRemoved();

    void setRecordingDetailsReadyListener(ModelListener listener);

    void loadRecordingDetails(boolean doLoadDetails);

}
