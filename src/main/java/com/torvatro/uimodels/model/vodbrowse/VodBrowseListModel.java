/*
 * Contract for a VOD browse list built on the general ListModel. It reports whether it is the root
 * list, whether it is adult, and whether all its children are folders. It returns the item model
 * at a position, with a flag for updating the position, and accepts selection and list-model
 * listeners through setters. It also provides a title, logo URLs, folder logging and a sort-order
 * toggle.
 */
package com.torvatro.uimodels.model.vodbrowse;

public interface VodBrowseListModel extends com.torvatro.uimodels.model.ListModel, haxe.lang.IHxObject
{
    public abstract  com.torvatro.uimodels.model.UiThemeType getUiViewType();
    public abstract  boolean isRoot();
    public abstract  boolean isAdult();
    public abstract  void logBrowseFolder();
    public abstract  com.torvatro.uimodels.model.vodbrowse.VodBrowseScreenType getVodBrowseScreenType();
    public abstract  java.lang.String getVodBrowseListTitle();
    public abstract  com.torvatro.uimodels.model.vodbrowse.VodBrowseListItemModel getVodBrowseListItemModel(int pos, boolean updatePosition);
    public abstract  void setVodBrowseListItemSelectionListener(com.torvatro.uimodels.model.vodbrowse.VodBrowseItemSelectionListener listener);
    public abstract  void setVodBrowseListModelListener(com.torvatro.uimodels.model.vodbrowse.VodBrowseListModelListener listener);
    public abstract  java.lang.String getVodBrowseLogoUrl(int width, int height);
    public abstract  java.lang.String getVodLogoUrl(int width, int height);
    public abstract  boolean allChildrenAreFolders();
    public abstract  void toggleSortOrder();
    
}
