/*
 * Season pass list contract that also exposes the list's item selector for internal callers.
 */
package com.torvatro.uimodels.model.seasonpassmanager;

public interface SeasonPassListModel2 extends com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListModel, haxe.lang.IHxObject
{
    public abstract com.torvatro.uimodels.model.ItemSelector getSelectionDelegateInternal();
    
}
