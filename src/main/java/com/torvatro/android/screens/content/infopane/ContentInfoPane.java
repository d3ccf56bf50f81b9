package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.view.View;

import com.torvatro.android.tds.R;

import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.ViewInjectable;

/**
 * Pane built in code. It inflates its own layout once and fills posterWidget and infoWidget
 * through its own ViewBinder.
 */
public final class ContentInfoPane extends InfoPaneContainer implements ViewFinder, ViewInjectable {
    private boolean inflated = false;
    private final ViewBinder viewBinder = new ViewBinder();

    public ContentInfoPane(Context context) {
        super(context);
        bindViews();
    }

    public static InfoPaneContainer create(Context context) {
        ContentInfoPane infoPane = new ContentInfoPane(context);
        // Called by hand because no layout inflater does it for a pane created with new. This is
        // what inflates the layout and binds the views.
        infoPane.onFinishInflate();
        return infoPane;
    }

    private void bindViews() {
        // make this pane's binder current while registering, then restore the previous one
        ViewBinder previousBinder = ViewBinder.replaceCurrent(this.viewBinder);
        ViewBinder.register(this);
        ViewBinder.replaceCurrent(previousBinder);
    }

    @Override
    public void onViewsBound(ViewFinder finder) {
        // These fields must be filled before bind, reset or updatePosterSize use them.
        posterWidget = (ContentPosterWidget) finder.findView(R.id.contentPosterWidget);
        infoWidget = (ContentDetailsWidget) finder.findView(R.id.contentInfoWidget);
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onFinishInflate() {
        // The flag stops a second onFinishInflate call from inflating the layout again.
        if (!this.inflated) {
            this.inflated = true;
            inflate(getContext(), R.layout.content_info_pane_widget, this);
            this.viewBinder.bind(this);
        }

        super.onFinishInflate();
    }
}
