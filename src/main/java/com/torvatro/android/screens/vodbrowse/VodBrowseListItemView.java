package com.torvatro.android.screens.vodbrowse;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.ImageTextLayout;

import unnamed.acr;
import unnamed.acs;
import unnamed.act;

/**
 * Built in code: it inflates vod_browse_list_item into itself and then binds the child views by
 * id.
 */
public final class VodBrowseListItemView extends VodBrowseMixedItemView implements acr, acs {
  private boolean viewInflated = false;
  private final act injectionHelper = new act();

  public VodBrowseListItemView(Context context) {
    super(context);
    initInjection();
  }

  /**
   * Called by hand because the view is not inflated from XML; without it the children are never
   * inflated or bound.
   */
  public static VodBrowseMixedItemView createListItemView(Context context) {
    VodBrowseListItemView listItemView = new VodBrowseListItemView(context);
    listItemView.onFinishInflate();
    return listItemView;
  }

  private void initInjection() {
    // swap in this view's notifier while registering, then restore the previous one
    act current = act.a(injectionHelper);
    act.a((acs) this);
    act.a(current);
  }

  @Override
  public void a(acr finder) {
    // Runs once injectionHelper.a is called after the layout is inflated.
    contentImage = (ImageTextLayout) finder.a_(R.id.contentImageView);
    decorationsContainer = (RelativeLayout) finder.a_(R.id.decorationsContainer);
    resolutionIcon = (ImageView) finder.a_(R.id.resolutionIndicator);
    availabilityIcon = (ImageView) finder.a_(R.id.availabilityStatus);
    seriesNumberView = (TivoTextView) finder.a_(R.id.seriesNumber);
  }

  @Override
  public <T extends View> T a_(int id) {
    return findViewById(id);
  }

  @Override
  public void onFinishInflate() {
    // Guards against a second call inflating the layout twice.
    if (!viewInflated) {
      viewInflated = true;
      inflate(getContext(), R.layout.vod_browse_list_item, this);
      injectionHelper.a((acr) this);
    }
    super.onFinishInflate();
  }
}
