package com.torvatro.uimodels.model.channel;

/**
 * Kind of signal a channel comes from.
 */
public enum ChannelGeneralSourceType
{
    UNKNOWN,
    ANTENNA,
    CABLE,
    SATELLITE,
    IP_STREAM
}
