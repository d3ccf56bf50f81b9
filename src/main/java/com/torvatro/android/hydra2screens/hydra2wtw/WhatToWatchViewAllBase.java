/*
 * A screen fragment that lists every item of one strip in a grid. create stores the strip on a new
 * WhatToWatchViewAllFragment, which binds the views and then calls setUpAdapter. Opening an item
 * goes to the content screen. The title, back and toolbar hooks are left empty, so this screen has
 * no toolbar of its own.
 */
package com.torvatro.android.hydra2screens.hydra2wtw;

import android.support.v7.widget.Toolbar;
import android.widget.ProgressBar;

import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.widget.TivoStaggeredGridView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.util.ContentObjectStore;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.StripModel;

import com.nostra13.universalimageloader.core.ImageLoader;

public class WhatToWatchViewAllBase extends WhatToWatchFragment {
    private StripModel feedModel;
    protected ProgressBar progressBar;
    protected TivoTextView emptyView;
    protected TivoStaggeredGridView gridView;
    protected TivoTextView screenTitle;

    public static WhatToWatchViewAllBase create(StripModel model) {
        // Returns the subclass, because the view binding that ends in setUpAdapter lives there.
        // The model goes straight into the field, not into an arguments Bundle.
        WhatToWatchViewAllBase fragment = new WhatToWatchViewAllFragment();
        fragment.feedModel = model;
        return fragment;
    }

    @Override
    public void showContent(ContentItemModel contentItemModel) {
        // Puts the item in ContentObjectStore and opens the content screen with the id that call
        // returns.
        ScreenDispatcher.openContentById(getActivity(), ContentObjectStore.addObject(contentItemModel));
    }

    @Override
    public void setTitle(CharSequence title) {}

    @Override
    public void handleBack() {}

    @Override
    public Toolbar getToolbar() {
        return null;
    }

    /**
     * gridView, emptyView, progressBar and screenTitle must already be bound. The screen's title is
     * the strip's, from its screen title model.
     */
    protected void setUpAdapter() {
        screenTitle.setText(feedModel.getScreenTitleModel().getStripCaption());
        WhatToWatchViewAllAdapter adapter = new WhatToWatchViewAllAdapter(
                getActivity(),
                gridView,
                emptyView,
                progressBar,
                feedModel,
                ImageLoader.getInstance()
        );
        gridView.setAdapter(adapter);
    }
}
