/*
 * Callbacks for browse selection changes: the selection was cleared, a list model was chosen, or a
 * content item was chosen.
 */
package com.torvatro.uimodels.model.vodbrowse;

public interface VodBrowseItemSelectionListener
{
    public abstract  void onSelectionCleared();
    public abstract  void onListSelected(com.torvatro.uimodels.model.vodbrowse.VodBrowseListModel listModel);
    public abstract  void onContentSelected(com.torvatro.uimodels.model.contentmodel.ContentItemModel contentItemModel);
    
}
