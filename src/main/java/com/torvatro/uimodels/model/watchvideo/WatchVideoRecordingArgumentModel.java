/*
 * Describes the recording facts a watch-video screen reads, such as its id, bookmark and title,
 * plus a model listener hook; it extends both ParentalControlMarker and
 * WatchVideoScreenArgumentModel, so it can be passed where either is expected.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlMarker;

import haxe.lang.IHxObject;

public interface WatchVideoRecordingArgumentModel extends ParentalControlMarker, WatchVideoScreenArgumentModel, IHxObject {

    double getBookmark();

    String getRecordingId();

    TivoTitleModel getTitle();

    boolean isAdult();

    boolean isRecordingInProgress();

    boolean isSeriesEpisode();

    void setListener(ModelListener listener);

    boolean hasMaxRating();

}
