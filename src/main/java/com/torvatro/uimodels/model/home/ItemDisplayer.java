package com.torvatro.uimodels.model.home;

/**
 * How a feed item came into view; displayItem turns it into the display reason it logs.
 */
public enum ItemDisplayer
{
    LOAD,
    RETURN,
    SCROLL
}
