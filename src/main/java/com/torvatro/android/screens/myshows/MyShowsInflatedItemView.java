/*
 * Item view that builds its own child hierarchy in code rather than from an enclosing XML tag. The
 * constructor creates a private notifier and registers this view on it. create then calls
 * onFinishInflate by hand, which inflates myshows_list_item into this view once and fires the
 * notifier. The notifier's callback, onViewChanged, fills the inherited fields through
 * findViewById. Without that manual call, the fields stay null and bind would fail.
 */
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

import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;

/**
 * Item view that inflates its own layout and binds its child views.
 */
public final class MyShowsInflatedItemView extends MyShowsItemView implements HasViews, OnViewChangedListener {

    /**
     * Guards against adding the layout twice when onFinishInflate is called again, for example by
     * the framework. A repeat call only forwards to super.
     */
    private boolean inflated = false;
    private final OnViewChangedNotifier viewBinder;

    public MyShowsInflatedItemView(Context context) {
        super(context);

        // Must be created before attachBinder, which installs it as the current notifier.
        viewBinder = new OnViewChangedNotifier();
        attachBinder();
    }

    /**
     * A view built with new is never inflated from XML, so the framework never calls
     * onFinishInflate. The call here is what populates the children and fields.
     */
    public static MyShowsItemView create(Context context) {

        MyShowsInflatedItemView listItemView = new MyShowsInflatedItemView(context);
        listItemView.onFinishInflate();
        return listItemView;
    }

    private void attachBinder() {
        // The previous shared notifier is swapped out only for the registration and put back
        // straight after, so other views keep registering on their own notifier.
        OnViewChangedNotifier originalBinder = OnViewChangedNotifier.replaceNotifier(viewBinder);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(originalBinder);
    }

    @Override
    public void onViewChanged(HasViews finder) {
        contentSwitcher =
                (ViewSwitcher) finder.internalFindViewById(R.id.myShowsListItemViewSwitcher);

        checkboxSwitcher =
                (ViewSwitcher) finder.internalFindViewById(R.id.checkboxFolderViewSwitcher);

        progressIndicator = (ProgressBar) finder.internalFindViewById(R.id.progress);

        itemLayout = (RelativeLayout) finder.internalFindViewById(R.id.myShowsItemLayout);

        selectCheckBox = (CheckBox) finder.internalFindViewById(R.id.myShowsCheckBox);
        groupIndicator = (ImageView) finder.internalFindViewById(R.id.groupIndicator);

        titleText = (TivoTextView) finder.internalFindViewById(R.id.title);
        subtitleText = (TivoTextView) finder.internalFindViewById(R.id.subtitle);
        newIcon = (ImageView) finder.internalFindViewById(R.id.myshowsNewIcon);

        folderCountText = (TivoTextView) finder.internalFindViewById(R.id.folderCount);
        watchedProgress = (ProgressBar) finder.internalFindViewById(R.id.watchedPercent);

        dayOfWeekText = (TivoTextView) finder.internalFindViewById(R.id.dayOfWeek);
        dateText = (TivoTextView) finder.internalFindViewById(R.id.date);

        statusIcon = (ImageView) finder.internalFindViewById(R.id.myshowsStatusIcon);

        titleSubtitleLayout = finder.internalFindViewById(R.id.titleSubtitleLayout);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends View> T internalFindViewById(int id) {
        // Searches this view's subtree. Children exist only after inflate in onFinishInflate, so
        // an earlier lookup returns null.
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        if (!inflated) {
            inflated = true;
            // Inflating with this view as root adds the layout's children directly to this view.
            inflate(getContext(), R.layout.myshows_list_item, this);
            // Notified only after inflate, so every lookup in onViewChanged can find its child.
            viewBinder.notifyViewChanged(this);
        }

        super.onFinishInflate();
    }
}
