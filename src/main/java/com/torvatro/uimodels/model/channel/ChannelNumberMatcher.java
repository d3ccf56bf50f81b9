/*
 * Predicate matching a channel item by number, narrowed to the navigation model's current station
 * when one is set.
 */
package com.torvatro.uimodels.model.channel;

public class ChannelNumberMatcher extends haxe.lang.Function
{
	public ChannelNumberMatcher(java.lang.String channelNumber, ChannelNavigationModelImpl owner)
	{
		super(1, 0);
		this.channelNumber = channelNumber;
		this.owner = owner;
	}
	
	
	@Override public java.lang.Object __hx_invoke1_o(double floatValue, java.lang.Object item1)
	{
		com.torvatro.uimodels.model.channel.ChannelItemModel item = null;
		if (( item1 == haxe.lang.Runtime.undefined ))
		{
			item = ((com.torvatro.uimodels.model.channel.ChannelItemModel) ((java.lang.Object) (floatValue) ) );
		}
		else
		{
			item = ((com.torvatro.uimodels.model.channel.ChannelItemModel) (item1) );
		}
		
		boolean matches;
		if (!haxe.lang.Runtime.valEq(item.getChannelNumberString(), this.channelNumber))
		{
			matches = false;
		}
		else if (this.owner.mCurrentStationId == null)
		{
			matches = true;
		}
		else
		{
			java.lang.String stationId = item.getStationIdString();
			matches = (stationId != null && haxe.lang.Runtime.valEq(stationId, this.owner.mCurrentStationId));
		}
		
		return matches;
	}
	
	
	public java.lang.String channelNumber;
	
	public ChannelNavigationModelImpl owner;
	
}
