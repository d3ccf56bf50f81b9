/*
 * Channel model contract that joins model listening, periodic refresh and ChannelDataModel.
 * Listeners of type ChannelModelListener are added and removed here. It also exposes two channel
 * arrays and lookups by channel identifier, channel number and station id, plus a closest-match
 * lookup by identifier.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.PeriodicRefreshable;

import haxe.lang.IHxObject;
import haxe.root.Array;

public abstract interface ChannelModel2 extends ModelListener, PeriodicRefreshable, ChannelDataModel, IHxObject {

	 abstract public void addListener( ChannelModelListener listener);
	 abstract public Array<ChannelItemModel> getAllChannelArray();
	 abstract public Array<ChannelItemModel> getChannelArray();
	 abstract public ChannelItemModel getChannelItemModelByChannelIdentifier( ChannelIdentifier channelIdentifier);
	 abstract public ChannelItemModel getChannelItemModelByChannelNumber( ChannelNumber channelNumber);
	 abstract public ChannelItemModel getChannelItemModelByStationId( Id stationId);
	 abstract public ChannelItemModel getClosestChannelItemModelByChannelIdentifier( ChannelIdentifier channelIdentifier);
	 abstract public void removeListener( ChannelModelListener listener);
}
