/*
 * Builds a My Shows filter row that inflates its own layout and fills the inherited categoryTitle,
 * filterSeparator and categoryCounter fields. The constructor registers this view as a listener on
 * its own notifier. create then calls onFinishInflate, which inflates the layout and fires that
 * notifier, so onViewChanged looks the three children up by id. The fields stay null until then,
 * so bindFilterItem needs a view made through create.
 */
package com.torvatro.android.screens.myshows;

import android.content.Context;
import android.view.View;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Filter row that inflates its own layout and fills the inherited view fields through OnViewChangedNotifier.
 */
public final class MyShowsFilterListItemView extends  MyShowsFilterItemView
        implements HasViews, OnViewChangedListener {


    /**
     * Set on the first onFinishInflate so the layout is inflated and bound once, however often the
     * method runs.
     */
    private boolean inflated;
    private final OnViewChangedNotifier viewBinder;

    public static MyShowsFilterItemView create(Context context) {
        MyShowsFilterListItemView instance = new MyShowsFilterListItemView(context);
        instance.onFinishInflate();
        return instance;
    }

    public MyShowsFilterListItemView(Context context) {
        super(context);
        this.inflated = false;

        // The OnViewChangedNotifier instance used to inject views.
        this.viewBinder = new OnViewChangedNotifier();

        // Set up some bindings for this view.
        this.setUpBindings();
    }

    private void setUpBindings() {

        // replaceNotifier installs this view's notifier as the static current one and returns the
        // previous one, so the registration on the next line goes to viewBinder; restoring the old
        // notifier afterwards leaves other views' binding untouched.
        OnViewChangedNotifier oldViewBinder = OnViewChangedNotifier.replaceNotifier(this.viewBinder);

        OnViewChangedNotifier.registerOnViewChangedListener(this);

        OnViewChangedNotifier.replaceNotifier(oldViewBinder);
    }

    @Override
    public void onViewChanged(HasViews finder) {
        // Each id must exist in myshows_filter_list_item, or the matching field is left null.
        categoryTitle = finder.<TivoTextView>internalFindViewById(R.id.categoryTitle);
        filterSeparator = finder.<View>internalFindViewById(R.id.filterSeparator);
        categoryCounter = finder.<TivoTextView>internalFindViewById(R.id.categoryCounter);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T)findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        if (!this.inflated) {
            this.inflated = true;
            // Passing this as the root attaches the inflated children directly to this
            // RelativeLayout, so findViewById can reach them.
            inflate(this.getContext(), R.layout.myshows_filter_list_item, this);
            this.viewBinder.notifyViewChanged(this);
        }

        // The superclass hook runs on every call, including repeated ones.
        super.onFinishInflate();
    }


}
