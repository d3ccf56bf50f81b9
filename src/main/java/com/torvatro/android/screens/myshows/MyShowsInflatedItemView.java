package com.torvatro.android.screens.myshows;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;

import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.ViewInjectable;

/**
 * Item view that inflates its own layout and binds its child views.
 */
public final class MyShowsInflatedItemView extends MyShowsItemView implements ViewFinder, ViewInjectable {

    private boolean inflated = false;
    private final ViewBinder viewBinder;

    public MyShowsInflatedItemView(Context context) {
        super(context);

        viewBinder = new ViewBinder();
        attachBinder();
    }

    /**
     * Built from code rather than XML, so onFinishInflate is called by hand; that is what inflates
     * the row layout.
     */
    public static MyShowsItemView create(Context context) {

        MyShowsInflatedItemView listItemView = new MyShowsInflatedItemView(context);
        listItemView.onFinishInflate();
        return listItemView;
    }

    private void attachBinder() {
        // The view's own binder is swapped in for injection, then the previous one is put back.
        ViewBinder originalBinder = ViewBinder.swap(viewBinder);
        ViewBinder.inject(this);
        ViewBinder.swap(originalBinder);
    }

    @Override
    public void bindViews(ViewFinder finder) {
        contentSwitcher =
                (ViewSwitcher) finder.lookupView(R.id.myShowsListItemViewSwitcher);

        checkboxSwitcher =
                (ViewSwitcher) finder.lookupView(R.id.checkboxFolderViewSwitcher);

        progressIndicator = (ProgressBar) finder.lookupView(R.id.progress);

        itemLayout = (RelativeLayout) finder.lookupView(R.id.myShowsItemLayout);

        selectCheckBox = (CheckBox) finder.lookupView(R.id.myShowsCheckBox);
        groupIndicator = (ImageView) finder.lookupView(R.id.groupIndicator);

        titleText = (TivoTextView) finder.lookupView(R.id.title);
        subtitleText = (TivoTextView) finder.lookupView(R.id.subtitle);
        newIcon = (ImageView) finder.lookupView(R.id.myshowsNewIcon);

        folderCountText = (TivoTextView) finder.lookupView(R.id.folderCount);
        watchedProgress = (ProgressBar) finder.lookupView(R.id.watchedPercent);

        dayOfWeekText = (TivoTextView) finder.lookupView(R.id.dayOfWeek);
        dateText = (TivoTextView) finder.lookupView(R.id.date);

        statusIcon = (ImageView) finder.lookupView(R.id.myshowsStatusIcon);

        titleSubtitleLayout = finder.lookupView(R.id.titleSubtitleLayout);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends View> T lookupView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // The flag keeps the layout from being inflated twice if this is called again. Fields are
        // bound only after the children exist.
        if (!inflated) {
            inflated = true;
            // With this as root, the layout's children are added into this switcher.
            inflate(getContext(), R.layout.myshows_list_item, this);
            viewBinder.notifyViews(this);
        }

        super.onFinishInflate();
    }
}
