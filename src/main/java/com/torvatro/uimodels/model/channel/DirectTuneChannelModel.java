/*
 * Channel model for direct-tune video, refreshed periodically, which can merge its direct-tune
 * details into a given Channel.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.trio.Channel;
import com.torvatro.uimodels.model.PeriodicRefreshable;
import com.torvatro.uimodels.model.VideoModel;

import haxe.lang.IHxObject;

public interface DirectTuneChannelModel extends VideoModel, PeriodicRefreshable, IHxObject
{
	public void mergeDirectTuneInfoIntoChannel(Channel channel);
}
