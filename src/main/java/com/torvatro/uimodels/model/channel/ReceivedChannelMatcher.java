/*
 * Predicate matching a channel item whose number string equals the captured channelNumber and
 * which is received.
 */
package com.torvatro.uimodels.model.channel;

public class ReceivedChannelMatcher extends haxe.lang.Function
{
	public ReceivedChannelMatcher(java.lang.String channelNumber)
	{
		super(1, 0);
		this.channelNumber = channelNumber;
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
		
		// Both conditions must hold: a channel with the right number that isn't received is
		// rejected.
		return (haxe.lang.Runtime.valEq(this.channelNumber, item.getChannelNumberString()) && item.isReceived());
	}
	
	
	public java.lang.String channelNumber;
	
}
