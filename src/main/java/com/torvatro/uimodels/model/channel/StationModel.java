package com.torvatro.uimodels.model.channel;

/**
 * The device's station model: stations looked up by id.
 */
public interface StationModel extends ChannelModel
{
}
