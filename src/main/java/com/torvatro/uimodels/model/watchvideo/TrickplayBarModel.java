/*
 * Extends the trick-play contract with bar-specific operations: an end-margin duration, setting
 * the bar mode, and updating the shown recorded-content details.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.IHxObject;

public interface TrickplayBarModel extends TrickPlayModel, IHxObject
{
    public abstract double getEndMarginDurationMs();
    
    
    public abstract void setMode(TrickplayBarMode v_mode);
    
    
    public abstract void updateContentDetails(RecordedWatchVideoModel v_contentDetails);
}
