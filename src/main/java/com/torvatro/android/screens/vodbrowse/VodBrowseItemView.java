package com.torvatro.android.screens.vodbrowse;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.ImageTextLayout;
import com.torvatro.android.widget.TivoTextView;

import unnamed.InjectionHelper;
import unnamed.ViewFinder;
import unnamed.ViewInjectable;

/**
 * Item view built in code. It inflates its own layout and gets its children injected, with no
 * outer layout inflater involved.
 */
public final class VodBrowseItemView extends BaseVodBrowseItemView implements ViewFinder, ViewInjectable {

    private final InjectionHelper stateHelper = new InjectionHelper();
    private boolean inflated = false;

    public VodBrowseItemView(Context context) {
        super(context);
        bindState();
    }

    /**
     * Views built in code never receive onFinishInflate from a layout inflater, so it is called
     * here by hand.
     */
    public static BaseVodBrowseItemView create(Context context) {
        VodBrowseItemView view = new VodBrowseItemView(context);
        // make sure the layout is inflated & ready to go.
        view.onFinishInflate();
        return view;
    }

    private void bindState() {
        // Registers with this view's own helper and then restores the previous current helper.
        InjectionHelper parentState = InjectionHelper.replaceCurrent(stateHelper);
        InjectionHelper.register(this);
        InjectionHelper.replaceCurrent(parentState);
    }

    @Override
    public void bindViews(ViewFinder viewFinder) {
        contentImage = (ImageTextLayout) viewFinder.findView(R.id.contentImageView);
        decorationsContainer = viewFinder.findView(R.id.decorationsContainer);
        resolutionIcon = (ImageView) viewFinder.findView(R.id.resolutionIndicator);
        availabilityIcon = (ImageView) viewFinder.findView(R.id.availabilityStatus);
        seriesNumberView = (TivoTextView) viewFinder.findView(R.id.seriesNumber);
    }

    @Override
    public <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // The flag keeps the layout from being inflated twice if this is called again. Inflation
        // has to come before notifyViews, so findViewById can find the children.
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.vod_browse_list_item, this);
            stateHelper.notifyViews(this);
        }

        // The base class sets the background and padding, and this runs on every call.
        super.onFinishInflate();
    }
}
