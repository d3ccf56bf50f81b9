package com.torvatro.uimodels.model.option;

/**
 * Kind of object an object option holds.
 */
public enum OptionObjectType
{
    CHANNEL,
    CHANNEL_TIME
}
