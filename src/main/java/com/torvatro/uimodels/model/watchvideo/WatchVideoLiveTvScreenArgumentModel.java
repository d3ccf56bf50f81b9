/*
 * Read-only view of the live-TV channel a watch-video screen should open on, with a flag that says
 * whether the live TV is on timeout.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.channel.ChannelItemModel;

import haxe.lang.IHxObject;

public interface WatchVideoLiveTvScreenArgumentModel extends WatchVideoScreenArgumentModel, IHxObject {
    public ChannelItemModel getChannelItemModel();

    public String getChannelNumber();

    public boolean hasChannel();

    public boolean isLiveTvOnTimeout();

    public String getStationId();

}
