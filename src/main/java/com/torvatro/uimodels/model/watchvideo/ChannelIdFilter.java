/*
 * One-argument predicate over channel items that keeps only received ChannelItemModelImpl entries
 * whose channel id, turned into a string, equals the captured id.
 */
package com.torvatro.uimodels.model.watchvideo;

public class ChannelIdFilter extends haxe.lang.Function
{
	public ChannelIdFilter(java.lang.String channelId) {
		super(1, 0);
		this.channelId = channelId;
	}
	
	
	@Override public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1) {
		com.torvatro.uimodels.model.channel.ChannelItemModel channelItem = null;
		{
			if (( __fn_dyn1 == haxe.lang.Runtime.undefined )) {
				channelItem = ( ( com.torvatro.uimodels.model.channel.ChannelItemModel ) (Object)(__fn_float1) );
			}
			else {
				channelItem = ( ( com.torvatro.uimodels.model.channel.ChannelItemModel ) (com.torvatro.uimodels.model.channel.ChannelItemModel) __fn_dyn1 );
			}
		}
		
		com.torvatro.uimodels.model.channel.ChannelItemModelImpl channel = null;
		// An item of any other ChannelItemModel implementation leaves channel null and so never
		// matches.
		if (( channelItem instanceof com.torvatro.uimodels.model.channel.ChannelItemModelImpl )) {
			channel = ( ( com.torvatro.uimodels.model.channel.ChannelItemModelImpl ) (channelItem) );
		}
		else {
			channel = null;
		}
		
		// The null check on getChannelId() comes before toString(). Runtime.valEq compares by
		// value, so equal strings held in different instances still match.
		return ! (( channel == null )) && channelItem.isReceived() && ( channel.getChannelId() != null ) && haxe.lang.Runtime.valEq(channel.getChannelId().toString(), this.channelId);
	}
	
	
	public java.lang.String channelId;
	
}
