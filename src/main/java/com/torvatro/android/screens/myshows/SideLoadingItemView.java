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

import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.ViewInjectable;

/**
 * Item view for Side Loading. represents a
 * {@link com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModel}
 * This particular view is warranted to have also all programmatically
 * created views, by creating this view using
 * {@link com.torvatro.android.screens.myshows.SideLoadingItemView#create(android.content.Context, android.util.AttributeSet)}.
 */
public final class SideLoadingItemView extends SideLoadingItemBase implements ViewFinder, ViewInjectable {

    private boolean inflated = false;
    private final ViewBinder stateHelper;

    public SideLoadingItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.stateHelper = new ViewBinder();
        // Injection happens in the constructor so the binder is registered before onFinishInflate
        // binds views.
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
        SideLoadingItemView view = new SideLoadingItemView(context, attrs);
        // Code-built views never receive onFinishInflate from an inflater, so create() calls it to
        // load the row layout.
        view.onFinishInflate();
        return view;
    }

    /**
     * Inject the view binder for this object
     */
    private void initBindings() {
        // Temporarily makes this view's binder current, then restores the previous one.
        ViewBinder oldStateHelper = ViewBinder.setCurrent(stateHelper);
        ViewBinder.inject(this);
        ViewBinder.setCurrent(oldStateHelper);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void bindViews(ViewFinder finder) {
        // Each id must exist in myshows_sideloading_list_item. findViewById returns null for a
        // missing id, and bind would then fail on that field.
        switcher = (ViewSwitcher) finder.findView(R.id.sideLoadingItemSwitcher);
        title = (TivoTextView) finder.findView(R.id.title);
        state = (TivoTextView) finder.findView(R.id.sideLoadingState);
        date = (TivoTextView) finder.findView(R.id.date);
        day = (TivoTextView) finder.findView(R.id.day);
        size = (TivoTextView) finder.findView(R.id.size);
        subtitle = (TivoTextView) finder.findView(R.id.subtitle);
        downloadIcon = (ImageView) finder.findView(R.id.downloadIcon);
        orderIcon = (ImageView) finder.findView(R.id.orderIcon);
        selectionBox = (CheckBox) finder.findView(R.id.itemSelection);
        percentProgress = (ProgressBar) finder.findView(R.id.sideloadedPercentProgress);
        buttonProgress = (ProgressBar) finder.findView(R.id.button_progressBar);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // Guards against inflating and binding the child layout twice when this runs more than
        // once.
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.myshows_sideloading_list_item, this);
            stateHelper.bind(this);
        }

        // The super call runs on every call, including repeated ones.
        super.onFinishInflate();
    }
}
