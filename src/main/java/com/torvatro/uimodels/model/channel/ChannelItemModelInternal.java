package com.torvatro.uimodels.model.channel;

/**
 * A channel item that also hands out its trio Channel.
 */
public interface ChannelItemModelInternal extends ChannelItemModel
{
	com.torvatro.core.trio.Channel getChannel();
}
