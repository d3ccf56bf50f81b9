/*
 * Builds one permission-list row by inflating the row layout into itself and filling the inherited
 * title, description and checkbox fields by id. create constructs the view and then calls
 * onFinishInflate itself. The constructor registers this view as a listener on its own notifier.
 * onFinishInflate inflates the layout and fires that notifier, which calls onViewChanged, and
 * onViewChanged looks each view up through internalFindViewById.
 */
package com.torvatro.android.screens.setup;

import android.content.Context;
import android.view.View;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;

public final class PermissionItemRowView extends PermissionItemView implements HasViews, OnViewChangedListener {

    private boolean inflated = false;
    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();

    /**
     * Creates the view and calls onFinishInflate, which inflates the row layout and binds its views.
     */
    public static PermissionItemView create(Context context, PermissionActivity.PermissionResultListener listener) {
        final PermissionItemRowView view = new PermissionItemRowView(context, listener);
        view.onFinishInflate();
        return view;
    }

    public PermissionItemRowView(Context context, PermissionActivity.PermissionResultListener listener) {
        super(context, listener);

        bindInjector();
    }

    private void bindInjector() {
        // replaceNotifier makes this view's injector the current notifier so that
        // registerOnViewChangedListener attaches to it; the notifier that was current before is
        // then put back.
        final OnViewChangedNotifier myInjector = OnViewChangedNotifier.replaceNotifier(injector);

        OnViewChangedNotifier.registerOnViewChangedListener(this);

        OnViewChangedNotifier.replaceNotifier(myInjector);
    }

    @Override
    public void onViewChanged(HasViews finder) {
        titleView = finder.internalFindViewById(R.id.permissionName);
        descriptionView = finder.internalFindViewById(R.id.permissionExplanation);
        statusCheckBox = finder.internalFindViewById(R.id.permissionStatus);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // The inflated flag limits inflation and binding to one run, even if onFinishInflate is
        // called more than once.
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.permission_list_row_item, this);

            injector.notifyViewChanged(this);
        }

        super.onFinishInflate();
    }
}
