/*
 * Schedule row that inflates R.layout.schedule_item into itself and binds the child views into the
 * inherited ScheduleItemView fields. The constructor registers this view with its own
 * OnViewChangedNotifier. onFinishInflate then inflates once and notifies, which calls
 * onViewChanged to look up each child by id.
 */
package com.torvatro.android.screens.guide;

import android.content.Context;
import android.view.View;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * ScheduleItemLayout manages the <code>R.layout.schedule_item</code> resource.
 */
public final class ScheduleItemLayout extends ScheduleItemView implements HasViews, OnViewChangedListener {
    private final OnViewChangedNotifier viewHelper = new OnViewChangedNotifier();
    /**
     * Keeps the layout from being inflated twice when onFinishInflate runs more than once.
     */
    private boolean inflated = false;

    public ScheduleItemLayout(final Context context) {
        super(context);
        setupViewHelper();
    }

    /**
     * The framework calls onFinishInflate only for views inflated from XML, so it is called here
     * to inflate and bind the children before the view is used.
     */
    public static ScheduleItemView create(final Context context) {
        final ScheduleItemLayout layout = new ScheduleItemLayout(context);
        layout.onFinishInflate();
        return layout;
    }

    @SuppressWarnings("unchecked")
    private void setupViewHelper() {
        // viewHelper is the current notifier only while this view registers. That sends the
        // registration to this view's notifier, and the previous notifier is then restored.
        final OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewHelper);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    @SuppressWarnings("PMD")
    public void onViewChanged(HasViews finder) {
        // The fields stay null until this runs, so bindScheduleItem must not be called before
        // inflation.
        startTimeView = finder.internalFindViewById(R.id.startTime);
        dateHeaderView = finder.internalFindViewById(R.id.dateHeader);
        progressBarLayout = finder.internalFindViewById(R.id.progressBarLayout);
        offerDivider = finder.internalFindViewById(R.id.scheduleOfferDivider);
        scheduleItemLayout = finder.internalFindViewById(R.id.scheduleItemView);
        offerItemView = finder.internalFindViewById(R.id.offerItemView);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends View> T internalFindViewById(int id) { return (T) findViewById(id); }

    @Override
    public void onFinishInflate() {
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.schedule_item, this);
            viewHelper.notifyViewChanged(this);
        }

        super.onFinishInflate();
    }
}
