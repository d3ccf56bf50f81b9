package com.torvatro.android.screens.vodbrowse;

import com.torvatro.uimodels.model.vodbrowse.VodBrowseItemSelectionListener;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListModel;

/**
 * Told what the user picks while browsing: a list or a piece of content, and, before a folder or
 * strip opens, the list it opens from, which is kept for going back.
 */
public interface BrowseListener extends VodBrowseItemSelectionListener {
    void pushModel(VodBrowseListModel model);
}
