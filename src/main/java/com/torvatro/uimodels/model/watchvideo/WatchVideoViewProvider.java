/*
 * Extends the info-card model provider with access to the TunerListItem view model.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;

import haxe.lang.IHxObject;

public interface WatchVideoViewProvider extends InfoCardModelProvider, IHxObject
{
    public abstract TunerListItem getViewModel();
}
