package com.torvatro.uimodels.model.channel;

/**
 * The device's channel model as the models see it: the channel list, its filters and its
 * listeners.
 */
public interface ChannelModelInternal extends ChannelModel2
{
}
