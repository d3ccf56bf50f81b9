/*
 * Contract for the VOD browse screen: a VideoModel that hands out the root folder's list model,
 * the last selected index and a UI action model, plus a device filter that can be read and set
 * where supported.
 */
package com.torvatro.uimodels.model.vodbrowse;

public interface VodBrowseScreenModel extends com.torvatro.uimodels.model.VideoModel, haxe.lang.IHxObject
{
    public abstract  com.torvatro.uimodels.model.vodbrowse.VodBrowseListModel getVodBrowseListModelForRootFolder();
    public abstract  com.torvatro.uimodels.model.vodbrowse.VodBrowseDeviceFilter getDeviceFilter();
    public abstract  boolean isDeviceFilterSupported();
    public abstract  int getLastSelectedIndex();
    public abstract  void setDeviceFilter(com.torvatro.uimodels.model.vodbrowse.VodBrowseDeviceFilter value);
    public abstract  com.torvatro.uimodels.model.UiActionModel getUiActionModel();
    
}
