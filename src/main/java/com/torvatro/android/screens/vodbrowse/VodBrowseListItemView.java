/*
 * Grid cell view built in code. It inflates vod_browse_list_item into itself and fills the image,
 * decoration, icon and series-number fields of VodBrowseMixedItemView through the
 * androidannotations view-changed callback. Callers build it with createListItemView, which
 * triggers the one-time inflation and field binding; the constructor only registers the callback.
 */
package com.torvatro.android.screens.vodbrowse;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.ImageTextLayout;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class VodBrowseListItemView extends VodBrowseMixedItemView implements HasViews, OnViewChangedListener {
  /**
   * Keeps the layout from being inflated twice when onFinishInflate runs again.
   */
  private boolean viewInflated = false;
  private final OnViewChangedNotifier injectionHelper = new OnViewChangedNotifier();

  public VodBrowseListItemView(Context context) {
    super(context);
    initInjection();
  }

  /**
   * A view constructed in code gets no framework onFinishInflate call, so it is called here to
   * inflate the layout and bind the fields before use.
   */
  public static VodBrowseMixedItemView createListItemView(Context context) {
    VodBrowseListItemView listItemView = new VodBrowseListItemView(context);
    listItemView.onFinishInflate();
    return listItemView;
  }

  /**
   * Registration goes to injectionHelper, so only this view's own notifyViewChanged reaches its
   * onViewChanged.
   */
  private void initInjection() {
    // swap in this view's notifier while registering, then restore the previous one
    OnViewChangedNotifier current = OnViewChangedNotifier.replaceNotifier(injectionHelper);
    OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
    OnViewChangedNotifier.replaceNotifier(current);
  }

  @Override
  public void onViewChanged(HasViews finder) {
    // Runs once injectionHelper.notifyViewChanged is called after the layout is inflated.
    contentImage = (ImageTextLayout) finder.internalFindViewById(R.id.contentImageView);
    decorationsContainer = (RelativeLayout) finder.internalFindViewById(R.id.decorationsContainer);
    resolutionIcon = (ImageView) finder.internalFindViewById(R.id.resolutionIndicator);
    availabilityIcon = (ImageView) finder.internalFindViewById(R.id.availabilityStatus);
    seriesNumberView = (TivoTextView) finder.internalFindViewById(R.id.seriesNumber);
  }

  @Override
  public <T extends View> T internalFindViewById(int id) {
    return findViewById(id);
  }

  @Override
  public void onFinishInflate() {
    if (!viewInflated) {
      viewInflated = true;
      inflate(getContext(), R.layout.vod_browse_list_item, this);
      // Binding comes after inflation because the lookups need the child views to exist.
      injectionHelper.notifyViewChanged((HasViews) this);
    }
    super.onFinishInflate();
  }
}
