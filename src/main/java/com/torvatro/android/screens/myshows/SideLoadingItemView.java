/*
 * Builds a side-loading row without XML by inflating the row layout into itself and wiring the
 * child fields declared in SideLoadingItemBase. The constructor registers the view on its own
 * OnViewChangedNotifier; create then calls onFinishInflate, which inflates the layout and fires
 * that notifier. The notifier calls onViewChanged, which looks each child up by id through
 * internalFindViewById. The inflated flag limits inflating and wiring to the first onFinishInflate
 * call, so a second call adds no duplicate children.
 */
package com.torvatro.android.screens.myshows;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ViewSwitcher;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;

import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;

/**
 * Item view for Side Loading. represents a
 * {@link com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModel}
 * This particular view is warranted to have also all programmatically
 * created views, by creating this view using
 * {@link com.torvatro.android.screens.myshows.SideLoadingItemView#create(android.content.Context, android.util.AttributeSet)}.
 */
public final class SideLoadingItemView extends SideLoadingItemBase implements HasViews, OnViewChangedListener {

    /**
     * Set on the first onFinishInflate; later calls skip inflating and wiring.
     */
    private boolean inflated = false;
    /**
     * Notifier owned by this view; it holds only the registration made in initBindings.
     */
    private final OnViewChangedNotifier stateHelper;

    public SideLoadingItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Assigned before initBindings, since initBindings installs it as the current notifier.
        this.stateHelper = new OnViewChangedNotifier();
        initBindings();
    }

    /**
     * Programmatically creates an instance of {@link com.torvatro.android.screens.myshows.SideLoadingItemView}
     * bypassing xml inflation
     *
     * @param context Context
     * @param attrs   AttributeSet
     * @return SideLoadingItemBase item equal to this one, without xml inflation.
     */
    public static SideLoadingItemBase create(Context context, AttributeSet attrs) {
        // attrs may be null; SideLoadingAdapter passes null when it creates rows.
        SideLoadingItemView view = new SideLoadingItemView(context, attrs);
        // A view built with new gets no onFinishInflate from the framework, so create calls it to
        // inflate and wire the children.
        view.onFinishInflate();
        return view;
    }

    /**
     * Inject the view binder for this object
     */
    private void initBindings() {
        // The current notifier is swapped in, used for registration and swapped back, so only this
        // view's notifier receives the registration.
        OnViewChangedNotifier oldStateHelper = OnViewChangedNotifier.replaceNotifier(stateHelper);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(oldStateHelper);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onViewChanged(HasViews finder) {
        // Each lookup searches the freshly inflated layout; an id missing from it leaves that
        // field null.
        switcher = (ViewSwitcher) finder.internalFindViewById(R.id.sideLoadingItemSwitcher);
        title = (TivoTextView) finder.internalFindViewById(R.id.title);
        state = (TivoTextView) finder.internalFindViewById(R.id.sideLoadingState);
        date = (TivoTextView) finder.internalFindViewById(R.id.date);
        day = (TivoTextView) finder.internalFindViewById(R.id.day);
        size = (TivoTextView) finder.internalFindViewById(R.id.size);
        subtitle = (TivoTextView) finder.internalFindViewById(R.id.subtitle);
        downloadIcon = (ImageView) finder.internalFindViewById(R.id.downloadIcon);
        orderIcon = (ImageView) finder.internalFindViewById(R.id.orderIcon);
        selectionBox = (CheckBox) finder.internalFindViewById(R.id.itemSelection);
        percentProgress = (ProgressBar) finder.internalFindViewById(R.id.sideloadedPercentProgress);
        buttonProgress = (ProgressBar) finder.internalFindViewById(R.id.button_progressBar);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Searches this view's own hierarchy, which holds the inflated row layout.
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.myshows_sideloading_list_item, this);
            // Runs after inflate so that the lookups in onViewChanged find the new children.
            stateHelper.notifyViewChanged(this);
        }

        // super runs on every call, including repeated ones that skip inflation.
        super.onFinishInflate();
    }
}
