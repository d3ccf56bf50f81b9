/*
 * Item view built in code: create constructs it and forces onFinishInflate, which inflates
 * vod_browse_list_item into the view itself and then has the notifier call onViewChanged.
 * onViewChanged looks up the child views and fills the base class's protected fields. The inflated
 * flag keeps the layout from being inflated a second time if onFinishInflate runs again.
 */
package com.torvatro.android.screens.vodbrowse;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.ImageTextLayout;
import com.torvatro.android.widget.TivoTextView;

import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;

public final class VodBrowseItemView extends BaseVodBrowseItemView implements HasViews, OnViewChangedListener {

    /**
     * A notifier for this view alone; only this view is registered on it, so notifyViewChanged
     * reaches only its own onViewChanged.
     */
    private final OnViewChangedNotifier stateHelper = new OnViewChangedNotifier();
    private boolean inflated = false;

    public VodBrowseItemView(Context context) {
        super(context);
        bindState();
    }

    public static BaseVodBrowseItemView create(Context context) {
        VodBrowseItemView view = new VodBrowseItemView(context);
        // make sure the layout is inflated & ready to go.
        view.onFinishInflate();
        return view;
    }

    /**
     * Swaps in this view's notifier as the current one so the static register call attaches this
     * view to it, then restores the previous notifier so other registrations are unaffected.
     */
    private void bindState() {
        OnViewChangedNotifier parentState = OnViewChangedNotifier.replaceNotifier(stateHelper);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(parentState);
    }

    @Override
    public void onViewChanged(HasViews viewFinder) {
        contentImage = (ImageTextLayout) viewFinder.internalFindViewById(R.id.contentImageView);
        decorationsContainer = viewFinder.internalFindViewById(R.id.decorationsContainer);
        resolutionIcon = (ImageView) viewFinder.internalFindViewById(R.id.resolutionIndicator);
        availabilityIcon = (ImageView) viewFinder.internalFindViewById(R.id.availabilityStatus);
        seriesNumberView = (TivoTextView) viewFinder.internalFindViewById(R.id.seriesNumber);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // A second call skips inflating and notifying but still re-runs the base setup of
        // background and padding.
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.vod_browse_list_item, this);
            stateHelper.notifyViewChanged(this);
        }

        super.onFinishInflate();
    }
}
