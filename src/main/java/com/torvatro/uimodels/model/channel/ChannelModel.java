/*
 * Declares a channel model that can be refreshed periodically, acts as a video model and a dynamic
 * object, registers listeners, and looks up a Station by Id.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Station;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.PeriodicRefreshable;
import com.torvatro.uimodels.model.VideoModel;

import haxe.lang.IHxObject;

public interface ChannelModel extends PeriodicRefreshable, VideoModel, IHxObject
{
	public void addListener(ModelListener listener);
	public Station getStation(Id stationId);
	public void removeListener(ModelListener listener);
}
