package com.torvatro.android.screens.myshows;

import android.content.Context;
import android.view.View;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.ImageTextLayout;

import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;

/**
 * Item view for RecentActivity view. represents a
 * {@link com.torvatro.uimodels.model.home.RecentActivityListItem}
 * This particular view is warranted to have also all programmatically
 * created views, by creating this view using
 * {@link com.torvatro.android.screens.myshows.RecentActivityItemView#create(android.content.Context)}.
 */
public final class RecentActivityItemView extends RecentActivityItemBase implements HasViews, OnViewChangedListener {

    private boolean inflated = false;
    private final OnViewChangedNotifier stateHelper;

    /**
     * Constructor
     *
     * @param context Context
     */
    public RecentActivityItemView(Context context) {
        super(context);
        this.stateHelper = new OnViewChangedNotifier();
        // Injection runs in the constructor, before any inflation, so the binder is registered
        // before onFinishInflate binds views.
        initBindings();
    }

    /**
     * Programmatically creates an instance of {@link com.torvatro.android.screens.myshows.RecentActivityItemView}
     * bypassing xml inflation
     *
     * @param context Context
     * @return RecentActivityItemBase Item egual to this one, but without xml inflation.
     */
    public static RecentActivityItemBase create(Context context) {
        RecentActivityItemView view = new RecentActivityItemView(context);
        // A view built in code never gets onFinishInflate from an inflater, so it is called here
        // to load the child layout and bind it.
        view.onFinishInflate();
        return view;
    }

    /**
     * Inject the view binder for this object
     */
    private void initBindings() {
        // Makes this view's binder current for the injection, then restores the previous one.
        OnViewChangedNotifier oldStateHelper = OnViewChangedNotifier.replaceNotifier(stateHelper);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(oldStateHelper);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onViewChanged(HasViews finder) {
        card = (ImageTextLayout) finder.internalFindViewById(R.id.contentImageView);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // The flag stops the layout from being inflated and bound twice if this is called more
        // than once.
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.myshows_recentactivity_strip_item, this);
            stateHelper.notifyViewChanged(this);
        }

        super.onFinishInflate();
    }
}
