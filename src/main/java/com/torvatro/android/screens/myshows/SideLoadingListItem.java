/*
 * Inflates the side-loading row layout into itself and fills SideLoadingItemView2's child-view
 * fields and click handling. create builds the view and calls onFinishInflate at once, which
 * inflates the layout a single time and notifies presenter. The notifier then calls onViewChanged,
 * which looks up each child by id and attaches handleAction to the download icon. The constructor
 * registers the listener before any inflate, since otherwise onViewChanged would never run and the
 * fields would stay null.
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
import com.torvatro.uimodels.model.stream.sideload.SideLoadingController;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Builds its own layout and fills the inherited view fields through its own OnViewChangedNotifier.
 */
public final class SideLoadingListItem extends SideLoadingItemView2 implements HasViews, OnViewChangedListener
{
    /**
     * Calls onFinishInflate directly, because a view constructed in code does not receive that
     * callback from XML inflation.
     */
    public static SideLoadingItemView2 create(Context context, AttributeSet attrs,
            SideLoadingController controller)
    {
        SideLoadingListItem view = new SideLoadingListItem(context, attrs, controller);
        view.onFinishInflate();
        return view;
    }

    /**
     * Lets a second onFinishInflate call skip inflation and reach only the superclass, so the
     * layout is never added twice.
     */
    private boolean       inflated = false;
    private final OnViewChangedNotifier presenter = new OnViewChangedNotifier();

    public SideLoadingListItem(Context context, AttributeSet attrs, SideLoadingController controller)
    {
        super(context, attrs, controller);
        registerViewInjection();
    }

    // registers this view with its own injector while keeping the previously current one
    private void registerViewInjection()
    {
        OnViewChangedNotifier oldPresenter = OnViewChangedNotifier.replaceNotifier(presenter);
        // registerOnViewChangedListener is static and adds to whichever notifier is current, which
        // is why presenter is swapped in first.
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
        OnViewChangedNotifier.replaceNotifier(oldPresenter);
    }

    @Override
    public void onViewChanged(HasViews parent)
    {
        itemSwitcher = (ViewSwitcher) parent.internalFindViewById(R.id.sideLoadingItemSwitcher);
        titleView = (TivoTextView) parent.internalFindViewById(R.id.title);
        stateView = (TivoTextView) parent.internalFindViewById(R.id.sideLoadingState);
        dateView = (TivoTextView) parent.internalFindViewById(R.id.date);
        sizeView = (TivoTextView) parent.internalFindViewById(R.id.size);
        subtitleView = (TivoTextView) parent.internalFindViewById(R.id.subtitle);
        downloadIcon = (ImageView)parent.internalFindViewById(R.id.downloadIcon);
        orderIcon = (ImageView)parent.internalFindViewById(R.id.orderIcon);
        selectionCheckBox = (CheckBox)parent.internalFindViewById(R.id.itemSelection);
        percentProgress = (ProgressBar)parent.internalFindViewById(R.id.sideloadedPercentProgress);
        buttonSwitcher = (ViewSwitcher)parent.internalFindViewById(R.id.download_button_view_switcher);
        buttonProgress = (ProgressBar)parent.internalFindViewById(R.id.button_progressBar);
        // Without this listener, taps never reach handleAction; the null check only keeps a layout
        // lacking downloadIcon from throwing here.
        if (downloadIcon != null)
        {
            downloadIcon.setOnClickListener(new OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    handleAction();
                }
            });
        }
    }

    @Override
    public <T extends View> T internalFindViewById(int id)
    {
        // The cast is unchecked, so an id whose view has the wrong type fails at the field
        // assignment in onViewChanged.
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate()
    {
        if (!inflated)
        {
            inflated = true;
            inflate(getContext(), R.layout.myshows_sideloading_list_item, this);
            // Notifying after inflate means the ids already exist when onViewChanged looks them
            // up.
            presenter.notifyViewChanged((HasViews) this);
        }

        super.onFinishInflate();
    }
}
