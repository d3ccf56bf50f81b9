package com.torvatro.uimodels.utils;

import haxe.lang.IHxObject;

public interface SoftwareUpgradeManager extends IHxObject
{


    /**
     * To add a software update listener.
     */
    public abstract  void addListener(SoftwareUpdateListener listener);


    /**
     * To remove a software update listener.
     */
    public abstract  void removeListener(SoftwareUpdateListener listener);


    /**
     * Set the default timer interval for the next background attempt to check for a new software
     * update.
     */
    public abstract  void setBackgroundUpgradeCheckInterval(int firstIntervalMs, int repeatingIntervalMs);


    /**
     * To set a url to use when a newer package is found.
     */
    public abstract  void setPrimaryUrl(String url);


    /**
     * To set a url to use when a newer package is found.
     */
    public abstract  void setSecondaryUrl(String url);


    /**
     * To set up the {@link StringPairProvider} provider.
     */
    public abstract  void setSoftwareInfoProvider(StringPairProvider provider);


}
