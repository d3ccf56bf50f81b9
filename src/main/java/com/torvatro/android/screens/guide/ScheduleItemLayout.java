package com.torvatro.android.screens.guide;

import android.content.Context;
import android.view.View;

import com.torvatro.android.tds.R;

import unnamed.ViewFinder;
import unnamed.ViewInjectable;
import unnamed.ViewHelper;

/**
 * ScheduleItemLayout manages the <code>R.layout.schedule_item</code> resource.
 */
public final class ScheduleItemLayout extends ScheduleItemView implements ViewFinder, ViewInjectable {
    private final ViewHelper viewHelper = new ViewHelper();
    private boolean inflated = false;

    public ScheduleItemLayout(final Context context) {
        super(context);
        setupViewHelper();
    }

    /**
     * Built in code rather than from XML, so onFinishInflate is called here to inflate and inject
     * the children.
     */
    public static ScheduleItemView create(final Context context) {
        final ScheduleItemLayout layout = new ScheduleItemLayout(context);
        layout.onFinishInflate();
        return layout;
    }

    @SuppressWarnings("unchecked")
    private void setupViewHelper() {
        // Swaps in this instance's helper only long enough to register this view, then restores
        // the previous current helper.
        final ViewHelper self = ViewHelper.replaceCurrent(viewHelper);
        ViewHelper.setInjectable(this);
        ViewHelper.replaceCurrent(self);
    }

    @Override
    @SuppressWarnings("PMD")
    public void bindViews(ViewFinder finder) {
        startTimeView = finder.findView(R.id.startTime);
        dateHeaderView = finder.findView(R.id.dateHeader);
        progressBarLayout = finder.findView(R.id.progressBarLayout);
        offerDivider = finder.findView(R.id.scheduleOfferDivider);
        scheduleItemLayout = finder.findView(R.id.scheduleItemView);
        offerItemView = finder.findView(R.id.offerItemView);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends View> T findView(int id) { return (T) findViewById(id); }

    @Override
    public void onFinishInflate() {
        // The flag makes inflation and injection happen at most once, even if onFinishInflate runs
        // again.
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.schedule_item, this);
            // Injection must follow inflate, so that findView can locate the inflated children.
            viewHelper.injectViews(this);
        }

        super.onFinishInflate();
    }
}
