/*
 * Defines what the hosting activity calls on the current What to Watch fragment: show content, set
 * the title, handle back and supply the toolbar.
 */
package com.torvatro.android.hydra2screens.hydra2wtw;

import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;

import com.torvatro.uimodels.model.contentmodel.ContentItemModel;

/**
 * {@link Fragment} for "What to Watch" tabs and pager.
 */
public abstract class WhatToWatchFragment extends Fragment {

  public abstract void showContent(ContentItemModel content);

  public abstract void setTitle(CharSequence title);

  public abstract void handleBack();

  public abstract Toolbar getToolbar();

}
